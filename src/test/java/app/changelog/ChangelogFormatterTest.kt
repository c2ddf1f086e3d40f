/*
 * Checks that the bugfix and new changelog formatters put a bold label before a row while the info
 * formatter leaves the row bare, collecting each formatter's output under its type.
 */
package app.changelog

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChangelogFormatterTest {
    @Test
    fun eachRowTypeGetsItsPrefixWithBracketsTurnedIntoTags() {
        val app = RuntimeEnvironment.getApplication()
        val formatted = listOf(BugfixChangelogFormatter(), NewChangelogFormatter(), InfoChangelogFormatter())
            .associate { it.type to it.format(app, "text") }
        assertEquals(mapOf("bugfix" to "<b>Fix:</b> text", "new" to "<b>New:</b> text", "info" to "text"), formatted)
    }
}

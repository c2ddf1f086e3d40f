/*
 * Checks that LibraryFilter.filterLoadable keeps only the entries whose classPath names a class
 * the app can load, in their input order.
 */
package libraries

import com.mikepenz.aboutlibraries.entity.Library
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LibraryFilterTest {
    /**
     * A Library with only its class path set.
     */
    private fun library(classPath: String) = Library().apply { this.classPath = classPath }

    @Test
    fun keepsLoadableClassPathsInOrderAndDropsEmptyOrUnknownOnes() {
        val timber = library("timber.log.Timber")
        val lottie = library("com.airbnb.lottie.LottieAnimationView")
        // An empty class path and a class absent from the test classpath must both be dropped.
        val input = listOf(timber, library(""), library("com.example.Missing"), lottie)

        assertEquals(listOf(timber, lottie), LibraryFilter.filterLoadable(RuntimeEnvironment.getApplication(), input))
    }
}

/*
 * Keeps only the library entries whose declared class can be loaded by the app's own class loader,
 * so the result lists libraries actually bundled in the running app. Entries with an empty class
 * path are dropped, and a lookup failure skips only that entry without stopping the loop.
 */
package libraries

import android.content.Context
import android.content.pm.PackageManager
import com.mikepenz.aboutlibraries.entity.Library

object LibraryFilter {
    fun filterLoadable(
        context: Context,
        libraries: List<Library>,
    ): List<Library> {
        val filtered: MutableList<Library> = mutableListOf()
        for (lib in libraries) {
            try {
                if (lib.classPath.isNotEmpty()) {
                    val packageContext = context.createPackageContext(context.packageName, Context.CONTEXT_INCLUDE_CODE or Context.CONTEXT_IGNORE_SECURITY)
                    // Passing false loads the class without running its static initializers, so
                    // this check has no side effects.
                    Class.forName(lib.classPath, false, packageContext.classLoader)
                    filtered.add(lib)
                }
            } catch (_: ClassNotFoundException) {
                // do nothing prevent crash
            } catch (_: PackageManager.NameNotFoundException) {
                // do nothing prevent crash
            }
        }
        return filtered
    }
}

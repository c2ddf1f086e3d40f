/*
 * Adds a suppressed exception by calling Throwable.addSuppressed through reflection and does
 * nothing when the runtime lacks that method. It also offers Random.Default as an overridable
 * source of randomness.
 */
package suppression.base

import kotlin.random.Random

open class ThrowableSuppressor {

    open fun addSuppressed(cause: Throwable, exception: Throwable) {
        SuppressedMethods.addSuppressedMethod?.invoke(cause, exception)
    }

    open fun defaultPlatformRandom(): Random = Random.Default

    // Reflective lookup, so the methods are only used where the runtime provides them
    private object SuppressedMethods {
        /**
         * Looked up once, on first use; null when no public addSuppressed taking a single
         * Throwable exists.
         */
        val addSuppressedMethod = Throwable::class.java.methods
            .firstOrNull { it.name == "addSuppressed" && it.parameterTypes.singleOrNull() == Throwable::class.java }

        @Suppress("unused")
        val getSuppressedMethod = Throwable::class.java.methods
                .firstOrNull { it.name == "getSuppressed" }
    }
}

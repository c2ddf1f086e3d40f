/*
 * Attaches a suppressed exception by calling Throwable.addSuppressed directly when the SDK level
 * is KitKat or newer, or unknown. Otherwise it falls back to the reflective path in
 * ThrowableSuppressor.
 */
package suppression.android

import android.os.Build

import suppression.base.ThrowableSuppressor

open class SdkThrowableSuppressor : ThrowableSuppressor() {

    override fun addSuppressed(cause: Throwable, exception: Throwable) {
        if (isSdkAtLeast(Build.VERSION_CODES.KITKAT)) {
            (cause as java.lang.Throwable).addSuppressed(exception)
        } else {
            super.addSuppressed(cause, exception)
        }
    }

    // An unknown SDK level counts as new enough
    private fun isSdkAtLeast(sdkLevel: Int): Boolean {
        return SdkVersionHolder.sdkInt?.let { it >= sdkLevel } != false
    }

    /**
     * Reads Build.VERSION.SDK_INT reflectively on first access; a missing class or field, a
     * non-Int value or a non-positive number gives null.
     */
    private object SdkVersionHolder {
        val sdkInt = runCatching {
            Class.forName("android.os.Build\$VERSION")
                    .getField("SDK_INT").get(null) as? Int
        }
                .getOrNull()?.takeIf { it > 0 }
    }
}

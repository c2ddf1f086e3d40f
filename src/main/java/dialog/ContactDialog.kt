/*
 * Builds and shows a Material alert dialog through a chained builder. from creates an instance for
 * an activity, and each setter stores an optional text and returns the same instance. show reads
 * the stored values only when it is called, so the setters must come before it. The positive
 * button starts an e-mail intent, and the negative one only closes the dialog.
 */
package dialog

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast

import androidx.appcompat.app.AlertDialog

import com.drasalor.timerise.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * A dialog with a title, a message and one action that writes an e-mail to the app's support
 * address. Without an action label the action reads as the feedback title.
 */
class ContactDialog private constructor(private val activity: Activity) {
    private var title: String? = null
    private var message: String? = null
    private var actionLabel: String? = null

    fun setTitle(title: String) = apply { this.title = title }

    fun setMessage(message: String) = apply { this.message = message }

    fun setActionLabel(actionLabel: String) = apply { this.actionLabel = actionLabel }

    fun show(): AlertDialog =
        MaterialAlertDialogBuilder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(actionLabel ?: activity.getString(R.string.feedback)) { _, _ -> sendEmail() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()

    private fun sendEmail() {
        // ACTION_SENDTO with a mailto URI offers the intent only to apps that handle e-mail.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + activity.getString(R.string.support_email)))
        try {
            activity.startActivity(intent)
        } catch (ignored: ActivityNotFoundException) {
            // When no activity takes the intent, a short toast is shown and the exception goes no
            // further.
            Toast.makeText(activity, activity.getString(2132018920), Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        fun from(activity: Activity) = ContactDialog(activity)
    }
}

/*
 * Walks the exact alarm prompts of the main screen in one sequence. It goes through the rationale
 * dialog, the denial dialog and the settings request, then a cancelled result that brings the
 * denial dialog back. Giving up there shows a warning toast, and a pause and resume bring the
 * rationale back. The local helpers wait 50 ms before each check so the dialog or activity start
 * has been posted.
 */
package com.drasalor.timerise.ui

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.provider.Settings
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.drasalor.timerise.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Job 8: on Android 12 and later, the prompt for exact alarms when they are not allowed. */
@RunWith(RobolectricTestRunner::class)
class ExactAlarmTest {

    @Test
    fun rationaleAndDenialDialogsOpenSettingsOrWarn() {
        setting(R.string.preference_key_onboarding_complete, true)
        // Onboarding is marked done first; otherwise the main activity would finish into the
        // onboarding.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        fun dialog(title: Int): AlertDialog {
            runFor(50)
            val shown = ShadowDialog.getLatestDialog() as AlertDialog
            assertEquals(main.getString(title), shown.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
            return shown
        }
        fun settingsOpened(): Intent {
            runFor(50)
            val request = shadowOf(main).nextStartedActivityForResult.intent
            assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, request.action)
            return request
        }

        dialog(R.string.permission_rationale_title).getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        dialog(R.string.permission_denial_title).getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        val request = settingsOpened()

        // A RESULT_CANCELED from the settings page counts as still denied and brings the denial
        // dialog back.
        shadowOf(main).receiveResult(request, Activity.RESULT_CANCELED, null)
        dialog(R.string.permission_denial_title).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        runFor(50)
        assertEquals(main.getString(R.string.warning_reminder_permission_denied), ShadowToast.getTextOfLatestToast())

        // Pausing and resuming makes the activity check the permission again and show the
        // rationale anew.
        controller.pause().resume()
        dialog(R.string.permission_rationale_title).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settingsOpened()
    }
}

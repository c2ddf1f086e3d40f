/*
 * Drives the help screen of the settings activity through taps. Its intro entry starts the
 * onboarding, and its FAQ entry swaps in a list whose rows expand to show their answers. Its
 * feedback and translate entries raise dialogs whose positive button starts an email intent. Each
 * test begins from open("help"), so the settings activity is already on the help screen, and each
 * reads started activities from the shadow's queue.
 */
package com.drasalor.timerise.preference

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import adapters.ExpandableRecyclerViewAdapter
import androidx.recyclerview.widget.RecyclerView
import com.drasalor.timerise.R
import com.drasalor.timerise.ui.onboarding.OnboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HelpTest {

  @Test
  fun showIntroOpensTheOnboarding() {
    val activity = open("help").get()
    activity.screen.click(s(R.string.preference_key_show_intro))
    // nextStartedActivity pops the latest queued start, and the !! on component fails if that
    // intent was implicit.
    assertEquals(OnboardingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
  }

  @Test
  fun faqListsTheFiveQuestionsThatExpandToTheirAnswersAndBackReturns() {
    val activity = open("help").get()
    activity.screen.click(s(R.string.preference_key_faq))
    // The cast fails unless the tap replaced the help screen with the FAQ screen in the container.
    val list = (activity.screen as FaqFragment).requireView().findViewById<RecyclerView>(R.id.recycler_view)
    assertEquals(5, list.adapter!!.itemCount)
    Data.items.forEachIndexed { index, item ->
      list.scrollToPosition(index)
      idle()
      val row = list.findViewHolderForAdapterPosition(index)!!.itemView
      assertEquals(R.id.header_container, (list.getChildViewHolder(row) as ExpandableRecyclerViewAdapter.ViewHolder).binding.headerContainer.id)
      assertEquals(s(item.question), row.findViewById<TextView>(R.id.question_textview).text.toString())
      val answer = row.findViewById<TextView>(R.id.answer_textview)
      // Each answer starts collapsed, and only the tap on the row may reveal it.
      assertEquals(View.GONE, answer.visibility)
      row.performClick()
      idle()
      // The row is looked up again after the click, so the check reads whichever view holds this
      // position once the list has settled.
      val expanded = list.findViewHolderForAdapterPosition(index)!!.itemView.findViewById<TextView>(R.id.answer_textview)
      assertEquals(View.VISIBLE, expanded.visibility)
      assertEquals(s(item.answer), expanded.text.toString())
    }

    // Back must pop the FAQ and leave the help screen in the container rather than close the
    // activity.
    activity.onBackPressed()
    idle()
    assertEquals(PreferencesHelpFragment::class.java, activity.screen.javaClass)
  }

  @Test
  fun feedbackAndTranslateOpenContactDialogsThatWriteAnEmail() {
    val activity = open("help").get()
    // Each case holds the entry key, the expected dialog title and message, and the label of the
    // positive button.
    val cases = listOf(
      Triple(R.string.preference_key_send_feedback, listOf(R.string.feedback, R.string.emaildialog_message1), R.string.feedback),
      Triple(R.string.preference_key_translate, listOf(R.string.translate, R.string.dialog_translate_description), R.string.action_translate),
    )
    for ((key, texts, action) in cases) {
      activity.screen.click(s(key))
      val dialog = ShadowDialog.getLatestDialog() as AlertDialog
      assertEquals(s(texts[0]), dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
      assertEquals(s(texts[1]), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
      val button = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
      assertEquals(s(action), button.text.toString())
      // For both entries the positive button must start a SENDTO intent to a mailto address built
      // from the support email string.
      button.performClick()
      idle()
      val mail = shadowOf(activity).nextStartedActivity
      assertEquals(Intent.ACTION_SENDTO, mail.action)
      assertEquals(Uri.parse("mailto:" + s(R.string.support_email)), mail.data)
    }

    // From here the shadow application checks that each started intent resolves to an activity.
    // Nothing in this test handles mailto, so the next send cannot resolve and the app has to deal
    // with that failure itself.
    shadowOf(app).checkActivities(true)
    activity.screen.click(s(R.string.preference_key_send_feedback))
    // tap sends real touch events, so the button is hit through the dialog window instead of by
    // performClick.
    tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
    // The failed send must end in a toast with this text while the activity stays open.
    assertEquals(s(2132018920), ShadowToast.getTextOfLatestToast())
    assertFalse(activity.isFinishing)
  }
}

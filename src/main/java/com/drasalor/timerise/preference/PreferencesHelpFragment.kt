/*
 * Shows the help preference screen and reacts to taps by preference key. The intro entry starts
 * the onboarding activity, and the FAQ entry swaps in a FaqFragment on the back stack. The
 * feedback and translate entries each open a ContactDialog with its own title and message, and the
 * translate dialog also gets an action label.
 */
package com.drasalor.timerise.preference

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.drasalor.timerise.R
import com.drasalor.timerise.ui.onboarding.OnboardingActivity
import dialog.ContactDialog

class PreferencesHelpFragment : PreferenceFragmentCompat() {

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        addPreferencesFromResource(R.xml.preferences_help)
    }

    override fun onPreferenceTreeClick(preference: Preference): Boolean {

        // Load preference keys
        val showIntro = resources.getString(R.string.preference_key_show_intro)
        // Keys are read from resources on each click, and the when compares the clicked key
        // against them by equality.
        val showFaq = resources.getString(R.string.preference_key_faq)
        val showFeedback = resources.getString(R.string.preference_key_send_feedback)
        val showTranslate = resources.getString(R.string.preference_key_translate)

        // Check clicked preference
        when(preference.key) {

            // Show intro
            showIntro -> {
                val intent = Intent(requireActivity(), OnboardingActivity::class.java)
                startActivity(intent)
            }

            // Show FAQ
            showFaq -> {
                // The container replaced is the parent of this fragment's view, so FaqFragment
                // takes this screen's place; requireView throws if the view does not exist yet.
                val root = requireView().parent as ViewGroup
                requireActivity()
                        .supportFragmentManager
                        .beginTransaction()
                        .replace(root.id, FaqFragment())
                        .addToBackStack("backstack")
                        .commit()
            }

            // Show feedback
            showFeedback -> {
                ContactDialog.from(requireActivity())
                        .setTitle(getString(R.string.feedback))
                        .setMessage(getString(R.string.emaildialog_message1))
                        .show()
            }

            showTranslate -> {
                ContactDialog.from(requireActivity())
                        .setTitle(getString(R.string.translate))
                        .setMessage(getString(R.string.dialog_translate_description))
                        .setActionLabel(getString(R.string.action_translate))
                        .show()
            }
        }
        // super runs for every key, handled or not, and its result is what this method returns.
        return super.onPreferenceTreeClick(preference)
    }
}

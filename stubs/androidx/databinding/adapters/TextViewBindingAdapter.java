// Stand-in for androidx.databinding:databinding-adapters (not served by a registry): the TextView
// text adapter of data binding.
package androidx.databinding.adapters;

import android.text.Spanned;
import android.widget.TextView;

public class TextViewBindingAdapter {
  private TextViewBindingAdapter() {
  }

  /**
   * Sets the text only when it differs from what the view shows, so an unchanged value keeps the
   * cursor, selection and layout as they are. Null and empty text count as the same.
   */
  public static void setText(TextView view, CharSequence text) {
    CharSequence oldText = view.getText();
    if (text == oldText || (text == null && oldText.length() == 0)) {
      return;
    }
    if (text instanceof Spanned) {
      // Spans are part of the value, so styled text is compared as a whole.
      if (text.equals(oldText)) {
        return;
      }
    } else if (!contentsDiffer(text, oldText)) {
      return;
    }
    view.setText(text);
  }

  private static boolean contentsDiffer(CharSequence text, CharSequence oldText) {
    if ((text == null) != (oldText == null)) {
      return true;
    }
    if (text == null) {
      return false;
    }
    int length = text.length();
    if (length != oldText.length()) {
      return true;
    }
    for (int i = 0; i < length; i++) {
      if (text.charAt(i) != oldText.charAt(i)) {
        return true;
      }
    }
    return false;
  }
}

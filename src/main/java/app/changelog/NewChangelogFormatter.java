/*
 * Formats changelog messages of type "new" by putting the localized string
 * changelog_bug_improvement in front of the message.
 */
package app.changelog;

import android.content.Context;

import com.drasalor.timerise.R;

public class NewChangelogFormatter implements ChangelogFormatter {
    @Override
    public String getType() {
        return "new";
    }
    
    @Override
    public String format(Context context, String message) {
        // Square brackets in the prefix become angle brackets, the same rewrite the bugfix
        // formatter applies.
        String prefix = context.getResources().getString(R.string.changelog_bug_improvement).replaceAll("\\[", "<").replaceAll("\\]", ">");
        return prefix + message;
    }
}

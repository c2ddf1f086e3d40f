/*
 * Formats changelog messages of type "bugfix" by putting a localized prefix in front of the
 * message.
 */
package app.changelog;

import android.content.Context;

import com.drasalor.timerise.R;

public class BugfixChangelogFormatter implements ChangelogFormatter {
    @Override
    public String getType() {
        return "bugfix";
    }

    @Override
    public String format(Context context, String message) {
        // In the prefix, each "[" is replaced with "<" and each "]" with ">", so text written as
        // [x] in the resource comes out as <x>.
        String prefix = context.getResources().getString(R.string.changelog_bug_prefix).replaceAll("\\[", "<").replaceAll("\\]", ">");
        return prefix + message;
    }
}

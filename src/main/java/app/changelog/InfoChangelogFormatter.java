/*
 * Handles changelog messages of type "info" and returns the message text unchanged, with no
 * prefix.
 */
package app.changelog;

import android.content.Context;

public class InfoChangelogFormatter implements ChangelogFormatter {
    @Override
    public String getType() {
        return "info";
    }
    
    @Override
    public String format(Context context, String message) {
        return message;
    }
}

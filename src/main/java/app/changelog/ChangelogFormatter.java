/*
 * Defines how one changelog message is turned into display text, chosen by its type key.
 */
package app.changelog;

import android.content.Context;

public interface ChangelogFormatter {
    public String getType();
    public String format(Context context, String message);
}

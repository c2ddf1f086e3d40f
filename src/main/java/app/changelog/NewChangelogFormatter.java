package app.changelog;

import android.content.Context;

import resources.StringResources;

public class NewChangelogFormatter implements ChangelogFormatter {
    @Override
    public String getType() {
        return "new";
    }
    
    @Override
    public String format(Context context, String message) {
        // Same bracket-to-angle conversion as the bugfix prefix, read from a different string
        // resource.
        String prefix = context.getResources().getString(StringResources.changelog_bug_improvement).replaceAll("\\[", "<").replaceAll("\\]", ">");
        return prefix + message;
    }
}

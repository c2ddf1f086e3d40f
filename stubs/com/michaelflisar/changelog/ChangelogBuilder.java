// Stand-in for the changelog dialog library (com.michaelflisar.changelog, not served by a
// registry): reads res/raw/changelog.xml and shows the releases in a dialog.
package com.michaelflisar.changelog;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.Xml;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.changelog.BugfixChangelogFormatter;
import app.changelog.ChangelogFormatter;
import app.changelog.InfoChangelogFormatter;
import app.changelog.NewChangelogFormatter;

public class ChangelogBuilder {
  private static final List<ChangelogFormatter> FORMATTERS = Arrays.asList(
      new InfoChangelogFormatter(), new NewChangelogFormatter(), new BugfixChangelogFormatter());

  private int minVersionToShow = -1;
  private String title;

  /** Releases with a lower versionCode are left out. */
  public ChangelogBuilder withMinVersionToShow(int versionCode) {
    minVersionToShow = versionCode;
    return this;
  }

  /**
   * Managed show on start only governs a changelog shown at app start, which this stand-in does not
   * offer: a dialog asked for directly shows every release from the minimum version on.
   */
  public ChangelogBuilder withManagedShowOnStart(boolean managed) {
    return this;
  }

  public ChangelogBuilder withTitle(String title) {
    this.title = title;
    return this;
  }

  /** Shows the changelog and returns the dialog. */
  public AlertDialog buildAndShowDialog(AppCompatActivity activity, boolean darkTheme) {
    List<Release> releases = readReleases(activity, minVersionToShow);
    int theme = darkTheme
        ? androidx.appcompat.R.style.Theme_AppCompat_Dialog_Alert
        : androidx.appcompat.R.style.Theme_AppCompat_Light_Dialog_Alert;
    // The releases become a single styled text message in a plain AlertDialog. The library itself
    // shows them as a list of rows inside a dialog fragment.
    AlertDialog dialog = new AlertDialog.Builder(activity, theme)
        .setTitle(title)
        .setMessage(format(activity, releases))
        .setPositiveButton(android.R.string.ok, null)
        .create();
    dialog.show();
    return dialog;
  }

  /** One bold header per release, then one line per row, formatted by the row's type. */
  private static CharSequence format(Context context, List<Release> releases) {
    SpannableStringBuilder text = new SpannableStringBuilder();
    for (Release release : releases) {
      if (text.length() > 0) {
        text.append('\n');
      }
      int start = text.length();
      text.append(release.versionName);
      text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(),
          Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      text.append('\n');
      for (String[] row : release.rows) {
        text.append("\u2022 ")
            .append(HtmlCompat.fromHtml(formatRow(context, row[0], row[1]),
                HtmlCompat.FROM_HTML_MODE_LEGACY))
            .append('\n');
      }
    }
    return text;
  }

  private static String formatRow(Context context, String type, String message) {
    for (ChangelogFormatter formatter : FORMATTERS) {
      if (formatter.getType().equals(type)) {
        return formatter.format(context, message);
      }
    }
    return message;
  }

  /** Releases from res/raw/changelog.xml with versionCode >= minVersion, in file order. */
  private static List<Release> readReleases(Context context, int minVersion) {
    Resources resources = context.getResources();
    int id = resources.getIdentifier("changelog", "raw", context.getPackageName());
    if (id == 0) {
      throw new Resources.NotFoundException("raw/changelog is missing");
    }
    List<Release> releases = new ArrayList<>();
    try (InputStream in = resources.openRawResource(id)) {
      XmlPullParser parser = Xml.newPullParser();
      parser.setInput(in, "UTF-8");
      Release release = null;
      for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT;
          event = parser.next()) {
        if (event == XmlPullParser.START_TAG && parser.getDepth() == 2
            && "release".equals(parser.getName())) {
          String code = parser.getAttributeValue(null, "versionCode");
          release = new Release(parser.getAttributeValue(null, "versionName"),
              code == null ? 0 : Integer.parseInt(code.trim()));
          if (release.versionCode >= minVersion) {
            releases.add(release);
          }
        } else if (event == XmlPullParser.START_TAG && parser.getDepth() == 3
            && release != null) {
          String type = parser.getName();
          release.rows.add(new String[] {type, parser.nextText().trim()});
        }
      }
    } catch (IOException | XmlPullParserException e) {
      throw new IllegalStateException("raw/changelog cannot be read", e);
    }
    return releases;
  }

  private static final class Release {
    final String versionName;
    final int versionCode;
    final List<String[]> rows = new ArrayList<>();

    Release(String versionName, int versionCode) {
      this.versionName = versionName != null ? versionName : String.valueOf(versionCode);
      this.versionCode = versionCode;
    }
  }
}

// Stand-in for androidx.databinding:viewbinding (not served by a registry): view binding's
// findChildViewById helper.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public class ViewBindings {
  private ViewBindings() {
  }

  /**
   * The first view with the given id found under one of rootView's direct children (each child
   * included), searched in child order; null if rootView is not a ViewGroup or nothing matches.
   */
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}

/*
 * View binding for the settings screen that gives typed access to the container hosting the
 * preference fragment. inflate creates the layout and passes it to bind. bind requires the
 * preference_fragment_container child and casts the root to ConstraintLayout, throwing if either
 * fails.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.drasalor.timerise.R;

import androidx.viewbinding.ViewBindings;

public final class ActivitySettingsBinding {
  private final ConstraintLayout rootView;

  public final FragmentContainerView fragmentContainerView;

  private ActivitySettingsBinding(ConstraintLayout rootView,
      FragmentContainerView fragmentContainerView) {
    this.rootView = rootView;
    this.fragmentContainerView = fragmentContainerView;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivitySettingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySettingsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens through addView below, and only
    // when requested.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySettingsBinding bind(View rootView) {
    int id;
    // If the container is missing, the block is left and the resource name of that ID goes into
    // the exception message.
    missingId: {
      id = R.id.preference_fragment_container;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      return new ActivitySettingsBinding((ConstraintLayout) rootView, fragmentContainerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binding for the main activity layout that exposes its fragment container view. Its inflate
 * methods build it through the data-binding runtime from the activity_main layout, so callers get
 * a concrete subclass instance back.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.drasalor.timerise.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public final FragmentContainerView fragmentContainer;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    // Uses the process-wide default binding component, which is null unless one has been set.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding inflateWithComponent(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and no attaching, so the root's layout params come from the layout
    // alone.
    return (ActivityMainBinding) inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
  }
}

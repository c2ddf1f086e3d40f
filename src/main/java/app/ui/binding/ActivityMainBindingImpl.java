/*
 * Binds the main activity layout, which has no bound expressions. The constructor maps the root
 * coordinator and the fragment container from the view tree, tags the root and invalidates. The
 * dirty-flag word only records whether a rebind is still pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.drasalor.timerise.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The view with this ID goes into slot 1 of the bindings array; slot 0 holds the root.
    sViewsWithIds.put(R.id.fragment_container_view, 1);
  }

  private final CoordinatorLayout coordinatorLayout;

  /**
   * Starts at -1 with every bit set, so the binding counts as pending even before the constructor
   * calls invalidateAll.
   */
  private long mDirtyFlags = -1;

  public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (FragmentContainerView) bindings[1] );
    this.coordinatorLayout = (CoordinatorLayout) bindings[0];
    // Clears the layout tag on the root coordinator after it has been located.
    this.coordinatorLayout.setTag(null);
    setRootTag(root);
    // rebind dirty flags
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only invalidation bit here; any non-zero value makes hasPendingBindings
        // return true.
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There are no values to push to views, so a rebind only clears the pending state.
        mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}

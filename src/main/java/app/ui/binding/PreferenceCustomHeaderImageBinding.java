/*
 * Data binding class for a layout that binds no views or variables. The public constructor maps
 * the root view, clears its tag and triggers a first rebind. Its only state is the dirty flag:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reports whether it is set, and
 * executeBindings just clears it, since there is nothing to write into views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of preference_custom_header_image; no view is bound, so only the root (slot 0) is mapped.
 */
public class PreferenceCustomHeaderImageBinding extends ViewDataBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  private final View rootLayout;

  /**
   * Starts at -1, with all bits set, so the binding counts as pending from the start; after that
   * it only ever holds 1 or 0.
   */
  private long mDirtyFlags = -1;

  public PreferenceCustomHeaderImageBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
  }

  private PreferenceCustomHeaderImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.rootLayout = (View) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // rebind dirty flags
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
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
        mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}

/*
 * Binds one FAQ item, which has no bound expressions. The constructor maps six views from the
 * layout into a six-slot array and passes them to the parent. The dirty flag only tracks whether
 * the first rebind has run.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drasalor.timerise.R;

public class FaqItemBindingImpl extends FaqItemBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_container, 1);
    sViewsWithIds.put(R.id.question_textview, 2);
    sViewsWithIds.put(R.id.expand_indicator, 3);
    sViewsWithIds.put(R.id.divider, 4);
    sViewsWithIds.put(R.id.answer_textview, 5);
  }

  private long mDirtyFlags = -1;

  public FaqItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private FaqItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0, the root, becomes contentContainer; the header, question, indicator, divider and
    // answer come from slots 1 to 5 as registered above.
    super(bindingComponent, root, 0, (TextView) bindings[5], (View) bindings[4], (ImageView) bindings[3], (LinearLayout) bindings[1], (LinearLayout) bindings[0], (TextView) bindings[2]);
    // Clears any layout tag left on the header container once it has been mapped.
    this.headerContainer.setTag(null);
    setRootTag(root);
    // rebind dirty flags
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value reports a pending binding until executeBindings clears it.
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
    // No observable fields are registered, so a field change is never accepted.
    return false;
  }

}

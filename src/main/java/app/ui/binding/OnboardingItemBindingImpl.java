/*
 * Binds one onboarding page. The constructor maps the root ConstraintLayout and four child views
 * found by ID into a five-slot array and hands them to the parent. No values are bound, so the
 * dirty flag only marks that the initial rebind is still outstanding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.drasalor.timerise.R;

public class OnboardingItemBindingImpl extends OnboardingItemBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_onboarding_lottie, 1);
    sViewsWithIds.put(R.id.image_onboarding_static, 2);
    sViewsWithIds.put(R.id.text_onboarding_title, 3);
    sViewsWithIds.put(R.id.text_onboarding_description, 4);
  }

  private final ConstraintLayout rootLayout;

  /**
   * Every bit is set at the start, so hasPendingBindings is already true before invalidateAll
   * runs.
   */
  private long mDirtyFlags = -1;

  public OnboardingItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private OnboardingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order follows the registrations above: 1 is the Lottie view, 2 the static image, 3 the
    // title and 4 the description.
    super(bindingComponent, root, 0, (LottieAnimationView) bindings[1], (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4] );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // The root is held privately and its layout tag is cleared once it has been mapped.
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
        // With no expressions to evaluate, a rebind only resets the pending flag.
        mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}

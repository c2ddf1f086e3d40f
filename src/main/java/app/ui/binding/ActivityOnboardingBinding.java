/*
 * View binding for the onboarding screen. inflate builds the layout and hands it to bind, which
 * looks up six child views by ID and fails on the first one that is missing. The root
 * ConstraintLayout is held twice: as the private rootView returned by getRoot and as the public
 * rootLayout. Instances are built only through bind, so every public field is non-null once
 * constructed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;
import com.drasalor.timerise.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityOnboardingBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout bottomNavigation;

  public final Button btnNextStep;

  public final PageIndicatorView pageIndicatorView;

  public final ConstraintLayout rootLayout;

  public final AppCompatTextView textSkip;

  public final AppCompatTextView tvButtonFinal;

  public final ViewPager2 viewPager;

  private ActivityOnboardingBinding(ConstraintLayout rootView,
      ConstraintLayout bottomNavigation, Button btnNextStep,
      PageIndicatorView pageIndicatorView, ConstraintLayout rootLayout,
      AppCompatTextView textSkip, AppCompatTextView tvButtonFinal,
      ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.btnNextStep = btnNextStep;
    this.pageIndicatorView = pageIndicatorView;
    this.rootLayout = rootLayout;
    this.textSkip = textSkip;
    this.tvButtonFinal = tvButtonFinal;
    this.viewPager = viewPager;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityOnboardingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityOnboardingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and then adds the view itself if asked, so the
    // parent still supplies layout params; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityOnboardingBinding bind(View rootView) {
    int id;
    // The labeled block lets each failed lookup break out at once, and id keeps the last ID tried
    // so the error can name exactly that view.
    missingId: {
      id = R.id.bottom_navigation;
      ConstraintLayout bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.btn_next_step;
      Button btnNextStep = ViewBindings.findChildViewById(rootView, id);
      if (btnNextStep == null) {
        break missingId;
      }

      id = R.id.pageIndicatorView;
      PageIndicatorView pageIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicatorView == null) {
        break missingId;
      }

      // rootLayout is the root view itself, not a child lookup, so it needs no null check; a root
      // of any other type throws ClassCastException here.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.text_skip;
      AppCompatTextView textSkip = ViewBindings.findChildViewById(rootView, id);
      if (textSkip == null) {
        break missingId;
      }

      id = R.id.tv_button_final;
      AppCompatTextView tvButtonFinal = ViewBindings.findChildViewById(rootView, id);
      if (tvButtonFinal == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityOnboardingBinding((ConstraintLayout) rootView, bottomNavigation, btnNextStep,
          pageIndicatorView, rootLayout, textSkip, tvButtonFinal, viewPager);
    }
    // Reached only through a break. For example, if btn_next_step is absent, id still holds
    // R.id.btn_next_step and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Abstract binding for one onboarding page, exposing a Lottie animation view, a static image, a
 * title and a description. It only holds the references; the subclass supplies them from the
 * inflated layout.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class OnboardingItemBinding extends ViewDataBinding {
  public final LottieAnimationView onboardingLottie;

  public final AppCompatImageView onboardingImage;

  public final AppCompatTextView onboardingTitle;

  public final AppCompatTextView onboardingDescription;

  protected OnboardingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView onboardingLottie, AppCompatImageView onboardingImage,
      AppCompatTextView onboardingTitle, AppCompatTextView onboardingDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onboardingLottie = onboardingLottie;
    this.onboardingImage = onboardingImage;
    this.onboardingTitle = onboardingTitle;
    this.onboardingDescription = onboardingDescription;
  }
}

/*
 * Abstract binding for one FAQ entry. It exposes a header with the question text and an expand
 * indicator, plus a content area with a divider and the answer text. It holds view references
 * only; the subclass fills them from the inflated tree and binds no values.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FaqItemBinding extends ViewDataBinding {
  public final TextView answerTextView;

  public final View divider;

  public final ImageView expandIndicator;

  public final LinearLayout headerContainer;

  public final LinearLayout contentContainer;

  public final TextView questionTextView;

  protected FaqItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answerTextView, View divider, ImageView expandIndicator,
      LinearLayout headerContainer, LinearLayout contentContainer,
      TextView questionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerTextView = answerTextView;
    this.divider = divider;
    this.expandIndicator = expandIndicator;
    this.headerContainer = headerContainer;
    this.contentContainer = contentContainer;
    this.questionTextView = questionTextView;
  }
}

/*
 * Abstract binding for a single question row, holding its root LinearLayout and the question
 * TextView for the subclass to fill.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class QuestionItemBinding extends ViewDataBinding {
  public final LinearLayout rootLayout;

  public final TextView questionTextView;

  protected QuestionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView questionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.questionTextView = questionTextView;
  }
}

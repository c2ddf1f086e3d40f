/*
 * Abstract binding for the timer screen's floating-button layout, holding its views and the
 * TimerViewModel they display. The concrete subclass maps the views in its constructor and reacts
 * to the view model's LiveData. setViewModel is the entry point that attaches a model and
 * schedules a rebind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.drasalor.timerise.ui.BlendTextView;

import timer.viewmodel.TimerViewModel;

public abstract class FabLayoutBinding extends ViewDataBinding {
  public final FloatingActionButton fabMain;

  public final BlendTextView titleText;

  public final CoordinatorLayout coordinatorRoot;

  public final FloatingActionButton fabReset;

  public final FloatingActionButton fabSettings;

  public final LinearLayout fabsContainer;

  public final TextView subtitleText;

  /**
   * Read by the subclass on each rebind; stays null until setViewModel is called.
   */
  protected TimerViewModel viewModel;

  protected FabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabMain, BlendTextView titleText,
      CoordinatorLayout coordinatorRoot, FloatingActionButton fabReset,
      FloatingActionButton fabSettings, LinearLayout fabsContainer,
      TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabMain = fabMain;
    this.titleText = titleText;
    this.coordinatorRoot = coordinatorRoot;
    this.fabReset = fabReset;
    this.fabSettings = fabSettings;
    this.fabsContainer = fabsContainer;
    this.subtitleText = subtitleText;
  }

  public abstract void setViewModel(TimerViewModel viewModel);
}

/*
 * Abstract binding for a layout whose one exposed view is a RecyclerView; the concrete subclass
 * supplies that view from the inflated tree.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentRecyclerBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  protected FragmentRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}

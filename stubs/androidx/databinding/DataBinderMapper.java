// Stand-in for androidx.databinding:databinding-runtime (not served by a registry): the mapper
// from a layout id to its generated binding class.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

  /** Binding for a layout whose root is {@code view}, or null if this mapper does not know it. */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  /** Binding for a merge layout inflated into several views, or null if unknown. */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] views, int layoutId);

  /** Mappers of libraries this one depends on; they are asked too. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}

// Stand-in for androidx.databinding:databinding-runtime (not served by a registry): inflates a
// data-bound layout and asks the app's generated mapper for its binding.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class DataBindingUtil {
  private static DataBindingComponent defaultComponent;
  private static List<DataBinderMapper> mappers;

  private DataBindingUtil() {
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, layoutId, parent, attachToParent, defaultComponent);
  }

  /**
   * Inflates layoutId and returns its binding, or null if no mapper knows the layout. When the
   * views are attached to parent, the binding is made for the views that were added.
   */
  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
    boolean useChildren = parent != null && attachToParent;
    int childrenBefore = useChildren ? parent.getChildCount() : 0;
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (!useChildren) {
      return bind(bindingComponent, view, layoutId);
    }
    int added = parent.getChildCount() - childrenBefore;
    if (added == 1) {
      return bind(bindingComponent, parent.getChildAt(parent.getChildCount() - 1), layoutId);
    }
    View[] views = new View[added];
    for (int i = 0; i < added; i++) {
      views[i] = parent.getChildAt(childrenBefore + i);
    }
    return bind(bindingComponent, views, layoutId);
  }

  public static DataBindingComponent getDefaultComponent() {
    return defaultComponent;
  }

  public static void setDefaultComponent(DataBindingComponent component) {
    defaultComponent = component;
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
      int layoutId) {
    for (DataBinderMapper mapper : mappers()) {
      ViewDataBinding binding = mapper.getDataBinder(bindingComponent, root, layoutId);
      if (binding != null) {
        return (T) binding;
      }
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View[] roots,
      int layoutId) {
    for (DataBinderMapper mapper : mappers()) {
      ViewDataBinding binding = mapper.getDataBinder(bindingComponent, roots, layoutId);
      if (binding != null) {
        return (T) binding;
      }
    }
    return null;
  }

  /** The app's generated mapper followed by the mappers it depends on, each class once. */
  private static synchronized List<DataBinderMapper> mappers() {
    if (mappers == null) {
      List<DataBinderMapper> all = new ArrayList<>();
      addWithDependencies(new com.drasalor.timerise.DataBinderMapperImpl(), all);
      mappers = all;
    }
    return mappers;
  }

  private static void addWithDependencies(DataBinderMapper mapper, List<DataBinderMapper> all) {
    for (DataBinderMapper known : all) {
      if (known.getClass() == mapper.getClass()) {
        return;
      }
    }
    all.add(mapper);
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      addWithDependencies(dependency, all);
    }
  }
}

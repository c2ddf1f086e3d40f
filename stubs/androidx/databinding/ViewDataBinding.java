// Stand-in for androidx.databinding:databinding-runtime (not served by a registry): the base class
// of generated bindings (view mapping, scheduled rebinds, LiveData observation).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

public abstract class ViewDataBinding {
  private static final String LAYOUT_TAG_PREFIX = "layout/";
  private static final String BINDING_TAG_PREFIX = "binding_";

  /** Told when a bound property changes; see {@link #notifyPropertyChanged(int)}. */
  public interface OnPropertyChangedCallback {
    void onPropertyChanged(ViewDataBinding sender, int propertyId);
  }

  /** The component passed at inflation; generated code reads adapter instances from it. */
  protected final DataBindingComponent mBindingComponent;
  private final View root;
  private final LiveDataField[] localFields;
  private final List<OnPropertyChangedCallback> propertyCallbacks = new ArrayList<>();
  private final Handler uiHandler = new Handler(Looper.getMainLooper());
  private final Runnable rebindRunnable = this::runScheduledRebind;
  private final LifecycleEventObserver startObserver = (source, event) -> {
    if (event == Lifecycle.Event.ON_START) {
      executePendingBindings();
    }
  };

  private LifecycleOwner lifecycleOwner;
  private boolean pendingRebind;
  private boolean executing;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    this.mBindingComponent = (DataBindingComponent) bindingComponent;
    this.root = root;
    this.localFields = new LiveDataField[localFieldCount];
  }

  /**
   * Maps the views of a layout to binding slots: the root tagged {@code layout/<name>_0} goes to
   * slot 0, views tagged {@code binding_N} to slot N, and views whose id is in viewsWithIds to the
   * slot mapped there. No layout of this app uses {@code <include>}, so includes is always null.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, Object includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapViews(root, true, bindings, viewsWithIds);
    return bindings;
  }

  private static void mapViews(View view, boolean isRoot, Object[] bindings,
      SparseIntArray viewsWithIds) {
    int slot = -1;
    Object tag = view.getTag();
    if (tag instanceof String) {
      String text = (String) tag;
      if ((isRoot && text.startsWith(LAYOUT_TAG_PREFIX)) || text.startsWith(BINDING_TAG_PREFIX)) {
        slot = parseSlot(text);
      }
    }
    if (slot < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
      slot = viewsWithIds.get(view.getId(), -1);
    }
    if (slot >= 0 && slot < bindings.length && bindings[slot] == null) {
      bindings[slot] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapViews(group.getChildAt(i), false, bindings, viewsWithIds);
      }
    }
  }

  /** The number after the last underscore, or -1 if there is none. */
  private static int parseSlot(String tag) {
    int start = tag.lastIndexOf('_') + 1;
    if (start == 0 || start == tag.length()) {
      return -1;
    }
    int value = 0;
    for (int i = start; i < tag.length(); i++) {
      char c = tag.charAt(i);
      if (c < '0' || c > '9') {
        return -1;
      }
      value = value * 10 + (c - '0');
    }
    return value;
  }

  protected static ViewDataBinding inflateInternal(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  public static boolean safeUnbox(Boolean boxed) {
    return boxed != null && boxed;
  }

  public static int safeUnbox(Integer boxed) {
    return boxed == null ? 0 : boxed;
  }

  /** Marks the root view as owned by this binding (read back by DataBindingUtil.getBinding). */
  protected void setRootTag(View view) {
    view.setTag(this);
  }

  public View getRoot() {
    return root;
  }

  public LifecycleOwner getLifecycleOwner() {
    return lifecycleOwner;
  }

  /**
   * Observed LiveData follow this owner, and scheduled rebinds wait until it is started. Fields
   * registered before the owner was set start observing now.
   */
  public void setLifecycleOwner(LifecycleOwner owner) {
    if (owner == lifecycleOwner) {
      return;
    }
    if (lifecycleOwner != null) {
      lifecycleOwner.getLifecycle().removeObserver(startObserver);
    }
    lifecycleOwner = owner;
    if (owner != null) {
      owner.getLifecycle().addObserver(startObserver);
    }
    for (LiveDataField field : localFields) {
      if (field != null) {
        field.observeWith(owner);
      }
    }
  }

  private boolean isOwnerStarted() {
    return lifecycleOwner == null
        || lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
  }

  /**
   * Schedules one executePendingBindings on the main looper. While the owner is not started
   * nothing is posted: its ON_START runs the pending bindings.
   */
  protected void requestRebind() {
    if (!isOwnerStarted()) {
      return;
    }
    synchronized (this) {
      if (pendingRebind) {
        return;
      }
      pendingRebind = true;
    }
    uiHandler.post(rebindRunnable);
  }

  private void runScheduledRebind() {
    synchronized (this) {
      pendingRebind = false;
    }
    if (isOwnerStarted()) {
      executePendingBindings();
    }
  }

  /** Runs the pending bindings now, on the calling (main) thread. */
  public void executePendingBindings() {
    if (executing) {
      requestRebind();
      return;
    }
    if (!hasPendingBindings()) {
      return;
    }
    executing = true;
    try {
      executeBindings();
    } finally {
      executing = false;
    }
  }

  protected abstract void executeBindings();

  public abstract boolean hasPendingBindings();

  /** Returns true if the change of the observed field makes a rebind necessary. */
  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  /**
   * Observes the given LiveData in slot localFieldId (with the lifecycle owner, once there is
   * one), replacing what was observed there. Returns true if the registration changed.
   */
  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
    LiveDataField current = localFields[localFieldId];
    if (current != null && current.data == observable) {
      return false;
    }
    if (current != null) {
      current.observeWith(null);
      localFields[localFieldId] = null;
    }
    if (observable == null) {
      return current != null;
    }
    LiveDataField field = new LiveDataField(localFieldId, observable);
    localFields[localFieldId] = field;
    field.observeWith(lifecycleOwner);
    return true;
  }

  public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    synchronized (propertyCallbacks) {
      propertyCallbacks.add(callback);
    }
  }

  public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    synchronized (propertyCallbacks) {
      propertyCallbacks.remove(callback);
    }
  }

  /** Tells the registered callbacks that the property with the given BR id changed. */
  public void notifyPropertyChanged(int fieldId) {
    List<OnPropertyChangedCallback> callbacks;
    synchronized (propertyCallbacks) {
      callbacks = new ArrayList<>(propertyCallbacks);
    }
    for (OnPropertyChangedCallback callback : callbacks) {
      callback.onPropertyChanged(this, fieldId);
    }
  }

  /** One observed LiveData slot. */
  private final class LiveDataField implements Observer<Object> {
    final int localFieldId;
    final LiveData<?> data;
    private LifecycleOwner owner;
    private boolean registering;

    LiveDataField(int localFieldId, LiveData<?> data) {
      this.localFieldId = localFieldId;
      this.data = data;
    }

    /** Moves the observation to newOwner; a null owner stops observing. */
    void observeWith(LifecycleOwner newOwner) {
      if (owner == newOwner) {
        return;
      }
      if (owner != null) {
        data.removeObserver(this);
      }
      owner = newOwner;
      if (newOwner != null) {
        // The current value is delivered at once if the owner is started; the binding is
        // reading that value right now, so it is not reported as a change.
        registering = true;
        try {
          data.observe(newOwner, this);
        } finally {
          registering = false;
        }
      }
    }

    @Override
    public void onChanged(Object value) {
      if (registering) {
        return;
      }
      if (onFieldChange(localFieldId, data, 0)) {
        requestRebind();
      }
    }
  }
}

/*
 * Keeps the timer screen's floating-button layout in step with a TimerViewModel. setViewModel, or
 * a change in any of six observed LiveData values, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, re-reads only the affected LiveData,
 * re-registers observers on them, and pushes the values into the title, the subtitle and the main
 * button. Every read and write of mDirtyFlags is synchronized on the binding, so a change that
 * arrives during a rebind is kept for the next pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.drasalor.timerise.R;
import com.drasalor.timerise.ui.BlendTextView;

import bindings.TextBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import timer.viewmodel.TimerViewModel;

public class FabLayoutBindingImpl extends FabLayoutBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views with these IDs are found by ID into slots 4 to 6; slots 0 to 3 hold the root,
    // subtitle, title and main button.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fabs_container, 4);
    sViewsWithIds.put(R.id.extra_fab_settings, 5);
    sViewsWithIds.put(R.id.extra_fab_reset, 6);
  }

  /**
   * Bits 0x1 to 0x20 mark the six LiveData slots, 0x40 a new view model and 0x100 a full
   * invalidation. Starting at -1 keeps the binding pending until the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1;

  public FabLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private FabLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 6 as the number of observed LiveData slots, matching localFieldId 0 to 5 in
    // onFieldChange.
    super(bindingComponent, root, 6, (FloatingActionButton) bindings[3], (BlendTextView) bindings[2], (CoordinatorLayout) bindings[0], (FloatingActionButton) bindings[6], (FloatingActionButton) bindings[5], (LinearLayout) bindings[4], (TextView) bindings[1]);
    this.fabMain.setTag(null);
    this.titleText.setTag(null);
    this.coordinatorRoot.setTag(null);
    this.subtitleText.setTag(null);
    setRootTag(root);
    // rebind dirty flags
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        // 0x100 is part of every mask tested in executeBindings, so the next pass re-reads every
        // value and updates every bound view.
        mDirtyFlags = 256L;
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration, so each case maps one LiveData
    // to its own dirty bit; unknown slots are ignored.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelDisplayTimeString((LiveData<String>) object, fieldId);
        case 1 :
            return onChangeViewModelIsPickerVisible((LiveData<Boolean>) object, fieldId);
        case 2 :
            return onChangeViewModelRemainingTimeTextSize((LiveData<Integer>) object, fieldId);
        case 3 :
            return onChangeViewModelTimeSetting((LiveData<String>) object, fieldId);
        case 4 :
            return onChangeViewModelIsSoundEnabled((LiveData<Boolean>) object, fieldId);
        case 5 :
            return onChangeViewModelRemainingTimeString((LiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDisplayTimeString(LiveData<String> ViewModelDisplayTimeString, int fieldId) {
    // Only fieldId 0, the change reported for a whole LiveData value, marks the slot dirty;
    // returning true tells the base class to schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTimeSetting(LiveData<String> ViewModelTimeSetting, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRemainingTimeString(LiveData<String> ViewModelRemainingTimeString,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsPickerVisible(LiveData<Boolean> ViewModelIsPickerVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsSoundEnabled(LiveData<Boolean> ViewModelIsSoundEnabled, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRemainingTimeTextSize(LiveData<Integer> ViewModelRemainingTimeTextSize, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(TimerViewModel viewModel) {
    // Bit 0x40 is in every LiveData mask, so a new model makes the next rebind fetch all six
    // LiveData from it and move the observers over; with a null model they are dropped.
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        // Taking the flags and zeroing them under one lock means a change posted mid-rebind sets
        // fresh bits instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Copied to a local so the whole pass works against one model.
    TimerViewModel viewModel = this.viewModel;
    String displayTimeString;
    int textSize;
    String timeSetting;
    String remainingTimeString;
    int fabMainVisibility;
    int subtitleVisibility;
    boolean remainingTimeStringIsNull;

    // 0x17f covers bits 0x1 to 0x40 plus 0x100. When none of them is set, every value below keeps
    // its default and no view is touched.
    if ((dirtyFlags & 0x17fL) != 0) {
        // Each mask pairs one slot's bit with 0x40 and 0x100. For example, after only the picker
        // LiveData changes, dirtyFlags is 0x2; that matches 0x142 and none of the other five
        // masks, so only the main button's visibility is recomputed.
        if ((dirtyFlags & 0x141L) != 0) {
            LiveData<String> viewModelDisplayTimeString = viewModel != null ? viewModel.getDisplayTimeString() : null;
            // Re-registering moves the observer to the LiveData just fetched, or drops it when the
            // model or that LiveData is null.
            updateLiveDataRegistration(0, viewModelDisplayTimeString);
            displayTimeString = viewModelDisplayTimeString != null ? viewModelDisplayTimeString.getValue() : null;
        } else {
            displayTimeString = null;
        }
        if ((dirtyFlags & 0x142L) != 0) {
            LiveData<Boolean> viewModelIsPickerVisible = viewModel != null ? viewModel.getIsPickerVisible() : null;
            updateLiveDataRegistration(1, viewModelIsPickerVisible);
            // safeUnbox turns a missing value into false, so when the picker state is unset the
            // main button is shown.
            boolean isPickerVisible = ViewDataBinding.safeUnbox(viewModelIsPickerVisible != null ? viewModelIsPickerVisible.getValue() : null);
            dirtyFlags |= isPickerVisible ? 0x400L : 0x200L;
            // the main button is hidden while the picker is shown
            fabMainVisibility = isPickerVisible ? View.GONE : View.VISIBLE;
        } else {
            // A placeholder only: the setVisibility call below is guarded by the same mask, so
            // this 0 is never applied.
            fabMainVisibility = 0;
        }
        if ((dirtyFlags & 0x144L) != 0) {
            LiveData<Integer> viewModelRemainingTimeTextSize = viewModel != null ? viewModel.getRemainingTimeTextSize() : null;
            updateLiveDataRegistration(2, viewModelRemainingTimeTextSize);
            // A missing size unboxes to 0.
            textSize = ViewDataBinding.safeUnbox(viewModelRemainingTimeTextSize != null ? viewModelRemainingTimeTextSize.getValue() : null);
        } else {
            textSize = 0;
        }
        if ((dirtyFlags & 0x148L) != 0) {
            LiveData<String> viewModelTimeSetting = viewModel != null ? viewModel.getTimeSetting() : null;
            updateLiveDataRegistration(3, viewModelTimeSetting);
            timeSetting = viewModelTimeSetting != null ? viewModelTimeSetting.getValue() : null;
        } else {
            timeSetting = null;
        }
        if ((dirtyFlags & 0x150L) != 0) {
            LiveData<Boolean> viewModelIsSoundEnabled = viewModel != null ? viewModel.getIsSoundEnabled() : null;
            updateLiveDataRegistration(4, viewModelIsSoundEnabled);
            boolean isSoundEnabled = ViewDataBinding.safeUnbox(viewModelIsSoundEnabled != null ? viewModelIsSoundEnabled.getValue() : null);
            dirtyFlags |= isSoundEnabled ? 0x4000L : 0x2000L;
            // Sound enabled shows the subtitle; a false or missing value hides it with GONE, which
            // also frees its layout space.
            subtitleVisibility = isSoundEnabled ? View.VISIBLE : View.GONE;
        } else {
            subtitleVisibility = 0;
        }
        if ((dirtyFlags & 0x160L) != 0) {
            LiveData<String> viewModelRemainingTimeString = viewModel != null ? viewModel.getRemainingTimeString() : null;
            updateLiveDataRegistration(5, viewModelRemainingTimeString);
            remainingTimeString = viewModelRemainingTimeString != null ? viewModelRemainingTimeString.getValue() : null;
            // Whether the value was null is recorded as bit 0x1000 so that the title fallback
            // below can test it.
            remainingTimeStringIsNull = remainingTimeString == null;
            dirtyFlags |= remainingTimeStringIsNull ? 0x1000L : 0x800L;
        } else {
            remainingTimeString = null;
            remainingTimeStringIsNull = false;
        }
    } else {
        displayTimeString = null;
        textSize = 0;
        remainingTimeStringIsNull = false;
        fabMainVisibility = 0;
        subtitleVisibility = 0;
        timeSetting = null;
        remainingTimeString = null;
    }

    // falls back to the cached time string while no remaining time is available
    String titleTextValue = (dirtyFlags & 0x1000L) != 0 && viewModel != null ? viewModel.getCachedTimeString() : null;
    // The title text is rewritten only when the remaining-time slot, the model or a full
    // invalidation is dirty; otherwise the local is cleared and setText is skipped.
    long titleTextFlags = dirtyFlags & 0x160L;
    if (titleTextFlags != 0) {
        if (!remainingTimeStringIsNull) {
            titleTextValue = remainingTimeString;
        }
    } else {
        titleTextValue = null;
    }

    // Each view update reuses the mask that computed its value, so views whose inputs did not
    // change are left alone.
    if ((dirtyFlags & 0x142L) != 0) {
        this.fabMain.setVisibility(fabMainVisibility);
    }
    if ((dirtyFlags & 0x144L) != 0) {
        this.titleText.setTextSize(textSize);
    }
    if (titleTextFlags != 0) {
        this.titleText.setText(titleTextValue);
    }
    if ((dirtyFlags & 0x148L) != 0) {
        // Runs after setText on the same title view, so on a full rebind its effect is applied
        // last; it is skipped when only the remaining time changed.
        TextBindingAdapters.setTimeSetting(this.titleText, timeSetting);
    }
    if ((dirtyFlags & 0x141L) != 0) {
        // The adapter receives null when the model or its LiveData is absent.
        TextViewBindingAdapter.setText(this.subtitleText, displayTimeString);
    }
    if ((dirtyFlags & 0x150L) != 0) {
        this.subtitleText.setVisibility(subtitleVisibility);
    }
  }
}

/*
 * Maps an Android data binding layout id and its inflated root view to the matching binding class.
 * A static table turns each of seven layout ids into a small local index. getDataBinder switches
 * on that index and checks the root view's tag against the exact "layout/<name>_0" string before
 * it builds the binding. Unknown layouts return null, while a known layout with a missing or
 * different tag throws. collectDependencies adds one more mapper from the data binding base
 * adapters library.
 */
package com.drasalor.timerise;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.ActivityMainBindingImpl;
import app.ui.binding.FabLayoutBindingImpl;
import app.ui.binding.FaqItemBindingImpl;
import app.ui.binding.FragmentRecyclerBindingImpl;
import app.ui.binding.OnboardingItemBindingImpl;
import app.ui.binding.PreferenceCustomHeaderImageBinding;
import app.ui.binding.QuestionItemBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Capacity matches the seven entries put below. Local indexes start at 1 because
   * SparseIntArray.get returns 0 for an absent key, and getDataBinder reads 0 as an unknown
   * layout.
   */
  private static final SparseIntArray layoutIdLookup = new SparseIntArray(7);

  static {
    layoutIdLookup.put(R.layout.activity_main, 1);
    layoutIdLookup.put(R.layout.fragment_faq, 2);
    layoutIdLookup.put(R.layout.fragment_faq_recycler_item, 3);
    layoutIdLookup.put(R.layout.fragment_faq_recycler_item_title, 4);
    layoutIdLookup.put(R.layout.fragment_main, 5);
    layoutIdLookup.put(R.layout.fragment_onboarding, 6);
    layoutIdLookup.put(R.layout.preference_custom_header_image, 7);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, R.layout.fragment_faq gives 2. A layout id missing from the table gives 0 and
    // falls through to the null return.
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if(localizedLayoutId > 0) {
      // Each case accepts only the exact tag string for its layout, and a view with no tag at all
      // is rejected here before the switch.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/fragment_faq_0".equals(tag)) {
            // Binding class names do not follow the layout names: fragment_faq builds
            // FragmentRecyclerBindingImpl and fragment_main builds FabLayoutBindingImpl, so read
            // each pairing from this switch.
            return new FragmentRecyclerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/fragment_faq_recycler_item_0".equals(tag)) {
            return new FaqItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faq_recycler_item is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/fragment_faq_recycler_item_title_0".equals(tag)) {
            return new QuestionItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faq_recycler_item_title is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FabLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/fragment_onboarding_0".equals(tag)) {
            return new OnboardingItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/preference_custom_header_image_0".equals(tag)) {
            return new PreferenceCustomHeaderImageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for preference_custom_header_image is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns before any lookup, so views[0] below is always in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    // For a known layout only the first view's tag is checked. No binding is built from a view
    // array, so every path that does not throw returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}

/*
 * Maps this module's six binding layouts to their generated binding classes, both by layout
 * resource id and by root-view tag. getDataBinder turns a resource id into a small local code
 * through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag before it builds the binding.
 * getLayoutId goes the other way, from tag string to resource id, through InnerLayoutIdLookup.
 * Both tables and the switch must list the same layouts with the same tag strings, or a layout
 * found by one path would be rejected by the other. Unknown ids and tags give null or 0 rather
 * than an exception.
 */
package com.obdatra.project.basic;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdatra.project.basic.databinding.DialogNewPasswordViewBindingImpl;
import com.obdatra.project.basic.databinding.DialogPasswordViewBindingImpl;
import com.obdatra.project.basic.databinding.LayoutEmptyViewBindingImpl;
import com.obdatra.project.basic.databinding.LayoutErrorBindingImpl;
import com.obdatra.project.basic.databinding.LayoutTabMagicLndicatorViewpagerBindingImpl;
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's binding layouts to their binding classes. Layouts it does not know fall
 * through to the mappers from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because the lookup returns 0 for a layout id it does not hold.
   */
  private static final int LAYOUT_DIALOGNEWPASSWORDVIEW = 1;

  private static final int LAYOUT_DIALOGPASSWORDVIEW = 2;

  private static final int LAYOUT_LAYOUTEMPTYVIEW = 3;

  private static final int LAYOUT_LAYOUTERROR = 4;

  private static final int LAYOUT_LAYOUTTABMAGICLNDICATORVIEWPAGER = 5;

  private static final int LAYOUT_SMARTREFRESHRECYCLERVIEW = 6;

  /**
   * Keyed by R.layout resource id; the initial capacity of 6 matches the six puts below, and the
   * array grows if more are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.project.basic.R.layout.dialog_new_password_view, LAYOUT_DIALOGNEWPASSWORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.project.basic.R.layout.dialog_password_view, LAYOUT_DIALOGPASSWORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.project.basic.R.layout.layout_empty_view, LAYOUT_LAYOUTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.project.basic.R.layout.layout_error, LAYOUT_LAYOUTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.project.basic.R.layout.layout_tab_magic_lndicator_viewpager, LAYOUT_LAYOUTTABMAGICLNDICATORVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.project.basic.R.layout.smart_refresh_recyclerview, LAYOUT_SMARTREFRESHRECYCLERVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag names the layout file and slot, e.g. "layout/layout_empty_view_0".
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag of slot 0 of its layout; any other string, such as
      // layout/layout_error_1, throws IllegalArgumentException naming the expected layout instead
      // of building a binding for the wrong view tree.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGNEWPASSWORDVIEW: {
          if ("layout/dialog_new_password_view_0".equals(tag)) {
            return new DialogNewPasswordViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_password_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPASSWORDVIEW: {
          if ("layout/dialog_password_view_0".equals(tag)) {
            return new DialogPasswordViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_password_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYVIEW: {
          if ("layout/layout_empty_view_0".equals(tag)) {
            return new LayoutEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTERROR: {
          if ("layout/layout_error_0".equals(tag)) {
            return new LayoutErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_error is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABMAGICLNDICATORVIEWPAGER: {
          if ("layout/layout_tab_magic_lndicator_viewpager_0".equals(tag)) {
            return new LayoutTabMagicLndicatorViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_magic_lndicator_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_SMARTREFRESHRECYCLERVIEW: {
          if ("layout/smart_refresh_recyclerview_0".equals(tag)) {
            return new SmartRefreshRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for smart_refresh_recyclerview is invalid. Received: " + tag);
        }
      }
    }
    // Reached for every layout id the lookup does not hold; null tells the caller this mapper has
    // no binding for it.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to inspect, so null is returned before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // None of these layouts has a merge root, so only the missing-tag check applies.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Even a known layout whose first view carries a tag ends in null here, since this mapper
    // builds bindings from a single root view only.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as any unknown tag, so callers test for 0 rather than
    // catching an exception.
    if (tag == null) {
      return 0;
    }
    // The key is the full tag including its slot suffix: layout/layout_error_0 gives
    // R.layout.layout_error, while layout/layout_error gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Index 0 gives _all; any other id gives null, since SparseArray.get returns null for a key it
    // does not hold.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The list holds exactly one mapper, the androidx base adapters one, so lookups this class
    // cannot answer go there.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    // The layouts declare no variables, so only "_all" is known.
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Holds the same six layouts as INTERNAL_LAYOUT_ID_LOOKUP but keyed by tag; a layout added to
     * one table needs the matching entry in the other and a case in getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/dialog_new_password_view_0", com.obdatra.project.basic.R.layout.dialog_new_password_view);
      sKeys.put("layout/dialog_password_view_0", com.obdatra.project.basic.R.layout.dialog_password_view);
      sKeys.put("layout/layout_empty_view_0", com.obdatra.project.basic.R.layout.layout_empty_view);
      sKeys.put("layout/layout_error_0", com.obdatra.project.basic.R.layout.layout_error);
      sKeys.put("layout/layout_tab_magic_lndicator_viewpager_0", com.obdatra.project.basic.R.layout.layout_tab_magic_lndicator_viewpager);
      sKeys.put("layout/smart_refresh_recyclerview_0", com.obdatra.project.basic.R.layout.smart_refresh_recyclerview);
    }
  }
}

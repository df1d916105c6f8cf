/*
 * Resolves this module's two fragment layouts to their binding classes and answers lookups for
 * tags and variable ids. getDataBinder turns a public layout id into a private slot number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and builds the matching Impl. getLayoutId
 * runs the reverse path, from a tag to a layout id, through InnerLayoutIdLookup.
 * convertBrIdToString reads InnerBrLookup, and collectDependencies returns further mappers so that
 * layouts outside this module can be resolved too. All tables are static and are filled once, when
 * their class loads.
 */
package com.common.make.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.make.main.databinding.FragmentTastViewBindingImpl;
import com.common.make.main.databinding.FragmentVideoStreamingViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the main module's layouts to their binding classes. A binding is built only when the root
 * view's tag is exactly "layout/<name>_0" for the layout asked for.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Slot numbers start at 1 because SparseIntArray.get yields 0 for a missing key, so 0 can only
   * mean a layout this module does not own.
   */
  private static final int LAYOUT_FRAGMENTTASTVIEW = 1;

  private static final int LAYOUT_FRAGMENTVIDEOSTREAMINGVIEW = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tast_view, LAYOUT_FRAGMENTTASTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_streaming_view, LAYOUT_FRAGMENTVIDEOSTREAMINGVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, the id of R.layout.fragment_tast_view gives 1, while an id from any other
    // module gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag means the view did not come from a data binding layout, so this throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTTASTVIEW: {
          // A tag such as "layout/fragment_tast_view_1" fails this exact match and reaches the
          // throw below.
          if ("layout/fragment_tast_view_0".equals(tag)) {
            return new FragmentTastViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tast_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOSTREAMINGVIEW: {
          if ("layout/fragment_video_streaming_view_0".equals(tag)) {
            return new FragmentVideoStreamingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_streaming_view is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not handle the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Even for a known layout, this only checks the first view's tag and then falls through, so
    // this overload returns null or throws, and never builds a binding.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag gives 0, meaning no layout of this module.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 9 give null, because SparseArray.get returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 equals the nine mappers added below. The first one covers the data binding
    // library's base adapters.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chat.honest.rongcloud.DataBinderMapperImpl());
    result.add(new com.common.commonutils.DataBinderMapperImpl());
    result.add(new com.example.db.DataBinderMapperImpl());
    result.add(new com.home.sdk.ad.DataBinderMapperImpl());
    result.add(new com.zenlerix.common.publicres.DataBinderMapperImpl());
    result.add(new com.obdatra.common.chart.DataBinderMapperImpl());
    result.add(new com.obdatra.project.basic.DataBinderMapperImpl());
    result.add(new com.obdatra.project.umeng.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the table in a nested class means it is filled only when convertBrIdToString first
   * reads it. Id 0, "_all", stands for every variable, and ids 1 to 9 name variables in
   * alphabetical order.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adBean");
      sKeys.put(2, "bean");
      sKeys.put(3, "clearListener");
      sKeys.put(4, "clickListener");
      sKeys.put(5, "data");
      sKeys.put(6, "inviter");
      sKeys.put(7, "jsBean");
      sKeys.put(8, "pData");
      sKeys.put(9, "upData");
    }
  }

  /**
   * The keys are the same exact tags that getDataBinder compares against, so renaming a layout
   * means changing both places.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_tast_view_0", R.layout.fragment_tast_view);
      sKeys.put("layout/fragment_video_streaming_view_0", R.layout.fragment_video_streaming_view);
    }
  }
}

/*
 * The data binding mapper for this module. It maps no layouts itself: both getDataBinder overloads
 * return null, and getLayoutId returns 0 for any tag. Lookups are therefore resolved by the five
 * mappers that collectDependencies lists. convertBrIdToString translates a BR id through the fixed
 * table in InnerBrLookup.
 */
package com.common.commonutils;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * This module has no binding layouts: it hands every lookup on to the mappers of the modules
 * it depends on. The names are those of its BR class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id not in the table yields null, because SparseArray.get returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the five mappers added below; a new dependency only grows the list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.db.DataBinderMapperImpl());
    result.add(new com.obdatra.common.chart.DataBinderMapperImpl());
    result.add(new com.obdatra.project.basic.DataBinderMapperImpl());
    result.add(new com.obdatra.project.umeng.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Sized for the ten entries put below, ids 0 through 9 with no gaps.
     */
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
}

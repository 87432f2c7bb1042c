/*
 * Turns a layout id into its binding object for data binding: the layout id is first mapped to a
 * local index, then the root view's tag picks the binding class. Only the title bar layout is
 * known here, and every other id yields null so that other mappers can answer. collectDependencies
 * adds the base adapters mapper to that chain.
 */
package com.welsalia.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.view.databinding.LayoutHeadBarBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps this module's one layout, the title bar, to its binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_LAYOUTHEADBAR = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for ids that were never put, so the check below rejects layouts
    // from outside this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if ("layout/layout_head_bar_0".equals(tag)) {
        return new LayoutHeadBarBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * The reverse lookup, from tag to layout id, gives 0 for any tag that is not the title bar's.
   */
  @Override
  public int getLayoutId(String tag) {
    return "layout/layout_head_bar_0".equals(tag) ? R.layout.layout_head_bar : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}

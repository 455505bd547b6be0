/*
 * Turns layout resource ids and view tags into binding objects for the city list select layout.
 * getDataBinder looks the layout id up in INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag
 * and builds a FragmentCitylistSelectBindingImpl. getLayoutId does the reverse, from tag to layout
 * id, and convertBrIdToString turns BR ids into names. collectDependencies returns four further
 * mappers from other packages. Both lookup tables hold one entry each.
 */
package com.zaldelia.citycode;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldelia.citycode.databinding.FragmentCitylistSelectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This is the local index for the only known layout. It must be positive, because getDataBinder
   * treats 0 as not found.
   */
  private static final int LAYOUT_FRAGMENTCITYLISTSELECT = 1;

  /**
   * SparseIntArray.get returns 0 for a missing key, so any layout id not put here falls through to
   * a null result.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_citylist_select, LAYOUT_FRAGMENTCITYLISTSELECT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag must equal the exact string checked below. A null tag throws RuntimeException, and
      // any other value throws IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCITYLISTSELECT: {
          if ("layout/fragment_citylist_select_0".equals(tag)) {
            return new FragmentCitylistSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_citylist_select is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * This is the multi-root variant. It returns null for an empty array, and for a known layout it
   * only checks that the first view has a tag before returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * This is the reverse of getDataBinder's lookup. A null or unregistered tag yields 0 rather than
   * an exception.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 ("_all") is registered, so SparseArray.get returns null for every other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.tk.common.DataBinderMapperImpl());
    result.add(new com.tk.servise.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so the table is filled by its static initializer on first access.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Keyed by the tag string that getDataBinder compares against, and valued with the same layout
   * resource id as INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fragment_citylist_select_0", R.layout.fragment_citylist_select);
    }
  }
}

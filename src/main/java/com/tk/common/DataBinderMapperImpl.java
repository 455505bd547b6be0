/*
 * Maps this module's six layout resources to their binding classes and back. getDataBinder turns a
 * resource id into a local code through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag
 * against the expected "layout/<name>_0" string and builds the matching Impl class. getLayoutId
 * goes the other way, from tag string to resource id, and convertBrIdToString names BR ids. The
 * static tables are filled once at class load and only read afterwards. collectDependencies lists
 * the mappers of three further modules, whose layouts this class does not cover.
 */
package com.tk.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tk.common.databinding.IncludeCenterBindingImpl;
import com.tk.common.databinding.IncludeToolbarBindingImpl;
import com.tk.common.databinding.LayoutTip2DialogBindingImpl;
import com.tk.common.databinding.LayoutTip3DialogBindingImpl;
import com.tk.common.databinding.LayoutTipDialogBindingImpl;
import com.tk.common.databinding.LayoutTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_INCLUDECENTER = 1;

  private static final int LAYOUT_INCLUDETOOLBAR = 2;

  private static final int LAYOUT_LAYOUTTIP2DIALOG = 3;

  private static final int LAYOUT_LAYOUTTIP3DIALOG = 4;

  private static final int LAYOUT_LAYOUTTIPDIALOG = 5;

  private static final int LAYOUT_LAYOUTTITLE = 6;

  /**
   * SparseIntArray.get yields 0 for a missing key, so the local codes start at 1 and 0 stands for
   * a layout outside this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_center, LAYOUT_INCLUDECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar, LAYOUT_INCLUDETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tip2_dialog, LAYOUT_LAYOUTTIP2DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tip3_dialog, LAYOUT_LAYOUTTIP3DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tip_dialog, LAYOUT_LAYOUTTIPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.layout_title gives 6 and reaches the last case, while an id from another
    // module gives 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The root tag is what tells which layout the view came from, so an untagged view fails
        // here instead of yielding null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_INCLUDECENTER: {
          // Only the exact "_0" tag is accepted and any other tag throws, so a view from a
          // different layout is never wrapped in the wrong binding.
          if ("layout/include_center_0".equals(tag)) {
            return new IncludeCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_center is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETOOLBAR: {
          if ("layout/include_toolbar_0".equals(tag)) {
            return new IncludeToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTIP2DIALOG: {
          if ("layout/layout_tip2_dialog_0".equals(tag)) {
            return new LayoutTip2DialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tip2_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTIP3DIALOG: {
          if ("layout/layout_tip3_dialog_0".equals(tag)) {
            return new LayoutTip3DialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tip3_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTIPDIALOG: {
          if ("layout/layout_tip_dialog_0".equals(tag)) {
            return new LayoutTipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tip_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLE: {
          if ("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For a known id this overload only checks that the first view has a tag, and every path ends
    // in null, so none of these layouts is bound from a view array.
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

  @Override
  public int getLayoutId(String tag) {
    // A null tag gets the same 0 as a tag missing from the table.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/layout_title_0" maps to R.layout.layout_title, and an unmatched string
    // misses the map and returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, giving "_all"; other ids such as BR.click (1) or BR.vm (2) return
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.tk.servise.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so this map is built only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Keys must equal the tag strings tested in getDataBinder, or getLayoutId and getDataBinder
   * would disagree about the same layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/include_center_0", R.layout.include_center);
      sKeys.put("layout/include_toolbar_0", R.layout.include_toolbar);
      sKeys.put("layout/layout_tip2_dialog_0", R.layout.layout_tip2_dialog);
      sKeys.put("layout/layout_tip3_dialog_0", R.layout.layout_tip3_dialog);
      sKeys.put("layout/layout_tip_dialog_0", R.layout.layout_tip_dialog);
      sKeys.put("layout/layout_title_0", R.layout.layout_title);
    }
  }
}

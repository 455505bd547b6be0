/*
 * Resolves this module's data-binding layouts to concrete binding classes. A layout resource id is
 * first mapped to a private index from 1 to 8, and the root view's tag is then checked against the
 * layout's expected "layout/<name>_0" tag before the matching BindingImpl is built. Layouts this
 * mapper does not know return null, so lookup can fall through to the mappers from
 * collectDependencies. Two nested lookup tables run the reverse direction: a tag back to a layout
 * id, and a variable id back to its name.
 */
package com.tk.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tk.login.databinding.ActivityLoginHomeBindingImpl;
import com.tk.login.databinding.DialogVerfityBindingImpl;
import com.tk.login.databinding.FragmentLoginPhoneBindingImpl;
import com.tk.login.databinding.FragmentPhoneCodeLoginBindingImpl;
import com.tk.login.databinding.FragmentPhoneLoginBindingImpl;
import com.tk.login.databinding.FragmentPhoneRegisterBindingImpl;
import com.tk.login.databinding.FragmentResetPasswordBindingImpl;
import com.tk.login.databinding.FragmentVerfityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYLOGINHOME = 1;

  private static final int LAYOUT_DIALOGVERFITY = 2;

  private static final int LAYOUT_FRAGMENTLOGINPHONE = 3;

  private static final int LAYOUT_FRAGMENTPHONECODELOGIN = 4;

  private static final int LAYOUT_FRAGMENTPHONELOGIN = 5;

  private static final int LAYOUT_FRAGMENTPHONEREGISTER = 6;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 7;

  private static final int LAYOUT_FRAGMENTVERFITY = 8;

  /**
   * Keys are R.layout resource ids and values are the private indexes 1 to 8. Index 0 is never
   * used, because SparseIntArray.get returns 0 for a missing key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_home, LAYOUT_ACTIVITYLOGINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_verfity, LAYOUT_DIALOGVERFITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_phone, LAYOUT_FRAGMENTLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_code_login, LAYOUT_FRAGMENTPHONECODELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_login, LAYOUT_FRAGMENTPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_register, LAYOUT_FRAGMENTPHONEREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verfity, LAYOUT_FRAGMENTVERFITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A zero result means the layout belongs to another module, and the method returns null. For
    // example, R.layout.dialog_verfity gives 2, and the case for index 2 then requires the tag
    // "layout/dialog_verfity_0".
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The root view of an inflated data-binding layout carries its layout tag, so a view
        // without a tag cannot be matched to a layout.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGINHOME: {
          if ("layout/activity_login_home_0".equals(tag)) {
            return new ActivityLoginHomeBindingImpl(component, view);
          }
          // This case and each case below throws when the tag names a different layout, rather
          // than building the wrong binding class.
          throw new IllegalArgumentException("The tag for activity_login_home is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVERFITY: {
          if ("layout/dialog_verfity_0".equals(tag)) {
            return new DialogVerfityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_verfity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINPHONE: {
          if ("layout/fragment_login_phone_0".equals(tag)) {
            return new FragmentLoginPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONECODELOGIN: {
          if ("layout/fragment_phone_code_login_0".equals(tag)) {
            return new FragmentPhoneCodeLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_code_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONELOGIN: {
          if ("layout/fragment_phone_login_0".equals(tag)) {
            return new FragmentPhoneLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONEREGISTER: {
          if ("layout/fragment_phone_register_0".equals(tag)) {
            return new FragmentPhoneRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETPASSWORD: {
          if ("layout/fragment_reset_password_0".equals(tag)) {
            return new FragmentResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERFITY: {
          if ("layout/fragment_verfity_0".equals(tag)) {
            return new FragmentVerfityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verfity is invalid. Received: " + tag);
        }
      }
    }
    // Also reached for unknown layout ids; a null result lets another mapper try.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for a null or empty array before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, only the first view's tag is checked, and the method then returns null
      // in every case.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of the tags checked above. For example, "layout/fragment_verfity_0" gives
    // R.layout.fragment_verfity; a null or unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not listed. For example, 1 gives "click" and
    // 2 gives "vm", matching BR.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added: the library base adapters, other
    // libraries, and the common and servise modules.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.zaldelia.citycode.DataBinderMapperImpl());
    result.add(new com.tk.common.DataBinderMapperImpl());
    result.add(new com.tk.servise.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, this table is initialized only when convertBrIdToString first reads
   * it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "vm");
    }
  }

  /**
   * Like InnerBrLookup, this table is built on first use, by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_login_home_0", R.layout.activity_login_home);
      sKeys.put("layout/dialog_verfity_0", R.layout.dialog_verfity);
      sKeys.put("layout/fragment_login_phone_0", R.layout.fragment_login_phone);
      sKeys.put("layout/fragment_phone_code_login_0", R.layout.fragment_phone_code_login);
      sKeys.put("layout/fragment_phone_login_0", R.layout.fragment_phone_login);
      sKeys.put("layout/fragment_phone_register_0", R.layout.fragment_phone_register);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_verfity_0", R.layout.fragment_verfity);
    }
  }
}

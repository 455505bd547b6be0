/*
 * Maps this module's layout resources to their data-binding classes, so the androidx data binding
 * runtime can build a binding for an inflated view. A request that carries a layout resource id
 * first goes through INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a dense internal number from 1
 * to 61. getDataBinder then picks one of two switch methods by that number and checks the root
 * view's tag before constructing the matching BindingImpl. getLayoutId runs the reverse path, from
 * a tag string back to a layout resource id, and convertBrIdToString names the three binding
 * variable ids. collectDependencies hands the runtime six further mappers so layouts from other
 * packages can be resolved too; all tables are static, filled once in static initializers and only
 * read afterwards.
 */
package com.zalrizo.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.databinding.ActivityLogBindingImpl;
import com.zalrizo.app.databinding.ActivityMainBindingImpl;
import com.zalrizo.app.databinding.ActivitySplashBindingImpl;
import com.zalrizo.app.databinding.ActivityWebviewBindingImpl;
import com.zalrizo.app.databinding.DialogCertifyBindingImpl;
import com.zalrizo.app.databinding.DialogCutdownBindingImpl;
import com.zalrizo.app.databinding.DialogDownloadBindingImpl;
import com.zalrizo.app.databinding.DialogDownloadInstallBindingImpl;
import com.zalrizo.app.databinding.DialogSplashAgreementBindingImpl;
import com.zalrizo.app.databinding.FragmentAboutmeBindingImpl;
import com.zalrizo.app.databinding.FragmentAccountBindingImpl;
import com.zalrizo.app.databinding.FragmentCdkBindingImpl;
import com.zalrizo.app.databinding.FragmentCityLineBindingImpl;
import com.zalrizo.app.databinding.FragmentDesVerfityBindingImpl;
import com.zalrizo.app.databinding.FragmentDestroyBindingImpl;
import com.zalrizo.app.databinding.FragmentDestroyPhoneBindingImpl;
import com.zalrizo.app.databinding.FragmentDestroyReadBindingImpl;
import com.zalrizo.app.databinding.FragmentDeviceManagerBindingImpl;
import com.zalrizo.app.databinding.FragmentFeedbackDetailBindingImpl;
import com.zalrizo.app.databinding.FragmentFixPasswordBindingImpl;
import com.zalrizo.app.databinding.FragmentGameBindingImpl;
import com.zalrizo.app.databinding.FragmentHelpcenterBindingImpl;
import com.zalrizo.app.databinding.FragmentHomeBindingImpl;
import com.zalrizo.app.databinding.FragmentHttpDnsBindingImpl;
import com.zalrizo.app.databinding.FragmentInfomationBindingImpl;
import com.zalrizo.app.databinding.FragmentLineBindingImpl;
import com.zalrizo.app.databinding.FragmentLineSearchBindingImpl;
import com.zalrizo.app.databinding.FragmentLineproBindingImpl;
import com.zalrizo.app.databinding.FragmentMainBindingImpl;
import com.zalrizo.app.databinding.FragmentMoreSettingBindingImpl;
import com.zalrizo.app.databinding.FragmentNicknameBindingImpl;
import com.zalrizo.app.databinding.FragmentNoticeBindingImpl;
import com.zalrizo.app.databinding.FragmentOrderBindingImpl;
import com.zalrizo.app.databinding.FragmentOrderUpBindingImpl;
import com.zalrizo.app.databinding.FragmentPayResultBindingImpl;
import com.zalrizo.app.databinding.FragmentPersonCertifyBindingImpl;
import com.zalrizo.app.databinding.FragmentProfileBindingImpl;
import com.zalrizo.app.databinding.FragmentReplyCenterBindingImpl;
import com.zalrizo.app.databinding.FragmentSettingBindingImpl;
import com.zalrizo.app.databinding.FragmentStoreBindingImpl;
import com.zalrizo.app.databinding.FragmentStoreIpBindingImpl;
import com.zalrizo.app.databinding.FragmentStoreNuserBindingImpl;
import com.zalrizo.app.databinding.FragmentStoreTrafficBindingImpl;
import com.zalrizo.app.databinding.FragmentUpdateNicknameBindingImpl;
import com.zalrizo.app.databinding.FragmentUserCenterBindingImpl;
import com.zalrizo.app.databinding.FragmentUserFeedbackBindingImpl;
import com.zalrizo.app.databinding.IncludeHomeToolbarBindingImpl;
import com.zalrizo.app.databinding.IncludeMyCenterBindingImpl;
import com.zalrizo.app.databinding.LayoutAvatarDialogBindingImpl;
import com.zalrizo.app.databinding.LayoutDownloadDialogBindingImpl;
import com.zalrizo.app.databinding.LayoutFeedbackDialogBindingImpl;
import com.zalrizo.app.databinding.LayoutFloatButtonBindingImpl;
import com.zalrizo.app.databinding.LayoutLineEmptyBindingImpl;
import com.zalrizo.app.databinding.LayoutMyItemBindingImpl;
import com.zalrizo.app.databinding.LayoutNoLineBindingImpl;
import com.zalrizo.app.databinding.LayoutNoticeBarBindingImpl;
import com.zalrizo.app.databinding.LayoutNoticeEmptyBindingImpl;
import com.zalrizo.app.databinding.LayoutOrderEmptyBindingImpl;
import com.zalrizo.app.databinding.LayoutToolbarShareBindingImpl;
import com.zalrizo.app.databinding.LayoutUpdateDialogBindingImpl;
import com.zalrizo.app.databinding.LayoutVipDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the runtime's DataBinderMapper and holds no instance state, so every instance answers
 * the same way and separate instances can coexist.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 61 with no gaps and no duplicates. 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as an unknown
   * layout. A new layout needs four things: a fresh number here, an entry in
   * INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method whose range covers that number, and a
   * tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYLOG = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 4;

  private static final int LAYOUT_DIALOGCERTIFY = 5;

  private static final int LAYOUT_DIALOGCUTDOWN = 6;

  private static final int LAYOUT_DIALOGDOWNLOAD = 7;

  private static final int LAYOUT_DIALOGDOWNLOADINSTALL = 8;

  private static final int LAYOUT_DIALOGSPLASHAGREEMENT = 9;

  private static final int LAYOUT_FRAGMENTABOUTME = 10;

  private static final int LAYOUT_FRAGMENTACCOUNT = 11;

  private static final int LAYOUT_FRAGMENTCDK = 12;

  private static final int LAYOUT_FRAGMENTCITYLINE = 13;

  /**
   * The fields are not declared in number order: 14 is declared below 15 to 17. Only the values
   * matter, because the switch cases and the lookup refer to the constant names. Two constants
   * with the same value would make two case labels equal, and the switch would then fail to
   * compile.
   */
  private static final int LAYOUT_FRAGMENTDESTROY = 15;

  private static final int LAYOUT_FRAGMENTDESTROYPHONE = 16;

  private static final int LAYOUT_FRAGMENTDESTROYREAD = 17;

  /**
   * Holds 14, between LAYOUT_FRAGMENTCITYLINE (13) and LAYOUT_FRAGMENTDESTROY (15). The static
   * block below and the switch both use it in numeric order, ahead of the destroy layouts.
   */
  private static final int LAYOUT_FRAGMENTDESVERFITY = 14;

  private static final int LAYOUT_FRAGMENTDEVICEMANAGER = 18;

  private static final int LAYOUT_FRAGMENTFEEDBACKDETAIL = 19;

  private static final int LAYOUT_FRAGMENTFIXPASSWORD = 20;

  private static final int LAYOUT_FRAGMENTGAME = 21;

  private static final int LAYOUT_FRAGMENTHELPCENTER = 22;

  private static final int LAYOUT_FRAGMENTHOME = 23;

  private static final int LAYOUT_FRAGMENTHTTPDNS = 24;

  private static final int LAYOUT_FRAGMENTINFOMATION = 25;

  private static final int LAYOUT_FRAGMENTLINE = 26;

  /**
   * 28 comes after LAYOUT_FRAGMENTLINESEARCH (27) in number, even though it is declared first. The
   * switch in internalGetViewDataBinding0 tests 27 before 28.
   */
  private static final int LAYOUT_FRAGMENTLINEPRO = 28;

  private static final int LAYOUT_FRAGMENTLINESEARCH = 27;

  private static final int LAYOUT_FRAGMENTMAIN = 29;

  private static final int LAYOUT_FRAGMENTMORESETTING = 30;

  private static final int LAYOUT_FRAGMENTNICKNAME = 31;

  private static final int LAYOUT_FRAGMENTNOTICE = 32;

  private static final int LAYOUT_FRAGMENTORDER = 33;

  private static final int LAYOUT_FRAGMENTORDERUP = 34;

  private static final int LAYOUT_FRAGMENTPAYRESULT = 35;

  private static final int LAYOUT_FRAGMENTPERSONCERTIFY = 36;

  private static final int LAYOUT_FRAGMENTPROFILE = 37;

  private static final int LAYOUT_FRAGMENTREPLYCENTER = 38;

  private static final int LAYOUT_FRAGMENTSETTING = 39;

  private static final int LAYOUT_FRAGMENTSTORE = 40;

  private static final int LAYOUT_FRAGMENTSTOREIP = 41;

  private static final int LAYOUT_FRAGMENTSTORENUSER = 42;

  private static final int LAYOUT_FRAGMENTSTORETRAFFIC = 43;

  private static final int LAYOUT_FRAGMENTUPDATENICKNAME = 44;

  private static final int LAYOUT_FRAGMENTUSERCENTER = 45;

  private static final int LAYOUT_FRAGMENTUSERFEEDBACK = 46;

  private static final int LAYOUT_INCLUDEHOMETOOLBAR = 47;

  private static final int LAYOUT_INCLUDEMYCENTER = 48;

  private static final int LAYOUT_LAYOUTAVATARDIALOG = 49;

  /**
   * 50 is the highest number handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_LAYOUTDOWNLOADDIALOG = 50;

  /**
   * 51 is the first number routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_LAYOUTFEEDBACKDIALOG = 51;

  private static final int LAYOUT_LAYOUTFLOATBUTTON = 52;

  private static final int LAYOUT_LAYOUTLINEEMPTY = 53;

  private static final int LAYOUT_LAYOUTMYITEM = 54;

  private static final int LAYOUT_LAYOUTNOLINE = 55;

  private static final int LAYOUT_LAYOUTNOTICEBAR = 56;

  private static final int LAYOUT_LAYOUTNOTICEEMPTY = 57;

  private static final int LAYOUT_LAYOUTORDEREMPTY = 58;

  private static final int LAYOUT_LAYOUTTOOLBARSHARE = 59;

  private static final int LAYOUT_LAYOUTUPDATEDIALOG = 60;

  /**
   * 61 is the highest number and matches the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP
   * and InnerLayoutIdLookup.sKeys. It still falls in the second bucket, because (61 - 1) / 50 = 1.
   */
  private static final int LAYOUT_LAYOUTVIPDIALOG = 61;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. A key that was never
   * put reads back as 0, which is why no internal number uses 0. The constructor argument only
   * presizes the arrays; putting more entries grows them.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(61);

  static {
    // Each put ties one layout resource to its internal number. The static initializer runs once,
    // when the class is initialized, so the table is complete before any getDataBinder call can
    // read it. Putting the same resource id twice would keep only the last value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.activity_log, LAYOUT_ACTIVITYLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.dialog_certify, LAYOUT_DIALOGCERTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.dialog_cutdown, LAYOUT_DIALOGCUTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.dialog_download, LAYOUT_DIALOGDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.dialog_download_install, LAYOUT_DIALOGDOWNLOADINSTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.dialog_splash_agreement, LAYOUT_DIALOGSPLASHAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_aboutme, LAYOUT_FRAGMENTABOUTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_cdk, LAYOUT_FRAGMENTCDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_city_line, LAYOUT_FRAGMENTCITYLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_des_verfity, LAYOUT_FRAGMENTDESVERFITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_destroy, LAYOUT_FRAGMENTDESTROY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_destroy_phone, LAYOUT_FRAGMENTDESTROYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_destroy_read, LAYOUT_FRAGMENTDESTROYREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_device_manager, LAYOUT_FRAGMENTDEVICEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_feedback_detail, LAYOUT_FRAGMENTFEEDBACKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_fix_password, LAYOUT_FRAGMENTFIXPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_helpcenter, LAYOUT_FRAGMENTHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_http_dns, LAYOUT_FRAGMENTHTTPDNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_infomation, LAYOUT_FRAGMENTINFOMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_line, LAYOUT_FRAGMENTLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_line_search, LAYOUT_FRAGMENTLINESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_linepro, LAYOUT_FRAGMENTLINEPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_more_setting, LAYOUT_FRAGMENTMORESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_nickname, LAYOUT_FRAGMENTNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_notice, LAYOUT_FRAGMENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_order_up, LAYOUT_FRAGMENTORDERUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_pay_result, LAYOUT_FRAGMENTPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_person_certify, LAYOUT_FRAGMENTPERSONCERTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_reply_center, LAYOUT_FRAGMENTREPLYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_store, LAYOUT_FRAGMENTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_store_ip, LAYOUT_FRAGMENTSTOREIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_store_nuser, LAYOUT_FRAGMENTSTORENUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_store_traffic, LAYOUT_FRAGMENTSTORETRAFFIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_update_nickname, LAYOUT_FRAGMENTUPDATENICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_user_center, LAYOUT_FRAGMENTUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.fragment_user_feedback, LAYOUT_FRAGMENTUSERFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.include_home_toolbar, LAYOUT_INCLUDEHOMETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.include_my_center, LAYOUT_INCLUDEMYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.layout_avatar_dialog, LAYOUT_LAYOUTAVATARDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.layout_download_dialog, LAYOUT_LAYOUTDOWNLOADDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.layout_feedback_dialog, LAYOUT_LAYOUTFEEDBACKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.layout_float_button, LAYOUT_LAYOUTFLOATBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.layout_line_empty, LAYOUT_LAYOUTLINEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.layout_my_item, LAYOUT_LAYOUTMYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.layout_no_line, LAYOUT_LAYOUTNOLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.layout_notice_bar, LAYOUT_LAYOUTNOTICEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.layout_notice_empty, LAYOUT_LAYOUTNOTICEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.layout_order_empty, LAYOUT_LAYOUTORDEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.layout_toolbar_share, LAYOUT_LAYOUTTOOLBARSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.layout_update_dialog, LAYOUT_LAYOUTUPDATEDIALOG);
    // Last entry. After this block all 61 layouts are registered, one per internal number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrizo.app.R.layout.layout_vip_dialog, LAYOUT_LAYOUTVIPDIALOG);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case compares the tag with the string
   * "layout/<name>_0" for its own layout. A match constructs that layout's BindingImpl with the
   * given component and root view; any other tag throws IllegalArgumentException naming the layout
   * and the tag received. Because equals is called on the literal, a tag of another type fails the
   * match without a ClassCastException. getDataBinder has already rejected a null tag before
   * calling this.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases follow the internal numbers. Each case either returns or throws, so no case falls
    // through into the next.
    switch(internalId) {
      // Example: a view inflated from activity_log with the tag "layout/activity_log_0" arrives
      // here with internalId 1 and gets a new ActivityLogBindingImpl. The same request with a view
      // tagged "layout/activity_main_0" throws, because the tag must belong to the layout that was
      // asked for.
      case  LAYOUT_ACTIVITYLOG: {
        if ("layout/activity_log_0".equals(tag)) {
          return new ActivityLogBindingImpl(component, view);
        }
        // The exception message includes the received tag, so the mismatching value shows up in
        // the stack trace.
        throw new IllegalArgumentException("The tag for activity_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCERTIFY: {
        if ("layout/dialog_certify_0".equals(tag)) {
          return new DialogCertifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_certify is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCUTDOWN: {
        if ("layout/dialog_cutdown_0".equals(tag)) {
          return new DialogCutdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cutdown is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDOWNLOAD: {
        if ("layout/dialog_download_0".equals(tag)) {
          return new DialogDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_download is invalid. Received: " + tag);
      }
      // dialog_download (7) and dialog_download_install (8) are separate layouts with separate
      // numbers. The comparison is a full string match, not a prefix match, so
      // "layout/dialog_download_0" can never satisfy this case.
      case  LAYOUT_DIALOGDOWNLOADINSTALL: {
        if ("layout/dialog_download_install_0".equals(tag)) {
          return new DialogDownloadInstallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_download_install is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSPLASHAGREEMENT: {
        if ("layout/dialog_splash_agreement_0".equals(tag)) {
          return new DialogSplashAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_splash_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUTME: {
        if ("layout/fragment_aboutme_0".equals(tag)) {
          return new FragmentAboutmeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aboutme is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNT: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCDK: {
        if ("layout/fragment_cdk_0".equals(tag)) {
          return new FragmentCdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cdk is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCITYLINE: {
        if ("layout/fragment_city_line_0".equals(tag)) {
          return new FragmentCityLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_city_line is invalid. Received: " + tag);
      }
      // Case order here follows the numbers, 14 before 15, even though the constants are declared
      // the other way round.
      case  LAYOUT_FRAGMENTDESVERFITY: {
        if ("layout/fragment_des_verfity_0".equals(tag)) {
          return new FragmentDesVerfityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_des_verfity is invalid. Received: " + tag);
      }
      // fragment_destroy, fragment_destroy_phone and fragment_destroy_read use 15, 16 and 17. Each
      // needs its own exact tag; a view tagged for one of the others throws here rather than being
      // bound with the wrong class.
      case  LAYOUT_FRAGMENTDESTROY: {
        if ("layout/fragment_destroy_0".equals(tag)) {
          return new FragmentDestroyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_destroy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDESTROYPHONE: {
        if ("layout/fragment_destroy_phone_0".equals(tag)) {
          return new FragmentDestroyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_destroy_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDESTROYREAD: {
        if ("layout/fragment_destroy_read_0".equals(tag)) {
          return new FragmentDestroyReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_destroy_read is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICEMANAGER: {
        if ("layout/fragment_device_manager_0".equals(tag)) {
          return new FragmentDeviceManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACKDETAIL: {
        if ("layout/fragment_feedback_detail_0".equals(tag)) {
          return new FragmentFeedbackDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIXPASSWORD: {
        if ("layout/fragment_fix_password_0".equals(tag)) {
          return new FragmentFixPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fix_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAME: {
        if ("layout/fragment_game_0".equals(tag)) {
          return new FragmentGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELPCENTER: {
        if ("layout/fragment_helpcenter_0".equals(tag)) {
          return new FragmentHelpcenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_helpcenter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHTTPDNS: {
        if ("layout/fragment_http_dns_0".equals(tag)) {
          return new FragmentHttpDnsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_http_dns is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFOMATION: {
        if ("layout/fragment_infomation_0".equals(tag)) {
          return new FragmentInfomationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_infomation is invalid. Received: " + tag);
      }
      // fragment_line (26), fragment_line_search (27) and fragment_linepro (28) follow the same
      // rule: the tag must match in full, so similar names never share a binding class.
      case  LAYOUT_FRAGMENTLINE: {
        if ("layout/fragment_line_0".equals(tag)) {
          return new FragmentLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_line is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLINESEARCH: {
        if ("layout/fragment_line_search_0".equals(tag)) {
          return new FragmentLineSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_line_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLINEPRO: {
        if ("layout/fragment_linepro_0".equals(tag)) {
          return new FragmentLineproBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_linepro is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORESETTING: {
        if ("layout/fragment_more_setting_0".equals(tag)) {
          return new FragmentMoreSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNICKNAME: {
        if ("layout/fragment_nickname_0".equals(tag)) {
          return new FragmentNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nickname is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTICE: {
        if ("layout/fragment_notice_0".equals(tag)) {
          return new FragmentNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERUP: {
        if ("layout/fragment_order_up_0".equals(tag)) {
          return new FragmentOrderUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYRESULT: {
        if ("layout/fragment_pay_result_0".equals(tag)) {
          return new FragmentPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONCERTIFY: {
        if ("layout/fragment_person_certify_0".equals(tag)) {
          return new FragmentPersonCertifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_certify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPLYCENTER: {
        if ("layout/fragment_reply_center_0".equals(tag)) {
          return new FragmentReplyCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reply_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      // The four store layouts, 40 to 43, each map to their own BindingImpl. A tag from a sibling
      // store layout throws in this case.
      case  LAYOUT_FRAGMENTSTORE: {
        if ("layout/fragment_store_0".equals(tag)) {
          return new FragmentStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREIP: {
        if ("layout/fragment_store_ip_0".equals(tag)) {
          return new FragmentStoreIpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_ip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORENUSER: {
        if ("layout/fragment_store_nuser_0".equals(tag)) {
          return new FragmentStoreNuserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_nuser is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORETRAFFIC: {
        if ("layout/fragment_store_traffic_0".equals(tag)) {
          return new FragmentStoreTrafficBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_traffic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATENICKNAME: {
        if ("layout/fragment_update_nickname_0".equals(tag)) {
          return new FragmentUpdateNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_nickname is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERCENTER: {
        if ("layout/fragment_user_center_0".equals(tag)) {
          return new FragmentUserCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERFEEDBACK: {
        if ("layout/fragment_user_feedback_0".equals(tag)) {
          return new FragmentUserFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHOMETOOLBAR: {
        if ("layout/include_home_toolbar_0".equals(tag)) {
          return new IncludeHomeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_home_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEMYCENTER: {
        if ("layout/include_my_center_0".equals(tag)) {
          return new IncludeMyCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_my_center is invalid. Received: " + tag);
      }
      // Internal number 49, one below the end of this method's range.
      case  LAYOUT_LAYOUTAVATARDIALOG: {
        if ("layout/layout_avatar_dialog_0".equals(tag)) {
          return new LayoutAvatarDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_avatar_dialog is invalid. Received: " + tag);
      }
      // Last case of this method, internal number 50. The next number, 51, is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_LAYOUTDOWNLOADDIALOG: {
        if ("layout/layout_download_dialog_0".equals(tag)) {
          return new LayoutDownloadDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_download_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case here. getDataBinder sends 1 to 50 to this method and
    // each of them has a case, so this null return covers only numbers outside that range.
    return null;
  }

  /**
   * Same pattern as internalGetViewDataBinding0, for internal numbers 51 to 61. getDataBinder
   * selects this method when (number - 1) / 50 is 1, which covers 51 through 100. A number from 62
   * to 100 would also land here and get null unless a case is added for it.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Example: layout_feedback_dialog has internal number 51, so (51 - 1) / 50 = 1 routes it
      // here rather than to internalGetViewDataBinding0.
      case  LAYOUT_LAYOUTFEEDBACKDIALOG: {
        if ("layout/layout_feedback_dialog_0".equals(tag)) {
          return new LayoutFeedbackDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feedback_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFLOATBUTTON: {
        if ("layout/layout_float_button_0".equals(tag)) {
          return new LayoutFloatButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_float_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLINEEMPTY: {
        if ("layout/layout_line_empty_0".equals(tag)) {
          return new LayoutLineEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_line_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYITEM: {
        if ("layout/layout_my_item_0".equals(tag)) {
          return new LayoutMyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOLINE: {
        if ("layout/layout_no_line_0".equals(tag)) {
          return new LayoutNoLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_line is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOTICEBAR: {
        if ("layout/layout_notice_bar_0".equals(tag)) {
          return new LayoutNoticeBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notice_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOTICEEMPTY: {
        if ("layout/layout_notice_empty_0".equals(tag)) {
          return new LayoutNoticeEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notice_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDEREMPTY: {
        if ("layout/layout_order_empty_0".equals(tag)) {
          return new LayoutOrderEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_empty is invalid. Received: " + tag);
      }
      // As in the first switch method, a tag from any other layout, including one whose suffix is
      // not _0, throws for this case.
      case  LAYOUT_LAYOUTTOOLBARSHARE: {
        if ("layout/layout_toolbar_share_0".equals(tag)) {
          return new LayoutToolbarShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_share is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUPDATEDIALOG: {
        if ("layout/layout_update_dialog_0".equals(tag)) {
          return new LayoutUpdateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_update_dialog is invalid. Received: " + tag);
      }
      // Highest number in use, 61, and the last case that constructs a binding.
      case  LAYOUT_LAYOUTVIPDIALOG: {
        if ("layout/layout_vip_dialog_0".equals(tag)) {
          return new LayoutVipDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vip_dialog is invalid. Received: " + tag);
      }
    }
    // Null here means no case matched. getDataBinder passes it straight back to its caller.
    return null;
  }

  /**
   * Entry point for a single root view. It translates the layout resource id to an internal
   * number, requires the view to carry a tag, then dispatches to one of the two switch methods by
   * bucket. It returns null for a layout id not registered in INTERNAL_LAYOUT_ID_LOOKUP. For a
   * registered layout it throws when the view has no tag or a tag for a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any resource id not put in the static block, such as a layout from another package, reads
    // back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts reach the tag check. For 0, the method goes straight to the null
    // return without reading the view.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. Each binding case then compares it with the
      // string for its own layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag fails here for every registered layout, before dispatch, so the switch
        // methods never receive null.
        throw new RuntimeException("view must have a tag");
      }
      // Buckets of 50: numbers 1 to 50 give 0, and 51 to 100 give 1. With numbers up to 61, bucket
      // 0 holds 50 layouts and bucket 1 holds 11. Subtracting 1 first keeps 50 in bucket 0, since
      // 50 / 50 alone would be 1. A number of 101 or more would give 2, match no case here and
      // fall through to the null return.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  /**
   * Overload for a binding whose layout has several root views. It returns null for a null or
   * empty array. Otherwise it only checks, for a registered layout, that the first view has a tag;
   * every path through it ends in a null return.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard protects the views[0] read below. A null array and an empty array both yield null
    // without an exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the rest of the array is not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id. For example,
   * "layout/fragment_home_0" gives R.layout.fragment_home. It returns 0 for null and for any
   * string not in InnerLayoutIdLookup, including a tag for a known layout that ends in something
   * other than _0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 right away, without touching or initializing InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, so the
    // 61-entry map is built only when a tag lookup actually happens.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing entry, which would throw NullPointerException. 0
    // stands for no layout, the same convention INTERNAL_LAYOUT_ID_LOOKUP uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id: 0 gives "_all", 1 gives "click" and 2 gives "vm". Any other id,
   * negative ones included, returns null because SparseArray.get returns null for a missing key.
   * InnerBrLookup is initialized on the first call.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts the runtime must also be able to bind: the androidx base
   * adapters mapper and five mappers from other packages. Each call builds a new list holding new
   * mapper instances. The capacity of 6 matches the six adds, so the list does not grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.tk.common.DataBinderMapperImpl());
    result.add(new com.tk.login.DataBinderMapperImpl());
    result.add(new com.tk.servise.DataBinderMapperImpl());
    result.add(new com.tk.webview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the tag-to-layout map. As a nested static class it is initialized on first use, so
   * calls to getDataBinder never build this map; only getLayoutId does.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are root view tags in the "layout/<name>_0" form that the switch methods check, and
     * values are R.layout ids. The 61 entries cover the same layouts as INTERNAL_LAYOUT_ID_LOOKUP,
     * so getLayoutId and getDataBinder agree on which layouts exist. The constructor argument is
     * only an initial sizing hint.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(61);

    static {
      // Example: getLayoutId("layout/activity_log_0") returns R.layout.activity_log, and
      // INTERNAL_LAYOUT_ID_LOOKUP maps that id on to internal number 1.
      sKeys.put("layout/activity_log_0", com.zalrizo.app.R.layout.activity_log);
      sKeys.put("layout/activity_main_0", com.zalrizo.app.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.zalrizo.app.R.layout.activity_splash);
      sKeys.put("layout/activity_webview_0", com.zalrizo.app.R.layout.activity_webview);
      sKeys.put("layout/dialog_certify_0", com.zalrizo.app.R.layout.dialog_certify);
      sKeys.put("layout/dialog_cutdown_0", com.zalrizo.app.R.layout.dialog_cutdown);
      sKeys.put("layout/dialog_download_0", com.zalrizo.app.R.layout.dialog_download);
      sKeys.put("layout/dialog_download_install_0", com.zalrizo.app.R.layout.dialog_download_install);
      sKeys.put("layout/dialog_splash_agreement_0", com.zalrizo.app.R.layout.dialog_splash_agreement);
      sKeys.put("layout/fragment_aboutme_0", com.zalrizo.app.R.layout.fragment_aboutme);
      sKeys.put("layout/fragment_account_0", com.zalrizo.app.R.layout.fragment_account);
      sKeys.put("layout/fragment_cdk_0", com.zalrizo.app.R.layout.fragment_cdk);
      sKeys.put("layout/fragment_city_line_0", com.zalrizo.app.R.layout.fragment_city_line);
      sKeys.put("layout/fragment_des_verfity_0", com.zalrizo.app.R.layout.fragment_des_verfity);
      sKeys.put("layout/fragment_destroy_0", com.zalrizo.app.R.layout.fragment_destroy);
      sKeys.put("layout/fragment_destroy_phone_0", com.zalrizo.app.R.layout.fragment_destroy_phone);
      sKeys.put("layout/fragment_destroy_read_0", com.zalrizo.app.R.layout.fragment_destroy_read);
      sKeys.put("layout/fragment_device_manager_0", com.zalrizo.app.R.layout.fragment_device_manager);
      sKeys.put("layout/fragment_feedback_detail_0", com.zalrizo.app.R.layout.fragment_feedback_detail);
      sKeys.put("layout/fragment_fix_password_0", com.zalrizo.app.R.layout.fragment_fix_password);
      sKeys.put("layout/fragment_game_0", com.zalrizo.app.R.layout.fragment_game);
      sKeys.put("layout/fragment_helpcenter_0", com.zalrizo.app.R.layout.fragment_helpcenter);
      sKeys.put("layout/fragment_home_0", com.zalrizo.app.R.layout.fragment_home);
      sKeys.put("layout/fragment_http_dns_0", com.zalrizo.app.R.layout.fragment_http_dns);
      sKeys.put("layout/fragment_infomation_0", com.zalrizo.app.R.layout.fragment_infomation);
      sKeys.put("layout/fragment_line_0", com.zalrizo.app.R.layout.fragment_line);
      sKeys.put("layout/fragment_line_search_0", com.zalrizo.app.R.layout.fragment_line_search);
      sKeys.put("layout/fragment_linepro_0", com.zalrizo.app.R.layout.fragment_linepro);
      sKeys.put("layout/fragment_main_0", com.zalrizo.app.R.layout.fragment_main);
      sKeys.put("layout/fragment_more_setting_0", com.zalrizo.app.R.layout.fragment_more_setting);
      sKeys.put("layout/fragment_nickname_0", com.zalrizo.app.R.layout.fragment_nickname);
      sKeys.put("layout/fragment_notice_0", com.zalrizo.app.R.layout.fragment_notice);
      sKeys.put("layout/fragment_order_0", com.zalrizo.app.R.layout.fragment_order);
      sKeys.put("layout/fragment_order_up_0", com.zalrizo.app.R.layout.fragment_order_up);
      sKeys.put("layout/fragment_pay_result_0", com.zalrizo.app.R.layout.fragment_pay_result);
      sKeys.put("layout/fragment_person_certify_0", com.zalrizo.app.R.layout.fragment_person_certify);
      sKeys.put("layout/fragment_profile_0", com.zalrizo.app.R.layout.fragment_profile);
      sKeys.put("layout/fragment_reply_center_0", com.zalrizo.app.R.layout.fragment_reply_center);
      sKeys.put("layout/fragment_setting_0", com.zalrizo.app.R.layout.fragment_setting);
      sKeys.put("layout/fragment_store_0", com.zalrizo.app.R.layout.fragment_store);
      sKeys.put("layout/fragment_store_ip_0", com.zalrizo.app.R.layout.fragment_store_ip);
      sKeys.put("layout/fragment_store_nuser_0", com.zalrizo.app.R.layout.fragment_store_nuser);
      sKeys.put("layout/fragment_store_traffic_0", com.zalrizo.app.R.layout.fragment_store_traffic);
      sKeys.put("layout/fragment_update_nickname_0", com.zalrizo.app.R.layout.fragment_update_nickname);
      sKeys.put("layout/fragment_user_center_0", com.zalrizo.app.R.layout.fragment_user_center);
      sKeys.put("layout/fragment_user_feedback_0", com.zalrizo.app.R.layout.fragment_user_feedback);
      sKeys.put("layout/include_home_toolbar_0", com.zalrizo.app.R.layout.include_home_toolbar);
      sKeys.put("layout/include_my_center_0", com.zalrizo.app.R.layout.include_my_center);
      sKeys.put("layout/layout_avatar_dialog_0", com.zalrizo.app.R.layout.layout_avatar_dialog);
      sKeys.put("layout/layout_download_dialog_0", com.zalrizo.app.R.layout.layout_download_dialog);
      sKeys.put("layout/layout_feedback_dialog_0", com.zalrizo.app.R.layout.layout_feedback_dialog);
      sKeys.put("layout/layout_float_button_0", com.zalrizo.app.R.layout.layout_float_button);
      sKeys.put("layout/layout_line_empty_0", com.zalrizo.app.R.layout.layout_line_empty);
      sKeys.put("layout/layout_my_item_0", com.zalrizo.app.R.layout.layout_my_item);
      sKeys.put("layout/layout_no_line_0", com.zalrizo.app.R.layout.layout_no_line);
      sKeys.put("layout/layout_notice_bar_0", com.zalrizo.app.R.layout.layout_notice_bar);
      sKeys.put("layout/layout_notice_empty_0", com.zalrizo.app.R.layout.layout_notice_empty);
      sKeys.put("layout/layout_order_empty_0", com.zalrizo.app.R.layout.layout_order_empty);
      sKeys.put("layout/layout_toolbar_share_0", com.zalrizo.app.R.layout.layout_toolbar_share);
      sKeys.put("layout/layout_update_dialog_0", com.zalrizo.app.R.layout.layout_update_dialog);
      sKeys.put("layout/layout_vip_dialog_0", com.zalrizo.app.R.layout.layout_vip_dialog);
    }
  }

  /**
   * Holder for the names of the binding variable ids used by convertBrIdToString. Like
   * InnerLayoutIdLookup, it is built on first use.
   */
  private static class InnerBrLookup {
    /**
     * A SparseArray keyed by the int id. Ids 0 to 2 are its only keys, and the argument 3 presizes
     * it for exactly those.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 is named "_all"; ids 1 and 2 name the variables click and vm.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "vm");
    }
  }
}

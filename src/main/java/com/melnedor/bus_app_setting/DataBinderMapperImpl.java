/*
 * Turns this module's data-binding layouts into binding objects. A layout resource id is first
 * mapped to a small local id, the root view's tag is then checked against the expected
 * "layout/<name>_0" string, and the matching binding class is constructed. getLayoutId goes the
 * other way, from a tag string back to the R.layout id, through a map whose keys are the same tag
 * strings the switch compares against. convertBrIdToString names binding variable ids, and the
 * only one known is 0. Layouts this mapper answers with null or 0 are left to the twelve mappers
 * that collectDependencies returns.
 */
package com.melnedor.bus_app_setting;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_setting.databinding.ActivityAboutUsBindingImpl;
import com.melnedor.bus_app_setting.databinding.ActivityAccountAndSafeBindingImpl;
import com.melnedor.bus_app_setting.databinding.ActivityAddressEditBindingImpl;
import com.melnedor.bus_app_setting.databinding.ActivityAddressListBindingImpl;
import com.melnedor.bus_app_setting.databinding.ActivityFeedBackSubmitBindingImpl;
import com.melnedor.bus_app_setting.databinding.ActivityFeedBackTypeBindingImpl;
import com.melnedor.bus_app_setting.databinding.ActivityPasswordSettingBindingImpl;
import com.melnedor.bus_app_setting.databinding.ActivityPrivacyManageBindingImpl;
import com.melnedor.bus_app_setting.databinding.ActivitySettingBindingImpl;
import com.melnedor.bus_app_setting.databinding.ActivityUpdateGenderBindingImpl;
import com.melnedor.bus_app_setting.databinding.ActivityUpdateNicknameBindingImpl;
import com.melnedor.bus_app_setting.databinding.ActivityUpdateSignatureBindingImpl;
import com.melnedor.bus_app_setting.databinding.ActivityUserInfoBindingImpl;
import com.melnedor.bus_app_setting.databinding.ItemAddressBindingImpl;
import com.melnedor.bus_app_setting.databinding.ItemFeedBackTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 15 and are all positive, because 0 is what the lookup returns for a
   * layout id it does not hold.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTANDSAFE = 2;

  private static final int LAYOUT_ACTIVITYADDRESSEDIT = 3;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 4;

  private static final int LAYOUT_ACTIVITYFEEDBACKSUBMIT = 5;

  private static final int LAYOUT_ACTIVITYFEEDBACKTYPE = 6;

  private static final int LAYOUT_ACTIVITYPASSWORDSETTING = 7;

  private static final int LAYOUT_ACTIVITYPRIVACYMANAGE = 8;

  private static final int LAYOUT_ACTIVITYSETTING = 9;

  private static final int LAYOUT_ACTIVITYUPDATEGENDER = 10;

  private static final int LAYOUT_ACTIVITYUPDATENICKNAME = 11;

  private static final int LAYOUT_ACTIVITYUPDATESIGNATURE = 12;

  private static final int LAYOUT_ACTIVITYUSERINFO = 13;

  private static final int LAYOUT_ITEMADDRESS = 14;

  private static final int LAYOUT_ITEMFEEDBACKTYPE = 15;

  /**
   * Maps each R.layout id of this module to its local id, so the switch below can work on small
   * constants instead of resource ids; the capacity of 15 matches the number of entries put in the
   * static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Filled once, when the class is initialised, before any getDataBinder call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_and_safe, LAYOUT_ACTIVITYACCOUNTANDSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_edit, LAYOUT_ACTIVITYADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back_submit, LAYOUT_ACTIVITYFEEDBACKSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back_type, LAYOUT_ACTIVITYFEEDBACKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_setting, LAYOUT_ACTIVITYPASSWORDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_manage, LAYOUT_ACTIVITYPRIVACYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_gender, LAYOUT_ACTIVITYUPDATEGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_nickname, LAYOUT_ACTIVITYUPDATENICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_signature, LAYOUT_ACTIVITYUPDATESIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_back_type, LAYOUT_ITEMFEEDBACKTYPE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a layout id from another module gives 0
    // and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from other modules
      // are never required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts a single tag string, the layout name wrapped as "layout/<name>_0"; any
      // other non-null tag on a known layout throws instead of returning null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // Example: for R.layout.activity_about_us the local id is 1, and only the tag
          // "layout/activity_about_us_0" builds an ActivityAboutUsBindingImpl.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The exception message includes the received tag, which makes a mismatch between
          // inflated view and requested layout visible.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTANDSAFE: {
          if ("layout/activity_account_and_safe_0".equals(tag)) {
            return new ActivityAccountAndSafeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_and_safe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSEDIT: {
          if ("layout/activity_address_edit_0".equals(tag)) {
            return new ActivityAddressEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSLIST: {
          if ("layout/activity_address_list_0".equals(tag)) {
            return new ActivityAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKSUBMIT: {
          if ("layout/activity_feed_back_submit_0".equals(tag)) {
            return new ActivityFeedBackSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKTYPE: {
          if ("layout/activity_feed_back_type_0".equals(tag)) {
            return new ActivityFeedBackTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORDSETTING: {
          if ("layout/activity_password_setting_0".equals(tag)) {
            return new ActivityPasswordSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYMANAGE: {
          if ("layout/activity_privacy_manage_0".equals(tag)) {
            return new ActivityPrivacyManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEGENDER: {
          if ("layout/activity_update_gender_0".equals(tag)) {
            return new ActivityUpdateGenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_gender is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATENICKNAME: {
          if ("layout/activity_update_nickname_0".equals(tag)) {
            return new ActivityUpdateNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATESIGNATURE: {
          if ("layout/activity_update_signature_0".equals(tag)) {
            return new ActivityUpdateSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_signature is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFO: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESS: {
          if ("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDBACKTYPE: {
          if ("layout/item_feed_back_type_0".equals(tag)) {
            return new ItemFeedBackTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_back_type is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every local id
    // from 1 to 15 has a case that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty view array returns null before any lookup, which also keeps views[0] below
    // from failing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; a missing tag on a known layout still throws as in
      // the single-view variant.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case here builds a binding from several views, so this method returns null for every
    // layout id, known or not.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag, rather than passing null to the
    // map.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_address_0" yields R.layout.item_address, while a tag from another
    // module yields null from the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing value, so an unknown tag returns 0 instead of
    // throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold, so any id other than 0 gives null
    // and 0 gives "_all", matching BR._all.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 12 equals the number of mappers added below; a new list and new mapper
    // instances are created on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melnedor.bus_base.DataBinderMapperImpl());
    result.add(new com.melnedor.bus_common.DataBinderMapperImpl());
    result.add(new com.melnedor.bus_fun_map.DataBinderMapperImpl());
    result.add(new com.melnedor.bus_fun_photo.DataBinderMapperImpl());
    result.add(new com.melnedor.sup_base.DataBinderMapperImpl());
    result.add(new com.melnedor.sup_base_wechat.DataBinderMapperImpl());
    result.add(new com.melnedor.sup_common.DataBinderMapperImpl());
    result.add(new com.melnedor.sup_fun_push.DataBinderMapperImpl());
    result.add(new com.melnedor.sup_fun_share.DataBinderMapperImpl());
    result.add(new com.melnedor.sup_widget_dialog.DataBinderMapperImpl());
    result.add(new com.melnedor.sup_widget_toast.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, it is only initialised the first time sKeys is read, so the name
   * table is not built until convertBrIdToString needs it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: each key is exactly the tag string a case accepts,
   * so a tag passed through getLayoutId gives a layout id that getDataBinder then accepts with
   * that same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Like InnerBrLookup, this map is built on first access, here the first getLayoutId call with
     * a non-null tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // Adding a layout means updating all three places in step: this entry,
      // INTERNAL_LAYOUT_ID_LOOKUP and a switch case with the same tag.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_account_and_safe_0", R.layout.activity_account_and_safe);
      sKeys.put("layout/activity_address_edit_0", R.layout.activity_address_edit);
      sKeys.put("layout/activity_address_list_0", R.layout.activity_address_list);
      sKeys.put("layout/activity_feed_back_submit_0", R.layout.activity_feed_back_submit);
      sKeys.put("layout/activity_feed_back_type_0", R.layout.activity_feed_back_type);
      sKeys.put("layout/activity_password_setting_0", R.layout.activity_password_setting);
      sKeys.put("layout/activity_privacy_manage_0", R.layout.activity_privacy_manage);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_update_gender_0", R.layout.activity_update_gender);
      sKeys.put("layout/activity_update_nickname_0", R.layout.activity_update_nickname);
      sKeys.put("layout/activity_update_signature_0", R.layout.activity_update_signature);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      sKeys.put("layout/item_address_0", R.layout.item_address);
      sKeys.put("layout/item_feed_back_type_0", R.layout.item_feed_back_type);
    }
  }
}

/*
 * Connects this module's 24 data-binding layouts to their binding classes for the androidx data
 * binding library. getDataBinder turns an R.layout id into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag string against the one string expected for
 * that layout, and only then constructs the matching BindingImpl. getLayoutId runs the other way,
 * from a tag string back to an R.layout id, and convertBrIdToString names binding-variable ids.
 * collectDependencies lists further mappers from other modules and the library's base adapters.
 * Every lookup table is filled once in a static initializer and after that is only read.
 */
package com.melnedor.bus_app_fission;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_fission.databinding.ActivityActivityGuideBindingImpl;
import com.melnedor.bus_app_fission.databinding.ActivityCollectInviteDetailBindingImpl;
import com.melnedor.bus_app_fission.databinding.ActivityCollectInviteListBindingImpl;
import com.melnedor.bus_app_fission.databinding.ActivityCollectInviteUserListBindingImpl;
import com.melnedor.bus_app_fission.databinding.ActivityInviteBindingImpl;
import com.melnedor.bus_app_fission.databinding.ActivitySignInBindingImpl;
import com.melnedor.bus_app_fission.databinding.DialogCollectInviteRuleBindingImpl;
import com.melnedor.bus_app_fission.databinding.DialogPayDeliveryBindingImpl;
import com.melnedor.bus_app_fission.databinding.DialogPayDiffBindingImpl;
import com.melnedor.bus_app_fission.databinding.DialogSignInSuccessBindingImpl;
import com.melnedor.bus_app_fission.databinding.FragmentCoinBookListBindingImpl;
import com.melnedor.bus_app_fission.databinding.ItemCoinBookListBindingImpl;
import com.melnedor.bus_app_fission.databinding.ItemCollectInviteListBindingImpl;
import com.melnedor.bus_app_fission.databinding.ItemCollectInviteLogListBindingImpl;
import com.melnedor.bus_app_fission.databinding.ItemCollectInviteSubListBindingImpl;
import com.melnedor.bus_app_fission.databinding.ItemCollectInviteUserListBindingImpl;
import com.melnedor.bus_app_fission.databinding.ItemInviteIncomeBindingImpl;
import com.melnedor.bus_app_fission.databinding.ItemInviteUserBindingImpl;
import com.melnedor.bus_app_fission.databinding.ItemInviteUserSubBindingImpl;
import com.melnedor.bus_app_fission.databinding.ItemMyCollectInviteBindingImpl;
import com.melnedor.bus_app_fission.databinding.ItemMyCollectInviteToSendBindingImpl;
import com.melnedor.bus_app_fission.databinding.ItemMyCollectInviteToSendSubBindingImpl;
import com.melnedor.bus_app_fission.databinding.ItemMyCollectInviteToSendSubGoodsHBindingImpl;
import com.melnedor.bus_app_fission.databinding.ItemMyCollectInviteToSendSubGoodsVBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All of its state is static and read-only after class loading, so one instance or many behave the
 * same and no call order is required.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not a layout of this module"; giving any layout the value 0 would make it unreachable in
   * getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYACTIVITYGUIDE = 1;

  private static final int LAYOUT_ACTIVITYCOLLECTINVITEDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCOLLECTINVITELIST = 3;

  private static final int LAYOUT_ACTIVITYCOLLECTINVITEUSERLIST = 4;

  private static final int LAYOUT_ACTIVITYINVITE = 5;

  private static final int LAYOUT_ACTIVITYSIGNIN = 6;

  private static final int LAYOUT_DIALOGCOLLECTINVITERULE = 7;

  private static final int LAYOUT_DIALOGPAYDELIVERY = 8;

  private static final int LAYOUT_DIALOGPAYDIFF = 9;

  private static final int LAYOUT_DIALOGSIGNINSUCCESS = 10;

  private static final int LAYOUT_FRAGMENTCOINBOOKLIST = 11;

  private static final int LAYOUT_ITEMCOINBOOKLIST = 12;

  private static final int LAYOUT_ITEMCOLLECTINVITELIST = 13;

  private static final int LAYOUT_ITEMCOLLECTINVITELOGLIST = 14;

  private static final int LAYOUT_ITEMCOLLECTINVITESUBLIST = 15;

  private static final int LAYOUT_ITEMCOLLECTINVITEUSERLIST = 16;

  private static final int LAYOUT_ITEMINVITEINCOME = 17;

  private static final int LAYOUT_ITEMINVITEUSER = 18;

  private static final int LAYOUT_ITEMINVITEUSERSUB = 19;

  private static final int LAYOUT_ITEMMYCOLLECTINVITE = 20;

  private static final int LAYOUT_ITEMMYCOLLECTINVITETOSEND = 21;

  private static final int LAYOUT_ITEMMYCOLLECTINVITETOSENDSUB = 22;

  private static final int LAYOUT_ITEMMYCOLLECTINVITETOSENDSUBGOODSH = 23;

  private static final int LAYOUT_ITEMMYCOLLECTINVITETOSENDSUBGOODSV = 24;

  /**
   * Its capacity of 24 is the number of layouts registered in the static block below, one entry
   * per LAYOUT_ constant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Keys are R.layout resource ids and values are the constants 1 to 24 that the switch in
    // getDataBinder branches on; a layout added here also needs a case in that switch and a tag
    // entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_guide, LAYOUT_ACTIVITYACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect_invite_detail, LAYOUT_ACTIVITYCOLLECTINVITEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect_invite_list, LAYOUT_ACTIVITYCOLLECTINVITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect_invite_user_list, LAYOUT_ACTIVITYCOLLECTINVITEUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_collect_invite_rule, LAYOUT_DIALOGCOLLECTINVITERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_delivery, LAYOUT_DIALOGPAYDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_diff, LAYOUT_DIALOGPAYDIFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_in_success, LAYOUT_DIALOGSIGNINSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coin_book_list, LAYOUT_FRAGMENTCOINBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_book_list, LAYOUT_ITEMCOINBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_invite_list, LAYOUT_ITEMCOLLECTINVITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_invite_log_list, LAYOUT_ITEMCOLLECTINVITELOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_invite_sub_list, LAYOUT_ITEMCOLLECTINVITESUBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_invite_user_list, LAYOUT_ITEMCOLLECTINVITEUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_income, LAYOUT_ITEMINVITEINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_user, LAYOUT_ITEMINVITEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_user_sub, LAYOUT_ITEMINVITEUSERSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_collect_invite, LAYOUT_ITEMMYCOLLECTINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_collect_invite_to_send, LAYOUT_ITEMMYCOLLECTINVITETOSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_collect_invite_to_send_sub, LAYOUT_ITEMMYCOLLECTINVITETOSENDSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_collect_invite_to_send_sub_goods_h, LAYOUT_ITEMMYCOLLECTINVITETOSENDSUBGOODSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_collect_invite_to_send_sub_goods_v, LAYOUT_ITEMMYCOLLECTINVITETOSENDSUBGOODSV);
  }

  /**
   * Returns a new binding for a single root view, or null when layoutId is not one of this
   * module's layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.dialog_pay_diff maps to 9, while an id from another module is absent and
    // yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips the tag check entirely, so views of foreign layouts are never required
    // to carry a tag here.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong to this module, and it must be
      // present before any case can compare against it.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose view has no tag fails with an unchecked exception instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the same string that InnerLayoutIdLookup maps
      // back to that layout, so both tables must change together when a layout is renamed.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACTIVITYGUIDE: {
          // equals is called on the string literal, so a tag of a non-String type just fails the
          // match rather than throwing a ClassCastException.
          if ("layout/activity_activity_guide_0".equals(tag)) {
            return new ActivityActivityGuideBindingImpl(component, view);
          }
          // A wrong tag throws rather than returning null; the message includes the received tag
          // to show which layout the view actually came from.
          throw new IllegalArgumentException("The tag for activity_activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTINVITEDETAIL: {
          if ("layout/activity_collect_invite_detail_0".equals(tag)) {
            return new ActivityCollectInviteDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collect_invite_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTINVITELIST: {
          if ("layout/activity_collect_invite_list_0".equals(tag)) {
            return new ActivityCollectInviteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collect_invite_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTINVITEUSERLIST: {
          if ("layout/activity_collect_invite_user_list_0".equals(tag)) {
            return new ActivityCollectInviteUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collect_invite_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITE: {
          if ("layout/activity_invite_0".equals(tag)) {
            return new ActivityInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOLLECTINVITERULE: {
          if ("layout/dialog_collect_invite_rule_0".equals(tag)) {
            return new DialogCollectInviteRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_collect_invite_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYDELIVERY: {
          if ("layout/dialog_pay_delivery_0".equals(tag)) {
            return new DialogPayDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_delivery is invalid. Received: " + tag);
        }
        // Worked case: layoutId R.layout.dialog_pay_diff gives local id 9, the view's tag
        // "layout/dialog_pay_diff_0" matches, and a DialogPayDiffBindingImpl is built on that
        // view.
        case  LAYOUT_DIALOGPAYDIFF: {
          if ("layout/dialog_pay_diff_0".equals(tag)) {
            return new DialogPayDiffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_diff is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGNINSUCCESS: {
          if ("layout/dialog_sign_in_success_0".equals(tag)) {
            return new DialogSignInSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign_in_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOINBOOKLIST: {
          if ("layout/fragment_coin_book_list_0".equals(tag)) {
            return new FragmentCoinBookListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coin_book_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOINBOOKLIST: {
          if ("layout/item_coin_book_list_0".equals(tag)) {
            return new ItemCoinBookListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coin_book_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTINVITELIST: {
          if ("layout/item_collect_invite_list_0".equals(tag)) {
            return new ItemCollectInviteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_invite_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTINVITELOGLIST: {
          if ("layout/item_collect_invite_log_list_0".equals(tag)) {
            return new ItemCollectInviteLogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_invite_log_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTINVITESUBLIST: {
          if ("layout/item_collect_invite_sub_list_0".equals(tag)) {
            return new ItemCollectInviteSubListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_invite_sub_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTINVITEUSERLIST: {
          if ("layout/item_collect_invite_user_list_0".equals(tag)) {
            return new ItemCollectInviteUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_invite_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVITEINCOME: {
          if ("layout/item_invite_income_0".equals(tag)) {
            return new ItemInviteIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_income is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVITEUSER: {
          if ("layout/item_invite_user_0".equals(tag)) {
            return new ItemInviteUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVITEUSERSUB: {
          if ("layout/item_invite_user_sub_0".equals(tag)) {
            return new ItemInviteUserSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_user_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCOLLECTINVITE: {
          if ("layout/item_my_collect_invite_0".equals(tag)) {
            return new ItemMyCollectInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_collect_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCOLLECTINVITETOSEND: {
          if ("layout/item_my_collect_invite_to_send_0".equals(tag)) {
            return new ItemMyCollectInviteToSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_collect_invite_to_send is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCOLLECTINVITETOSENDSUB: {
          if ("layout/item_my_collect_invite_to_send_sub_0".equals(tag)) {
            return new ItemMyCollectInviteToSendSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_collect_invite_to_send_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCOLLECTINVITETOSENDSUBGOODSH: {
          if ("layout/item_my_collect_invite_to_send_sub_goods_h_0".equals(tag)) {
            return new ItemMyCollectInviteToSendSubGoodsHBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_collect_invite_to_send_sub_goods_h is invalid. Received: " + tag);
        }
        // This is the last of the 24 cases; the switch has no default, so a local id outside 1 to
        // 24 would fall through to the null return.
        case  LAYOUT_ITEMMYCOLLECTINVITETOSENDSUBGOODSV: {
          if ("layout/item_my_collect_invite_to_send_sub_goods_v_0".equals(tag)) {
            return new ItemMyCollectInviteToSendSubGoodsVBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_collect_invite_to_send_sub_goods_v is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, because every local id in the table has a case that
    // either returns or throws.
    return null;
  }

  /**
   * Overload for layouts whose root is several views; the array's first element stands in for the
   * whole layout when reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below, so a null or empty array gives null instead of a
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id table as the single-view overload, so 0 again means a layout from
    // elsewhere.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; tags on the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout of this module has a case in this overload, so once the tag check passes the
    // result is always null.
    return null;
  }

  /**
   * Maps a view tag string such as "layout/activity_invite_0" to R.layout.activity_invite, using 0
   * to signal an unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, matching the result of any other tag absent from the map.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here is what first loads that nested class and fills its map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores boxed Integers, so a miss is turned into 0 before unboxing; returning tmpVal
    // directly on a miss would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding-variable id: "_all" for 0, and null for any other id, since
   * SparseArray.get yields null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup, which runs its static block and fills sKeys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Creates a fresh list of ten mapper instances on every call; the initial capacity of 10 equals
   * the number of add calls below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The library's base-adapters mapper is listed first, ahead of the module mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // One mapper per dependent module, each constructed with no arguments and covering that
    // module's own layouts and ids.
    result.add(new com.melnedor.bus_base.DataBinderMapperImpl());
    result.add(new com.melnedor.bus_common.DataBinderMapperImpl());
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
   * Nested holder class: Java initializes it only on first use, so its table is built on the first
   * convertBrIdToString call rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by int id with capacity 1, matching the single id that BR declares.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 and the name "_all" mirror BR._all; a new binding variable in BR would need a
      // matching entry here to be named.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Also a lazily initialized holder, loaded on the first getLayoutId call, so the string map
   * costs nothing until a tag lookup is needed.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 24 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP, keyed by the exact tag
     * strings that getDataBinder compares against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Each key and value pair inverts one case of getDataBinder: this tag string leads back to
      // the R.layout id whose case accepts that same string.
      sKeys.put("layout/activity_activity_guide_0", com.melnedor.bus_app_fission.R.layout.activity_activity_guide);
      sKeys.put("layout/activity_collect_invite_detail_0", com.melnedor.bus_app_fission.R.layout.activity_collect_invite_detail);
      sKeys.put("layout/activity_collect_invite_list_0", com.melnedor.bus_app_fission.R.layout.activity_collect_invite_list);
      sKeys.put("layout/activity_collect_invite_user_list_0", com.melnedor.bus_app_fission.R.layout.activity_collect_invite_user_list);
      sKeys.put("layout/activity_invite_0", com.melnedor.bus_app_fission.R.layout.activity_invite);
      sKeys.put("layout/activity_sign_in_0", com.melnedor.bus_app_fission.R.layout.activity_sign_in);
      sKeys.put("layout/dialog_collect_invite_rule_0", com.melnedor.bus_app_fission.R.layout.dialog_collect_invite_rule);
      sKeys.put("layout/dialog_pay_delivery_0", com.melnedor.bus_app_fission.R.layout.dialog_pay_delivery);
      sKeys.put("layout/dialog_pay_diff_0", com.melnedor.bus_app_fission.R.layout.dialog_pay_diff);
      sKeys.put("layout/dialog_sign_in_success_0", com.melnedor.bus_app_fission.R.layout.dialog_sign_in_success);
      sKeys.put("layout/fragment_coin_book_list_0", com.melnedor.bus_app_fission.R.layout.fragment_coin_book_list);
      sKeys.put("layout/item_coin_book_list_0", com.melnedor.bus_app_fission.R.layout.item_coin_book_list);
      sKeys.put("layout/item_collect_invite_list_0", com.melnedor.bus_app_fission.R.layout.item_collect_invite_list);
      sKeys.put("layout/item_collect_invite_log_list_0", com.melnedor.bus_app_fission.R.layout.item_collect_invite_log_list);
      sKeys.put("layout/item_collect_invite_sub_list_0", com.melnedor.bus_app_fission.R.layout.item_collect_invite_sub_list);
      sKeys.put("layout/item_collect_invite_user_list_0", com.melnedor.bus_app_fission.R.layout.item_collect_invite_user_list);
      sKeys.put("layout/item_invite_income_0", com.melnedor.bus_app_fission.R.layout.item_invite_income);
      sKeys.put("layout/item_invite_user_0", com.melnedor.bus_app_fission.R.layout.item_invite_user);
      sKeys.put("layout/item_invite_user_sub_0", com.melnedor.bus_app_fission.R.layout.item_invite_user_sub);
      sKeys.put("layout/item_my_collect_invite_0", com.melnedor.bus_app_fission.R.layout.item_my_collect_invite);
      sKeys.put("layout/item_my_collect_invite_to_send_0", com.melnedor.bus_app_fission.R.layout.item_my_collect_invite_to_send);
      sKeys.put("layout/item_my_collect_invite_to_send_sub_0", com.melnedor.bus_app_fission.R.layout.item_my_collect_invite_to_send_sub);
      sKeys.put("layout/item_my_collect_invite_to_send_sub_goods_h_0", com.melnedor.bus_app_fission.R.layout.item_my_collect_invite_to_send_sub_goods_h);
      // Tag strings must stay identical to the literals in the switch above, or getLayoutId and
      // getDataBinder will disagree about the same view.
      sKeys.put("layout/item_my_collect_invite_to_send_sub_goods_v_0", com.melnedor.bus_app_fission.R.layout.item_my_collect_invite_to_send_sub_goods_v);
    }
  }
}

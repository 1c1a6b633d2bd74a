/*
 * Maps this module's layout resource ids to the binding classes that wrap their inflated views,
 * and converts between layout tags, layout ids and binding variable ids. A static table first
 * turns each resource id into a dense internal number from 1 to 94. getDataBinder then splits that
 * range into blocks of 50 and hands the view to one of two switch methods, which check the root
 * view's tag and construct the matching binding. getLayoutId goes the other way, from a tag string
 * to a resource id, through a lazily filled map, and convertBrIdToString reads a one-entry name
 * table. collectDependencies returns a fresh list of twelve other mappers for the library to
 * consult alongside this one.
 */
package com.melnedor.bus_app_user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.databinding.ActivityChangeSetBindingImpl;
import com.melnedor.bus_app_user.databinding.ActivityCollectInviteSetBindingImpl;
import com.melnedor.bus_app_user.databinding.ActivityContentEditComplexBindingImpl;
import com.melnedor.bus_app_user.databinding.ActivityContentEditSimpleBindingImpl;
import com.melnedor.bus_app_user.databinding.ActivityDeliveryAmountSetBindingImpl;
import com.melnedor.bus_app_user.databinding.ActivityInviteSetBindingImpl;
import com.melnedor.bus_app_user.databinding.ActivityMerchantAuthenticationBindingImpl;
import com.melnedor.bus_app_user.databinding.ActivityMerchantAuthenticationDetailBindingImpl;
import com.melnedor.bus_app_user.databinding.ActivityMerchantAuthenticationMessageDetailBindingImpl;
import com.melnedor.bus_app_user.databinding.ActivityRecycleSetBindingImpl;
import com.melnedor.bus_app_user.databinding.ActivityRentSetBindingImpl;
import com.melnedor.bus_app_user.databinding.ActivityShelfManageBindingImpl;
import com.melnedor.bus_app_user.databinding.ActivityStoreAddressAddOrUpdateBindingImpl;
import com.melnedor.bus_app_user.databinding.ActivityStoreAddressListBindingImpl;
import com.melnedor.bus_app_user.databinding.ActivityStoreAddressSelectBindingImpl;
import com.melnedor.bus_app_user.databinding.ActivityStoreCodeBindingImpl;
import com.melnedor.bus_app_user.databinding.ActivityStoreManageBindingImpl;
import com.melnedor.bus_app_user.databinding.ActivityStoreSettingBindingImpl;
import com.melnedor.bus_app_user.databinding.ActivityUpdateStoreAnnouncementBindingImpl;
import com.melnedor.bus_app_user.databinding.ActivityUpdateStoreNameBindingImpl;
import com.melnedor.bus_app_user.databinding.ActivityUpdateStoreOpeningTimeBindingImpl;
import com.melnedor.bus_app_user.databinding.ActivityUserBookSearchBindingImpl;
import com.melnedor.bus_app_user.databinding.ActivityUserDescriptionAwardsBindingImpl;
import com.melnedor.bus_app_user.databinding.ActivityUserDescriptionEducationBindingImpl;
import com.melnedor.bus_app_user.databinding.ActivityUserDescriptionSkillBindingImpl;
import com.melnedor.bus_app_user.databinding.ActivityUserDescriptionWorkBindingImpl;
import com.melnedor.bus_app_user.databinding.ActivityUserManageBindingImpl;
import com.melnedor.bus_app_user.databinding.ActivityUserPageBindingImpl;
import com.melnedor.bus_app_user.databinding.ActivityUserScoreListBindingImpl;
import com.melnedor.bus_app_user.databinding.ActivityVipBindingImpl;
import com.melnedor.bus_app_user.databinding.ActivityVipBoardBindingImpl;
import com.melnedor.bus_app_user.databinding.DialogCompanyTypeBindingImpl;
import com.melnedor.bus_app_user.databinding.DialogEducationBackgroundSelectBindingImpl;
import com.melnedor.bus_app_user.databinding.DialogInviteShareTipBindingImpl;
import com.melnedor.bus_app_user.databinding.DialogJoinPayTypeBindingImpl;
import com.melnedor.bus_app_user.databinding.DialogOperatingCenterBindingImpl;
import com.melnedor.bus_app_user.databinding.DialogRangeChooseBindingImpl;
import com.melnedor.bus_app_user.databinding.DialogStoreTypeBindingImpl;
import com.melnedor.bus_app_user.databinding.DialogUserGoodsPriceBindingImpl;
import com.melnedor.bus_app_user.databinding.DialogUserSelfOperatedConfirmBindingImpl;
import com.melnedor.bus_app_user.databinding.DialogVipDescribeBindingImpl;
import com.melnedor.bus_app_user.databinding.DialogVipRightBindingImpl;
import com.melnedor.bus_app_user.databinding.DialogYearRangePickerBindingImpl;
import com.melnedor.bus_app_user.databinding.FragmentAgentShelfInBindingImpl;
import com.melnedor.bus_app_user.databinding.FragmentAgentShelfOutBindingImpl;
import com.melnedor.bus_app_user.databinding.FragmentCustomerManageBindBindingImpl;
import com.melnedor.bus_app_user.databinding.FragmentCustomerManageInviteBindingImpl;
import com.melnedor.bus_app_user.databinding.FragmentCustomerStoreApplyListBindingImpl;
import com.melnedor.bus_app_user.databinding.FragmentUserAgentGoodsBindingImpl;
import com.melnedor.bus_app_user.databinding.FragmentUserBlindBoxBindingImpl;
import com.melnedor.bus_app_user.databinding.FragmentUserCollectInviteBindingImpl;
import com.melnedor.bus_app_user.databinding.FragmentUserGoodsBindingImpl;
import com.melnedor.bus_app_user.databinding.FragmentUserGroupBuyBindingImpl;
import com.melnedor.bus_app_user.databinding.FragmentUserPreferredBindingImpl;
import com.melnedor.bus_app_user.databinding.FragmentUserSelfOperatedBindingImpl;
import com.melnedor.bus_app_user.databinding.FragmentUserVoucherBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemAgentShelfInBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemAgentShelfOutBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemAttentionBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemCustomerManageApplyListBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemCustomerManageBindListBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemCustomerManageInviteDealListBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemCustomerManageInviteListBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemCustomerManageStoreApplyListBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemFansBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemProvinceListBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemShelfManageBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemStoreAddressListBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemStoreAddressSelectListBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemUserBlindBoxRewardBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemUserBookClassifyBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemUserCollectInviteGoodsBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemUserDescriptionAwardsBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemUserDescriptionEducationBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemUserDescriptionSkillBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemUserDescriptionTitleBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemUserDescriptionWorkBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemUserDynamicBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemUserEvaluateBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemUserGoodsAgentBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemUserGoodsBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemUserGoodsPriceBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemUserPreferredBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemUserScoreListBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemUserSelfOperatedBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemUserSelfOperatedDialogBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemUserSelfOperatedDialogStyleBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemUserSelfOperatedDialogStyleQualityBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemVipBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemVipBoardScoreListBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemVipIncomeAllowanceListBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemVipIncomeCashListBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemVipIncomeCashListSubBindingImpl;
import com.melnedor.bus_app_user.databinding.ItemVipIncomeScoreListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup state lives in static fields filled by static initializers, so every instance reads
 * the same tables and an instance carries no state of its own. Adding or removing a layout means
 * keeping four places in step: a numbered constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case
 * in the switch method for its block of 50, and a tag entry in InnerLayoutIdLookup. If any one of
 * them disagrees with the others, that layout either returns null or throws on its tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats 0 as a layout this module does not own. The numbers are dense
   * and follow the alphabetical order of the layout names, and that order decides which switch
   * method handles each layout, because of the split at 50 in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYCHANGESET = 1;

  private static final int LAYOUT_ACTIVITYCOLLECTINVITESET = 2;

  private static final int LAYOUT_ACTIVITYCONTENTEDITCOMPLEX = 3;

  private static final int LAYOUT_ACTIVITYCONTENTEDITSIMPLE = 4;

  private static final int LAYOUT_ACTIVITYDELIVERYAMOUNTSET = 5;

  private static final int LAYOUT_ACTIVITYINVITESET = 6;

  private static final int LAYOUT_ACTIVITYMERCHANTAUTHENTICATION = 7;

  private static final int LAYOUT_ACTIVITYMERCHANTAUTHENTICATIONDETAIL = 8;

  private static final int LAYOUT_ACTIVITYMERCHANTAUTHENTICATIONMESSAGEDETAIL = 9;

  private static final int LAYOUT_ACTIVITYRECYCLESET = 10;

  private static final int LAYOUT_ACTIVITYRENTSET = 11;

  private static final int LAYOUT_ACTIVITYSHELFMANAGE = 12;

  private static final int LAYOUT_ACTIVITYSTOREADDRESSADDORUPDATE = 13;

  private static final int LAYOUT_ACTIVITYSTOREADDRESSLIST = 14;

  private static final int LAYOUT_ACTIVITYSTOREADDRESSSELECT = 15;

  private static final int LAYOUT_ACTIVITYSTORECODE = 16;

  private static final int LAYOUT_ACTIVITYSTOREMANAGE = 17;

  private static final int LAYOUT_ACTIVITYSTORESETTING = 18;

  private static final int LAYOUT_ACTIVITYUPDATESTOREANNOUNCEMENT = 19;

  private static final int LAYOUT_ACTIVITYUPDATESTORENAME = 20;

  private static final int LAYOUT_ACTIVITYUPDATESTOREOPENINGTIME = 21;

  private static final int LAYOUT_ACTIVITYUSERBOOKSEARCH = 22;

  private static final int LAYOUT_ACTIVITYUSERDESCRIPTIONAWARDS = 23;

  private static final int LAYOUT_ACTIVITYUSERDESCRIPTIONEDUCATION = 24;

  private static final int LAYOUT_ACTIVITYUSERDESCRIPTIONSKILL = 25;

  private static final int LAYOUT_ACTIVITYUSERDESCRIPTIONWORK = 26;

  private static final int LAYOUT_ACTIVITYUSERMANAGE = 27;

  private static final int LAYOUT_ACTIVITYUSERPAGE = 28;

  private static final int LAYOUT_ACTIVITYUSERSCORELIST = 29;

  private static final int LAYOUT_ACTIVITYVIP = 30;

  private static final int LAYOUT_ACTIVITYVIPBOARD = 31;

  /**
   * Dialog layouts continue the same count. For 32, getDataBinder computes (32 - 1) / 50 = 0, so
   * this number and every number up to 50 is handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGCOMPANYTYPE = 32;

  private static final int LAYOUT_DIALOGEDUCATIONBACKGROUNDSELECT = 33;

  private static final int LAYOUT_DIALOGINVITESHARETIP = 34;

  private static final int LAYOUT_DIALOGJOINPAYTYPE = 35;

  private static final int LAYOUT_DIALOGOPERATINGCENTER = 36;

  private static final int LAYOUT_DIALOGRANGECHOOSE = 37;

  private static final int LAYOUT_DIALOGSTORETYPE = 38;

  private static final int LAYOUT_DIALOGUSERGOODSPRICE = 39;

  private static final int LAYOUT_DIALOGUSERSELFOPERATEDCONFIRM = 40;

  private static final int LAYOUT_DIALOGVIPDESCRIBE = 41;

  private static final int LAYOUT_DIALOGVIPRIGHT = 42;

  private static final int LAYOUT_DIALOGYEARRANGEPICKER = 43;

  /**
   * Fragment layouts begin at 44 and straddle the split. Numbers 44 to 50 fall in the first switch
   * method and 51 to 56 fall in the second, so fragment cases are spread over both methods.
   */
  private static final int LAYOUT_FRAGMENTAGENTSHELFIN = 44;

  private static final int LAYOUT_FRAGMENTAGENTSHELFOUT = 45;

  private static final int LAYOUT_FRAGMENTCUSTOMERMANAGEBIND = 46;

  private static final int LAYOUT_FRAGMENTCUSTOMERMANAGEINVITE = 47;

  private static final int LAYOUT_FRAGMENTCUSTOMERSTOREAPPLYLIST = 48;

  private static final int LAYOUT_FRAGMENTUSERAGENTGOODS = 49;

  /**
   * 50 is the last number the first switch method handles, since (50 - 1) / 50 = 0. Its case is
   * the final one in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTUSERBLINDBOX = 50;

  /**
   * 51 is the first number routed to internalGetViewDataBinding1, because (51 - 1) / 50 = 1.
   * Inserting a new layout earlier in this list shifts this number and all later ones up by one.
   * Any constant that then crosses 50 must have its case moved to the other switch method, or
   * getDataBinder will route it to a method with no case and return null.
   */
  private static final int LAYOUT_FRAGMENTUSERCOLLECTINVITE = 51;

  private static final int LAYOUT_FRAGMENTUSERGOODS = 52;

  private static final int LAYOUT_FRAGMENTUSERGROUPBUY = 53;

  private static final int LAYOUT_FRAGMENTUSERPREFERRED = 54;

  private static final int LAYOUT_FRAGMENTUSERSELFOPERATED = 55;

  private static final int LAYOUT_FRAGMENTUSERVOUCHER = 56;

  /**
   * Item layouts run from 57 to 94, all in the second block. For 57, (57 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMAGENTSHELFIN = 57;

  private static final int LAYOUT_ITEMAGENTSHELFOUT = 58;

  private static final int LAYOUT_ITEMATTENTION = 59;

  private static final int LAYOUT_ITEMCUSTOMERMANAGEAPPLYLIST = 60;

  private static final int LAYOUT_ITEMCUSTOMERMANAGEBINDLIST = 61;

  private static final int LAYOUT_ITEMCUSTOMERMANAGEINVITEDEALLIST = 62;

  private static final int LAYOUT_ITEMCUSTOMERMANAGEINVITELIST = 63;

  private static final int LAYOUT_ITEMCUSTOMERMANAGESTOREAPPLYLIST = 64;

  private static final int LAYOUT_ITEMFANS = 65;

  private static final int LAYOUT_ITEMPROVINCELIST = 66;

  private static final int LAYOUT_ITEMSHELFMANAGE = 67;

  private static final int LAYOUT_ITEMSTOREADDRESSLIST = 68;

  private static final int LAYOUT_ITEMSTOREADDRESSSELECTLIST = 69;

  private static final int LAYOUT_ITEMUSERBLINDBOXREWARD = 70;

  private static final int LAYOUT_ITEMUSERBOOKCLASSIFY = 71;

  private static final int LAYOUT_ITEMUSERCOLLECTINVITEGOODS = 72;

  private static final int LAYOUT_ITEMUSERDESCRIPTIONAWARDS = 73;

  private static final int LAYOUT_ITEMUSERDESCRIPTIONEDUCATION = 74;

  private static final int LAYOUT_ITEMUSERDESCRIPTIONSKILL = 75;

  private static final int LAYOUT_ITEMUSERDESCRIPTIONTITLE = 76;

  private static final int LAYOUT_ITEMUSERDESCRIPTIONWORK = 77;

  private static final int LAYOUT_ITEMUSERDYNAMIC = 78;

  private static final int LAYOUT_ITEMUSEREVALUATE = 79;

  private static final int LAYOUT_ITEMUSERGOODS = 80;

  private static final int LAYOUT_ITEMUSERGOODSAGENT = 81;

  private static final int LAYOUT_ITEMUSERGOODSPRICE = 82;

  private static final int LAYOUT_ITEMUSERPREFERRED = 83;

  private static final int LAYOUT_ITEMUSERSCORELIST = 84;

  private static final int LAYOUT_ITEMUSERSELFOPERATED = 85;

  private static final int LAYOUT_ITEMUSERSELFOPERATEDDIALOG = 86;

  private static final int LAYOUT_ITEMUSERSELFOPERATEDDIALOGSTYLE = 87;

  private static final int LAYOUT_ITEMUSERSELFOPERATEDDIALOGSTYLEQUALITY = 88;

  private static final int LAYOUT_ITEMVIP = 89;

  private static final int LAYOUT_ITEMVIPBOARDSCORELIST = 90;

  private static final int LAYOUT_ITEMVIPINCOMEALLOWANCELIST = 91;

  private static final int LAYOUT_ITEMVIPINCOMECASHLIST = 92;

  private static final int LAYOUT_ITEMVIPINCOMECASHLISTSUB = 93;

  /**
   * The highest number, 94, equals the count of layouts and the initial capacity given to both
   * lookup tables. Here (94 - 1) / 50 = 1, and the second block stretches to 100. A number of 101
   * or more would give block 2, which the switch in getDataBinder has no case for, so such a
   * layout would come back as null.
   */
  private static final int LAYOUT_ITEMVIPINCOMESCORELIST = 94;

  /**
   * Maps platform layout resource ids, the R.layout values, to the dense numbers above.
   * SparseIntArray keeps int keys without boxing and returns 0 for absent keys, and getDataBinder
   * uses that 0 as its unknown-layout signal. The initial capacity of 94 matches the number of
   * puts below, so filling the table does not grow it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(94);

  static {
    // Runs once, when the class is initialized, so the table is full before any getDataBinder call
    // reads it. Each put pairs one resource id with one constant, and the pairs must stay
    // one-to-one. A repeated key would overwrite the earlier value without warning, and the first
    // layout would then reach the wrong case and fail its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.activity_change_set, LAYOUT_ACTIVITYCHANGESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.activity_collect_invite_set, LAYOUT_ACTIVITYCOLLECTINVITESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.activity_content_edit_complex, LAYOUT_ACTIVITYCONTENTEDITCOMPLEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.activity_content_edit_simple, LAYOUT_ACTIVITYCONTENTEDITSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.activity_delivery_amount_set, LAYOUT_ACTIVITYDELIVERYAMOUNTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.activity_invite_set, LAYOUT_ACTIVITYINVITESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.activity_merchant_authentication, LAYOUT_ACTIVITYMERCHANTAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.activity_merchant_authentication_detail, LAYOUT_ACTIVITYMERCHANTAUTHENTICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.activity_merchant_authentication_message_detail, LAYOUT_ACTIVITYMERCHANTAUTHENTICATIONMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.activity_recycle_set, LAYOUT_ACTIVITYRECYCLESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.activity_rent_set, LAYOUT_ACTIVITYRENTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.activity_shelf_manage, LAYOUT_ACTIVITYSHELFMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.activity_store_address_add_or_update, LAYOUT_ACTIVITYSTOREADDRESSADDORUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.activity_store_address_list, LAYOUT_ACTIVITYSTOREADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.activity_store_address_select, LAYOUT_ACTIVITYSTOREADDRESSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.activity_store_code, LAYOUT_ACTIVITYSTORECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.activity_store_manage, LAYOUT_ACTIVITYSTOREMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.activity_store_setting, LAYOUT_ACTIVITYSTORESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.activity_update_store_announcement, LAYOUT_ACTIVITYUPDATESTOREANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.activity_update_store_name, LAYOUT_ACTIVITYUPDATESTORENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.activity_update_store_opening_time, LAYOUT_ACTIVITYUPDATESTOREOPENINGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.activity_user_book_search, LAYOUT_ACTIVITYUSERBOOKSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.activity_user_description_awards, LAYOUT_ACTIVITYUSERDESCRIPTIONAWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.activity_user_description_education, LAYOUT_ACTIVITYUSERDESCRIPTIONEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.activity_user_description_skill, LAYOUT_ACTIVITYUSERDESCRIPTIONSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.activity_user_description_work, LAYOUT_ACTIVITYUSERDESCRIPTIONWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.activity_user_manage, LAYOUT_ACTIVITYUSERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.activity_user_page, LAYOUT_ACTIVITYUSERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.activity_user_score_list, LAYOUT_ACTIVITYUSERSCORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.activity_vip_board, LAYOUT_ACTIVITYVIPBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.dialog_company_type, LAYOUT_DIALOGCOMPANYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.dialog_education_background_select, LAYOUT_DIALOGEDUCATIONBACKGROUNDSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.dialog_invite_share_tip, LAYOUT_DIALOGINVITESHARETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.dialog_join_pay_type, LAYOUT_DIALOGJOINPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.dialog_operating_center, LAYOUT_DIALOGOPERATINGCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.dialog_range_choose, LAYOUT_DIALOGRANGECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.dialog_store_type, LAYOUT_DIALOGSTORETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.dialog_user_goods_price, LAYOUT_DIALOGUSERGOODSPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.dialog_user_self_operated_confirm, LAYOUT_DIALOGUSERSELFOPERATEDCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.dialog_vip_describe, LAYOUT_DIALOGVIPDESCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.dialog_vip_right, LAYOUT_DIALOGVIPRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.dialog_year_range_picker, LAYOUT_DIALOGYEARRANGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.fragment_agent_shelf_in, LAYOUT_FRAGMENTAGENTSHELFIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.fragment_agent_shelf_out, LAYOUT_FRAGMENTAGENTSHELFOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.fragment_customer_manage_bind, LAYOUT_FRAGMENTCUSTOMERMANAGEBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.fragment_customer_manage_invite, LAYOUT_FRAGMENTCUSTOMERMANAGEINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.fragment_customer_store_apply_list, LAYOUT_FRAGMENTCUSTOMERSTOREAPPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.fragment_user_agent_goods, LAYOUT_FRAGMENTUSERAGENTGOODS);
    // Entry for number 50, the last layout answered by internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.fragment_user_blind_box, LAYOUT_FRAGMENTUSERBLINDBOX);
    // From this entry on the stored numbers are 51 or more, and getDataBinder resolves them to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.fragment_user_collect_invite, LAYOUT_FRAGMENTUSERCOLLECTINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.fragment_user_goods, LAYOUT_FRAGMENTUSERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.fragment_user_group_buy, LAYOUT_FRAGMENTUSERGROUPBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.fragment_user_preferred, LAYOUT_FRAGMENTUSERPREFERRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.fragment_user_self_operated, LAYOUT_FRAGMENTUSERSELFOPERATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.fragment_user_voucher, LAYOUT_FRAGMENTUSERVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_agent_shelf_in, LAYOUT_ITEMAGENTSHELFIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_agent_shelf_out, LAYOUT_ITEMAGENTSHELFOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_attention, LAYOUT_ITEMATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_customer_manage_apply_list, LAYOUT_ITEMCUSTOMERMANAGEAPPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_customer_manage_bind_list, LAYOUT_ITEMCUSTOMERMANAGEBINDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_customer_manage_invite_deal_list, LAYOUT_ITEMCUSTOMERMANAGEINVITEDEALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_customer_manage_invite_list, LAYOUT_ITEMCUSTOMERMANAGEINVITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_customer_manage_store_apply_list, LAYOUT_ITEMCUSTOMERMANAGESTOREAPPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_fans, LAYOUT_ITEMFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_province_list, LAYOUT_ITEMPROVINCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_shelf_manage, LAYOUT_ITEMSHELFMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_store_address_list, LAYOUT_ITEMSTOREADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_store_address_select_list, LAYOUT_ITEMSTOREADDRESSSELECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_user_blind_box_reward, LAYOUT_ITEMUSERBLINDBOXREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_user_book_classify, LAYOUT_ITEMUSERBOOKCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_user_collect_invite_goods, LAYOUT_ITEMUSERCOLLECTINVITEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_user_description_awards, LAYOUT_ITEMUSERDESCRIPTIONAWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_user_description_education, LAYOUT_ITEMUSERDESCRIPTIONEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_user_description_skill, LAYOUT_ITEMUSERDESCRIPTIONSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_user_description_title, LAYOUT_ITEMUSERDESCRIPTIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_user_description_work, LAYOUT_ITEMUSERDESCRIPTIONWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_user_dynamic, LAYOUT_ITEMUSERDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_user_evaluate, LAYOUT_ITEMUSEREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_user_goods, LAYOUT_ITEMUSERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_user_goods_agent, LAYOUT_ITEMUSERGOODSAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_user_goods_price, LAYOUT_ITEMUSERGOODSPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_user_preferred, LAYOUT_ITEMUSERPREFERRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_user_score_list, LAYOUT_ITEMUSERSCORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_user_self_operated, LAYOUT_ITEMUSERSELFOPERATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_user_self_operated_dialog, LAYOUT_ITEMUSERSELFOPERATEDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_user_self_operated_dialog_style, LAYOUT_ITEMUSERSELFOPERATEDDIALOGSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_user_self_operated_dialog_style_quality, LAYOUT_ITEMUSERSELFOPERATEDDIALOGSTYLEQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_vip_board_score_list, LAYOUT_ITEMVIPBOARDSCORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_vip_income_allowance_list, LAYOUT_ITEMVIPINCOMEALLOWANCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_vip_income_cash_list, LAYOUT_ITEMVIPINCOMECASHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_vip_income_cash_list_sub, LAYOUT_ITEMVIPINCOMECASHLISTSUB);
    // This is the last of the 94 entries. A layout id that was never put here, such as one from
    // another module, reads back as 0. getDataBinder then returns null for it instead of throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_user.R.layout.item_vip_income_score_list, LAYOUT_ITEMVIPINCOMESCORELIST);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. The caller has already translated the
   * resource id and rejected a null tag, so this method only picks the case and confirms that the
   * tag names the same layout. Numbers 51 and up are handled by a second method, so each method
   * holds at most 50 cases. Which method answers has no effect on the result.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the dense number, not the resource id. Passing a raw R.layout value here would
    // match no case and fall through to the final null.
    switch(internalId) {
      // Every case has the same shape: an exact tag check, then construction with the given
      // component and root view, otherwise an exception. No case returns null, so a null from this
      // method means only that the number had no case at all.
      case  LAYOUT_ACTIVITYCHANGESET: {
        // The literal sits on the left, so equals works on any tag object. A tag that is not a
        // String, or any other string, compares false and reaches the throw rather than causing a
        // ClassCastException or NullPointerException.
        if ("layout/activity_change_set_0".equals(tag)) {
          // The binding constructor receives the root view that has already been inflated; this
          // mapper does no inflation itself. The DataBindingComponent passed in is handed on
          // unchanged and may be whatever the caller supplied.
          return new ActivityChangeSetBindingImpl(component, view);
        }
        // A mismatched tag means the view does not carry the tag that this layout id expects. The
        // message names the expected layout and appends the received tag through string
        // concatenation, so a tag of any type is printed by its toString and a null tag would
        // print as null.
        throw new IllegalArgumentException("The tag for activity_change_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTINVITESET: {
        if ("layout/activity_collect_invite_set_0".equals(tag)) {
          return new ActivityCollectInviteSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collect_invite_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTENTEDITCOMPLEX: {
        if ("layout/activity_content_edit_complex_0".equals(tag)) {
          return new ActivityContentEditComplexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_content_edit_complex is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTENTEDITSIMPLE: {
        if ("layout/activity_content_edit_simple_0".equals(tag)) {
          return new ActivityContentEditSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_content_edit_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELIVERYAMOUNTSET: {
        if ("layout/activity_delivery_amount_set_0".equals(tag)) {
          return new ActivityDeliveryAmountSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delivery_amount_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITESET: {
        if ("layout/activity_invite_set_0".equals(tag)) {
          return new ActivityInviteSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMERCHANTAUTHENTICATION: {
        if ("layout/activity_merchant_authentication_0".equals(tag)) {
          return new ActivityMerchantAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMERCHANTAUTHENTICATIONDETAIL: {
        if ("layout/activity_merchant_authentication_detail_0".equals(tag)) {
          return new ActivityMerchantAuthenticationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_authentication_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMERCHANTAUTHENTICATIONMESSAGEDETAIL: {
        if ("layout/activity_merchant_authentication_message_detail_0".equals(tag)) {
          return new ActivityMerchantAuthenticationMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_authentication_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECYCLESET: {
        if ("layout/activity_recycle_set_0".equals(tag)) {
          return new ActivityRecycleSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recycle_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRENTSET: {
        if ("layout/activity_rent_set_0".equals(tag)) {
          return new ActivityRentSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rent_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHELFMANAGE: {
        if ("layout/activity_shelf_manage_0".equals(tag)) {
          return new ActivityShelfManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shelf_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREADDRESSADDORUPDATE: {
        if ("layout/activity_store_address_add_or_update_0".equals(tag)) {
          return new ActivityStoreAddressAddOrUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_address_add_or_update is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREADDRESSLIST: {
        if ("layout/activity_store_address_list_0".equals(tag)) {
          return new ActivityStoreAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREADDRESSSELECT: {
        if ("layout/activity_store_address_select_0".equals(tag)) {
          return new ActivityStoreAddressSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_address_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORECODE: {
        if ("layout/activity_store_code_0".equals(tag)) {
          return new ActivityStoreCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREMANAGE: {
        if ("layout/activity_store_manage_0".equals(tag)) {
          return new ActivityStoreManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORESETTING: {
        if ("layout/activity_store_setting_0".equals(tag)) {
          return new ActivityStoreSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATESTOREANNOUNCEMENT: {
        if ("layout/activity_update_store_announcement_0".equals(tag)) {
          return new ActivityUpdateStoreAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_store_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATESTORENAME: {
        if ("layout/activity_update_store_name_0".equals(tag)) {
          return new ActivityUpdateStoreNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_store_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATESTOREOPENINGTIME: {
        if ("layout/activity_update_store_opening_time_0".equals(tag)) {
          return new ActivityUpdateStoreOpeningTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_store_opening_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERBOOKSEARCH: {
        if ("layout/activity_user_book_search_0".equals(tag)) {
          return new ActivityUserBookSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_book_search is invalid. Received: " + tag);
      }
      // Number 23. The item layout with the similar name, item_user_description_awards, is number
      // 73 and is handled by the other switch method with its own tag and binding class.
      case  LAYOUT_ACTIVITYUSERDESCRIPTIONAWARDS: {
        if ("layout/activity_user_description_awards_0".equals(tag)) {
          return new ActivityUserDescriptionAwardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_description_awards is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERDESCRIPTIONEDUCATION: {
        if ("layout/activity_user_description_education_0".equals(tag)) {
          return new ActivityUserDescriptionEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_description_education is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERDESCRIPTIONSKILL: {
        if ("layout/activity_user_description_skill_0".equals(tag)) {
          return new ActivityUserDescriptionSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_description_skill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERDESCRIPTIONWORK: {
        if ("layout/activity_user_description_work_0".equals(tag)) {
          return new ActivityUserDescriptionWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_description_work is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERMANAGE: {
        if ("layout/activity_user_manage_0".equals(tag)) {
          return new ActivityUserManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERPAGE: {
        if ("layout/activity_user_page_0".equals(tag)) {
          return new ActivityUserPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERSCORELIST: {
        if ("layout/activity_user_score_list_0".equals(tag)) {
          return new ActivityUserScoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_score_list is invalid. Received: " + tag);
      }
      // Tags are matched whole, not by prefix. layout/activity_vip_0 and
      // layout/activity_vip_board_0 begin the same way, yet a view tagged for the board layout
      // fails here and throws instead of receiving the shorter layout's binding.
      case  LAYOUT_ACTIVITYVIP: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPBOARD: {
        if ("layout/activity_vip_board_0".equals(tag)) {
          return new ActivityVipBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_board is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMPANYTYPE: {
        if ("layout/dialog_company_type_0".equals(tag)) {
          return new DialogCompanyTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_company_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEDUCATIONBACKGROUNDSELECT: {
        if ("layout/dialog_education_background_select_0".equals(tag)) {
          return new DialogEducationBackgroundSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_education_background_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITESHARETIP: {
        if ("layout/dialog_invite_share_tip_0".equals(tag)) {
          return new DialogInviteShareTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_share_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGJOINPAYTYPE: {
        if ("layout/dialog_join_pay_type_0".equals(tag)) {
          return new DialogJoinPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_join_pay_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPERATINGCENTER: {
        if ("layout/dialog_operating_center_0".equals(tag)) {
          return new DialogOperatingCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_operating_center is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRANGECHOOSE: {
        if ("layout/dialog_range_choose_0".equals(tag)) {
          return new DialogRangeChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_range_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTORETYPE: {
        if ("layout/dialog_store_type_0".equals(tag)) {
          return new DialogStoreTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_store_type is invalid. Received: " + tag);
      }
      // dialog_user_goods_price and item_user_goods_price have similar names but are separate
      // layouts, numbered 39 and 82. Their tags differ in the prefix, so neither case accepts the
      // other's view.
      case  LAYOUT_DIALOGUSERGOODSPRICE: {
        if ("layout/dialog_user_goods_price_0".equals(tag)) {
          return new DialogUserGoodsPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_goods_price is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERSELFOPERATEDCONFIRM: {
        if ("layout/dialog_user_self_operated_confirm_0".equals(tag)) {
          return new DialogUserSelfOperatedConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_self_operated_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIPDESCRIBE: {
        if ("layout/dialog_vip_describe_0".equals(tag)) {
          return new DialogVipDescribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_describe is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIPRIGHT: {
        if ("layout/dialog_vip_right_0".equals(tag)) {
          return new DialogVipRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_right is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYEARRANGEPICKER: {
        if ("layout/dialog_year_range_picker_0".equals(tag)) {
          return new DialogYearRangePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_year_range_picker is invalid. Received: " + tag);
      }
      // First fragment layout, number 44. Its case sits in this method, while the last six
      // fragment cases sit in internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTAGENTSHELFIN: {
        if ("layout/fragment_agent_shelf_in_0".equals(tag)) {
          return new FragmentAgentShelfInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent_shelf_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAGENTSHELFOUT: {
        if ("layout/fragment_agent_shelf_out_0".equals(tag)) {
          return new FragmentAgentShelfOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent_shelf_out is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERMANAGEBIND: {
        if ("layout/fragment_customer_manage_bind_0".equals(tag)) {
          return new FragmentCustomerManageBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_manage_bind is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERMANAGEINVITE: {
        if ("layout/fragment_customer_manage_invite_0".equals(tag)) {
          return new FragmentCustomerManageInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_manage_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERSTOREAPPLYLIST: {
        if ("layout/fragment_customer_store_apply_list_0".equals(tag)) {
          return new FragmentCustomerStoreApplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_store_apply_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERAGENTGOODS: {
        if ("layout/fragment_user_agent_goods_0".equals(tag)) {
          return new FragmentUserAgentGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_agent_goods is invalid. Received: " + tag);
      }
      // Number 50, the last case in this method. internalGetViewDataBinding1 picks up at 51.
      case  LAYOUT_FRAGMENTUSERBLINDBOX: {
        if ("layout/fragment_user_blind_box_0".equals(tag)) {
          return new FragmentUserBlindBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_blind_box is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case here. Through getDataBinder that does not happen
    // with the current table, because it routes only 1 to 50 to this method and each of those
    // numbers has a case above.
    return null;
  }

  /**
   * Same pattern as internalGetViewDataBinding0, for internal numbers 51 to 94: the last six
   * fragment layouts and all the item layouts. It relies on the same preconditions, a number taken
   * from INTERNAL_LAYOUT_ID_LOOKUP and a tag already checked for null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of this block, number 51, since (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTUSERCOLLECTINVITE: {
        if ("layout/fragment_user_collect_invite_0".equals(tag)) {
          return new FragmentUserCollectInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_collect_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERGOODS: {
        if ("layout/fragment_user_goods_0".equals(tag)) {
          return new FragmentUserGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERGROUPBUY: {
        if ("layout/fragment_user_group_buy_0".equals(tag)) {
          return new FragmentUserGroupBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_group_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERPREFERRED: {
        if ("layout/fragment_user_preferred_0".equals(tag)) {
          return new FragmentUserPreferredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_preferred is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERSELFOPERATED: {
        if ("layout/fragment_user_self_operated_0".equals(tag)) {
          return new FragmentUserSelfOperatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_self_operated is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERVOUCHER: {
        if ("layout/fragment_user_voucher_0".equals(tag)) {
          return new FragmentUserVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_voucher is invalid. Received: " + tag);
      }
      // Number 57, the first item layout. Every case from here to the end of the method belongs to
      // an item layout.
      case  LAYOUT_ITEMAGENTSHELFIN: {
        if ("layout/item_agent_shelf_in_0".equals(tag)) {
          return new ItemAgentShelfInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agent_shelf_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAGENTSHELFOUT: {
        if ("layout/item_agent_shelf_out_0".equals(tag)) {
          return new ItemAgentShelfOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agent_shelf_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTENTION: {
        if ("layout/item_attention_0".equals(tag)) {
          return new ItemAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attention is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERMANAGEAPPLYLIST: {
        if ("layout/item_customer_manage_apply_list_0".equals(tag)) {
          return new ItemCustomerManageApplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_manage_apply_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERMANAGEBINDLIST: {
        if ("layout/item_customer_manage_bind_list_0".equals(tag)) {
          return new ItemCustomerManageBindListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_manage_bind_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERMANAGEINVITEDEALLIST: {
        if ("layout/item_customer_manage_invite_deal_list_0".equals(tag)) {
          return new ItemCustomerManageInviteDealListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_manage_invite_deal_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERMANAGEINVITELIST: {
        if ("layout/item_customer_manage_invite_list_0".equals(tag)) {
          return new ItemCustomerManageInviteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_manage_invite_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERMANAGESTOREAPPLYLIST: {
        if ("layout/item_customer_manage_store_apply_list_0".equals(tag)) {
          return new ItemCustomerManageStoreApplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_manage_store_apply_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFANS: {
        if ("layout/item_fans_0".equals(tag)) {
          return new ItemFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROVINCELIST: {
        if ("layout/item_province_list_0".equals(tag)) {
          return new ItemProvinceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_province_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHELFMANAGE: {
        if ("layout/item_shelf_manage_0".equals(tag)) {
          return new ItemShelfManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shelf_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOREADDRESSLIST: {
        if ("layout/item_store_address_list_0".equals(tag)) {
          return new ItemStoreAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOREADDRESSSELECTLIST: {
        if ("layout/item_store_address_select_list_0".equals(tag)) {
          return new ItemStoreAddressSelectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_address_select_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERBLINDBOXREWARD: {
        if ("layout/item_user_blind_box_reward_0".equals(tag)) {
          return new ItemUserBlindBoxRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_blind_box_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERBOOKCLASSIFY: {
        if ("layout/item_user_book_classify_0".equals(tag)) {
          return new ItemUserBookClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_book_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERCOLLECTINVITEGOODS: {
        if ("layout/item_user_collect_invite_goods_0".equals(tag)) {
          return new ItemUserCollectInviteGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_collect_invite_goods is invalid. Received: " + tag);
      }
      // The item_user_description layouts, numbered 73 to 77, are distinct from the
      // activity_user_description layouts, numbered 23 to 26. Each has its own tag and binding
      // class, and the two groups are answered by different switch methods.
      case  LAYOUT_ITEMUSERDESCRIPTIONAWARDS: {
        if ("layout/item_user_description_awards_0".equals(tag)) {
          return new ItemUserDescriptionAwardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_description_awards is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERDESCRIPTIONEDUCATION: {
        if ("layout/item_user_description_education_0".equals(tag)) {
          return new ItemUserDescriptionEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_description_education is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERDESCRIPTIONSKILL: {
        if ("layout/item_user_description_skill_0".equals(tag)) {
          return new ItemUserDescriptionSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_description_skill is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERDESCRIPTIONTITLE: {
        if ("layout/item_user_description_title_0".equals(tag)) {
          return new ItemUserDescriptionTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_description_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERDESCRIPTIONWORK: {
        if ("layout/item_user_description_work_0".equals(tag)) {
          return new ItemUserDescriptionWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_description_work is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERDYNAMIC: {
        if ("layout/item_user_dynamic_0".equals(tag)) {
          return new ItemUserDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSEREVALUATE: {
        if ("layout/item_user_evaluate_0".equals(tag)) {
          return new ItemUserEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_evaluate is invalid. Received: " + tag);
      }
      // item_user_goods and item_user_goods_agent are separate layouts with separate bindings. The
      // exact match keeps a view tagged for the agent layout from being given this binding; it
      // throws here instead.
      case  LAYOUT_ITEMUSERGOODS: {
        if ("layout/item_user_goods_0".equals(tag)) {
          return new ItemUserGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERGOODSAGENT: {
        if ("layout/item_user_goods_agent_0".equals(tag)) {
          return new ItemUserGoodsAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_goods_agent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERGOODSPRICE: {
        if ("layout/item_user_goods_price_0".equals(tag)) {
          return new ItemUserGoodsPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_goods_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERPREFERRED: {
        if ("layout/item_user_preferred_0".equals(tag)) {
          return new ItemUserPreferredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_preferred is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERSCORELIST: {
        if ("layout/item_user_score_list_0".equals(tag)) {
          return new ItemUserScoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_score_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERSELFOPERATED: {
        if ("layout/item_user_self_operated_0".equals(tag)) {
          return new ItemUserSelfOperatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_self_operated is invalid. Received: " + tag);
      }
      // The three self-operated dialog item layouts have names that each extend the previous one.
      // Each still needs its exact tag, so a view tagged for the style or style-quality layout
      // throws here rather than matching this shorter name.
      case  LAYOUT_ITEMUSERSELFOPERATEDDIALOG: {
        if ("layout/item_user_self_operated_dialog_0".equals(tag)) {
          return new ItemUserSelfOperatedDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_self_operated_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERSELFOPERATEDDIALOGSTYLE: {
        if ("layout/item_user_self_operated_dialog_style_0".equals(tag)) {
          return new ItemUserSelfOperatedDialogStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_self_operated_dialog_style is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERSELFOPERATEDDIALOGSTYLEQUALITY: {
        if ("layout/item_user_self_operated_dialog_style_quality_0".equals(tag)) {
          return new ItemUserSelfOperatedDialogStyleQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_self_operated_dialog_style_quality is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIP: {
        if ("layout/item_vip_0".equals(tag)) {
          return new ItemVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPBOARDSCORELIST: {
        if ("layout/item_vip_board_score_list_0".equals(tag)) {
          return new ItemVipBoardScoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_board_score_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPINCOMEALLOWANCELIST: {
        if ("layout/item_vip_income_allowance_list_0".equals(tag)) {
          return new ItemVipIncomeAllowanceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_income_allowance_list is invalid. Received: " + tag);
      }
      // A cash-list view must carry exactly this tag. The sub-list layout in the next case uses a
      // longer tag and a different binding class.
      case  LAYOUT_ITEMVIPINCOMECASHLIST: {
        if ("layout/item_vip_income_cash_list_0".equals(tag)) {
          return new ItemVipIncomeCashListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_income_cash_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPINCOMECASHLISTSUB: {
        if ("layout/item_vip_income_cash_list_sub_0".equals(tag)) {
          return new ItemVipIncomeCashListSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_income_cash_list_sub is invalid. Received: " + tag);
      }
      // Number 94, the final case and the highest value stored in INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_ITEMVIPINCOMESCORELIST: {
        if ("layout/item_vip_income_score_list_0".equals(tag)) {
          return new ItemVipIncomeScoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_income_score_list is invalid. Received: " + tag);
      }
    }
    // Not reached through getDataBinder with the current table, because every number from 51 to 94
    // has a case above. Numbers 95 to 100 would also be routed here, and they would end at this
    // null.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. The resource id is translated first, so an
   * id from another module costs one lookup and returns null without touching the view. For a
   * known id the view must have a tag, and a missing tag raises a RuntimeException rather than
   * returning null. A wrong but present tag raises IllegalArgumentException from the switch
   * methods.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, and 0 is not any layout's number. For
    // example, activity_vip's resource id reads back as 30, while an unknown id reads back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value is between 1 and 94, so this test separates found ids from absent ones.
    // Absent ids skip straight to the final null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this module, so views of other
      // modules are never inspected here.
      final Object tag = view.getTag();
      // Checked once here, so the switch methods can assume that a tag exists. Without this check
      // a null tag would still fail their equals test, but it would be reported as an
      // IllegalArgumentException naming null as the received tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Picks the switch method by block of 50. Subtracting 1 first keeps 50 in block 0: (50 - 1)
      // / 50 = 0, while 51 gives 1. Without the subtraction, 50 would go to the second method,
      // which has no case for it, and a valid layout would come back null. There is no default
      // branch; with numbers 1 to 94 only blocks 0 and 1 occur.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          // Numbers 1 to 50. For example, activity_user_book_search is 22, and (22 - 1) / 50 = 0.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Numbers 51 to 94. For example, item_user_goods is 80, and (80 - 1) / 50 = 1.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned when the resource id is not in this module's table. The caller can then ask the
    // mappers listed by collectDependencies.
    return null;
  }

  /**
   * Variant for layouts whose root is made of several views. It applies the same id translation
   * and null-tag check as the single-view method, using the first view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method. Unknown ids skip straight to the final null
    // without reading any view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read. The other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases. For every number in the table the method therefore returns null
      // once the tag check passes, while a known id whose first view has a null tag still throws.
      switch((localizedLayoutId-1)/50) {
      }
    }
    // Result for every path through this method that does not throw.
    return null;
  }

  /**
   * Converts a tag string back to a layout resource id, the reverse of the checks in the switch
   * methods. It returns 0 for not found, the same convention INTERNAL_LAYOUT_ID_LOOKUP uses for
   * its missing keys.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before the map is touched, so a null tag neither reaches the HashMap nor triggers
    // initialization of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup.sKeys initializes that nested class and fills its map.
    // The 94 puts therefore run on the first non-null call, not when this mapper is loaded. For
    // example, layout/item_fans_0 yields item_fans's resource id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An absent tag gives null, which is turned into 0 here before unboxing. Unboxing the null
    // directly would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable id, or null for any id not held in InnerBrLookup. Only
   * id 0 has an entry.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and that null is passed straight back, so
    // callers must handle it. For example, id 1 gives null and id 0 gives _all.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult, twelve of them. Both the list and the mapper objects are
   * created anew on every call, so a caller may change the returned list without affecting later
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 12 equals the number of adds below, so the list does not grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The data binding library's base adapters mapper comes first, followed by the mappers of the
    // other modules. Each is built with a no-argument constructor.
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
    // The list keeps the order of the adds above. This method only builds the list and performs no
    // lookup in any of the mappers.
    return result;
  }

  /**
   * Holds the table for convertBrIdToString in a nested class. By the language's rule that a class
   * is initialized on first use of its static field, the table is built only when that method
   * first runs.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 for the single entry below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only key. Every other id reads back as null from convertBrIdToString.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Uses the same lazy holder for getLayoutId's tag map, kept apart from
   * INTERNAL_LAYOUT_ID_LOOKUP. That table is filled when the outer class is initialized, because
   * getDataBinder reads it on every call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(94) rounds its table up to 128 buckets. With the default load factor of 0.75 it
     * resizes only after 96 entries, so the 94 entries below fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(94);

    static {
      // Each key is the exact string the switch methods compare against, and each value is the
      // resource id that INTERNAL_LAYOUT_ID_LOOKUP uses as a key. A tag passed to getLayoutId and
      // then to getDataBinder therefore reaches the case that accepts it. If the tag were spelled
      // differently here than in the switch, the two steps would no longer agree.
      sKeys.put("layout/activity_change_set_0", com.melnedor.bus_app_user.R.layout.activity_change_set);
      sKeys.put("layout/activity_collect_invite_set_0", com.melnedor.bus_app_user.R.layout.activity_collect_invite_set);
      sKeys.put("layout/activity_content_edit_complex_0", com.melnedor.bus_app_user.R.layout.activity_content_edit_complex);
      sKeys.put("layout/activity_content_edit_simple_0", com.melnedor.bus_app_user.R.layout.activity_content_edit_simple);
      sKeys.put("layout/activity_delivery_amount_set_0", com.melnedor.bus_app_user.R.layout.activity_delivery_amount_set);
      sKeys.put("layout/activity_invite_set_0", com.melnedor.bus_app_user.R.layout.activity_invite_set);
      sKeys.put("layout/activity_merchant_authentication_0", com.melnedor.bus_app_user.R.layout.activity_merchant_authentication);
      sKeys.put("layout/activity_merchant_authentication_detail_0", com.melnedor.bus_app_user.R.layout.activity_merchant_authentication_detail);
      sKeys.put("layout/activity_merchant_authentication_message_detail_0", com.melnedor.bus_app_user.R.layout.activity_merchant_authentication_message_detail);
      sKeys.put("layout/activity_recycle_set_0", com.melnedor.bus_app_user.R.layout.activity_recycle_set);
      sKeys.put("layout/activity_rent_set_0", com.melnedor.bus_app_user.R.layout.activity_rent_set);
      sKeys.put("layout/activity_shelf_manage_0", com.melnedor.bus_app_user.R.layout.activity_shelf_manage);
      sKeys.put("layout/activity_store_address_add_or_update_0", com.melnedor.bus_app_user.R.layout.activity_store_address_add_or_update);
      sKeys.put("layout/activity_store_address_list_0", com.melnedor.bus_app_user.R.layout.activity_store_address_list);
      sKeys.put("layout/activity_store_address_select_0", com.melnedor.bus_app_user.R.layout.activity_store_address_select);
      sKeys.put("layout/activity_store_code_0", com.melnedor.bus_app_user.R.layout.activity_store_code);
      sKeys.put("layout/activity_store_manage_0", com.melnedor.bus_app_user.R.layout.activity_store_manage);
      sKeys.put("layout/activity_store_setting_0", com.melnedor.bus_app_user.R.layout.activity_store_setting);
      sKeys.put("layout/activity_update_store_announcement_0", com.melnedor.bus_app_user.R.layout.activity_update_store_announcement);
      sKeys.put("layout/activity_update_store_name_0", com.melnedor.bus_app_user.R.layout.activity_update_store_name);
      sKeys.put("layout/activity_update_store_opening_time_0", com.melnedor.bus_app_user.R.layout.activity_update_store_opening_time);
      sKeys.put("layout/activity_user_book_search_0", com.melnedor.bus_app_user.R.layout.activity_user_book_search);
      sKeys.put("layout/activity_user_description_awards_0", com.melnedor.bus_app_user.R.layout.activity_user_description_awards);
      sKeys.put("layout/activity_user_description_education_0", com.melnedor.bus_app_user.R.layout.activity_user_description_education);
      sKeys.put("layout/activity_user_description_skill_0", com.melnedor.bus_app_user.R.layout.activity_user_description_skill);
      sKeys.put("layout/activity_user_description_work_0", com.melnedor.bus_app_user.R.layout.activity_user_description_work);
      sKeys.put("layout/activity_user_manage_0", com.melnedor.bus_app_user.R.layout.activity_user_manage);
      sKeys.put("layout/activity_user_page_0", com.melnedor.bus_app_user.R.layout.activity_user_page);
      sKeys.put("layout/activity_user_score_list_0", com.melnedor.bus_app_user.R.layout.activity_user_score_list);
      sKeys.put("layout/activity_vip_0", com.melnedor.bus_app_user.R.layout.activity_vip);
      sKeys.put("layout/activity_vip_board_0", com.melnedor.bus_app_user.R.layout.activity_vip_board);
      sKeys.put("layout/dialog_company_type_0", com.melnedor.bus_app_user.R.layout.dialog_company_type);
      sKeys.put("layout/dialog_education_background_select_0", com.melnedor.bus_app_user.R.layout.dialog_education_background_select);
      sKeys.put("layout/dialog_invite_share_tip_0", com.melnedor.bus_app_user.R.layout.dialog_invite_share_tip);
      sKeys.put("layout/dialog_join_pay_type_0", com.melnedor.bus_app_user.R.layout.dialog_join_pay_type);
      sKeys.put("layout/dialog_operating_center_0", com.melnedor.bus_app_user.R.layout.dialog_operating_center);
      sKeys.put("layout/dialog_range_choose_0", com.melnedor.bus_app_user.R.layout.dialog_range_choose);
      sKeys.put("layout/dialog_store_type_0", com.melnedor.bus_app_user.R.layout.dialog_store_type);
      sKeys.put("layout/dialog_user_goods_price_0", com.melnedor.bus_app_user.R.layout.dialog_user_goods_price);
      sKeys.put("layout/dialog_user_self_operated_confirm_0", com.melnedor.bus_app_user.R.layout.dialog_user_self_operated_confirm);
      sKeys.put("layout/dialog_vip_describe_0", com.melnedor.bus_app_user.R.layout.dialog_vip_describe);
      sKeys.put("layout/dialog_vip_right_0", com.melnedor.bus_app_user.R.layout.dialog_vip_right);
      sKeys.put("layout/dialog_year_range_picker_0", com.melnedor.bus_app_user.R.layout.dialog_year_range_picker);
      sKeys.put("layout/fragment_agent_shelf_in_0", com.melnedor.bus_app_user.R.layout.fragment_agent_shelf_in);
      sKeys.put("layout/fragment_agent_shelf_out_0", com.melnedor.bus_app_user.R.layout.fragment_agent_shelf_out);
      sKeys.put("layout/fragment_customer_manage_bind_0", com.melnedor.bus_app_user.R.layout.fragment_customer_manage_bind);
      sKeys.put("layout/fragment_customer_manage_invite_0", com.melnedor.bus_app_user.R.layout.fragment_customer_manage_invite);
      sKeys.put("layout/fragment_customer_store_apply_list_0", com.melnedor.bus_app_user.R.layout.fragment_customer_store_apply_list);
      sKeys.put("layout/fragment_user_agent_goods_0", com.melnedor.bus_app_user.R.layout.fragment_user_agent_goods);
      sKeys.put("layout/fragment_user_blind_box_0", com.melnedor.bus_app_user.R.layout.fragment_user_blind_box);
      sKeys.put("layout/fragment_user_collect_invite_0", com.melnedor.bus_app_user.R.layout.fragment_user_collect_invite);
      sKeys.put("layout/fragment_user_goods_0", com.melnedor.bus_app_user.R.layout.fragment_user_goods);
      sKeys.put("layout/fragment_user_group_buy_0", com.melnedor.bus_app_user.R.layout.fragment_user_group_buy);
      sKeys.put("layout/fragment_user_preferred_0", com.melnedor.bus_app_user.R.layout.fragment_user_preferred);
      sKeys.put("layout/fragment_user_self_operated_0", com.melnedor.bus_app_user.R.layout.fragment_user_self_operated);
      sKeys.put("layout/fragment_user_voucher_0", com.melnedor.bus_app_user.R.layout.fragment_user_voucher);
      sKeys.put("layout/item_agent_shelf_in_0", com.melnedor.bus_app_user.R.layout.item_agent_shelf_in);
      sKeys.put("layout/item_agent_shelf_out_0", com.melnedor.bus_app_user.R.layout.item_agent_shelf_out);
      sKeys.put("layout/item_attention_0", com.melnedor.bus_app_user.R.layout.item_attention);
      sKeys.put("layout/item_customer_manage_apply_list_0", com.melnedor.bus_app_user.R.layout.item_customer_manage_apply_list);
      sKeys.put("layout/item_customer_manage_bind_list_0", com.melnedor.bus_app_user.R.layout.item_customer_manage_bind_list);
      sKeys.put("layout/item_customer_manage_invite_deal_list_0", com.melnedor.bus_app_user.R.layout.item_customer_manage_invite_deal_list);
      sKeys.put("layout/item_customer_manage_invite_list_0", com.melnedor.bus_app_user.R.layout.item_customer_manage_invite_list);
      sKeys.put("layout/item_customer_manage_store_apply_list_0", com.melnedor.bus_app_user.R.layout.item_customer_manage_store_apply_list);
      sKeys.put("layout/item_fans_0", com.melnedor.bus_app_user.R.layout.item_fans);
      sKeys.put("layout/item_province_list_0", com.melnedor.bus_app_user.R.layout.item_province_list);
      sKeys.put("layout/item_shelf_manage_0", com.melnedor.bus_app_user.R.layout.item_shelf_manage);
      sKeys.put("layout/item_store_address_list_0", com.melnedor.bus_app_user.R.layout.item_store_address_list);
      sKeys.put("layout/item_store_address_select_list_0", com.melnedor.bus_app_user.R.layout.item_store_address_select_list);
      sKeys.put("layout/item_user_blind_box_reward_0", com.melnedor.bus_app_user.R.layout.item_user_blind_box_reward);
      sKeys.put("layout/item_user_book_classify_0", com.melnedor.bus_app_user.R.layout.item_user_book_classify);
      sKeys.put("layout/item_user_collect_invite_goods_0", com.melnedor.bus_app_user.R.layout.item_user_collect_invite_goods);
      sKeys.put("layout/item_user_description_awards_0", com.melnedor.bus_app_user.R.layout.item_user_description_awards);
      sKeys.put("layout/item_user_description_education_0", com.melnedor.bus_app_user.R.layout.item_user_description_education);
      sKeys.put("layout/item_user_description_skill_0", com.melnedor.bus_app_user.R.layout.item_user_description_skill);
      sKeys.put("layout/item_user_description_title_0", com.melnedor.bus_app_user.R.layout.item_user_description_title);
      sKeys.put("layout/item_user_description_work_0", com.melnedor.bus_app_user.R.layout.item_user_description_work);
      sKeys.put("layout/item_user_dynamic_0", com.melnedor.bus_app_user.R.layout.item_user_dynamic);
      sKeys.put("layout/item_user_evaluate_0", com.melnedor.bus_app_user.R.layout.item_user_evaluate);
      sKeys.put("layout/item_user_goods_0", com.melnedor.bus_app_user.R.layout.item_user_goods);
      sKeys.put("layout/item_user_goods_agent_0", com.melnedor.bus_app_user.R.layout.item_user_goods_agent);
      sKeys.put("layout/item_user_goods_price_0", com.melnedor.bus_app_user.R.layout.item_user_goods_price);
      sKeys.put("layout/item_user_preferred_0", com.melnedor.bus_app_user.R.layout.item_user_preferred);
      sKeys.put("layout/item_user_score_list_0", com.melnedor.bus_app_user.R.layout.item_user_score_list);
      sKeys.put("layout/item_user_self_operated_0", com.melnedor.bus_app_user.R.layout.item_user_self_operated);
      sKeys.put("layout/item_user_self_operated_dialog_0", com.melnedor.bus_app_user.R.layout.item_user_self_operated_dialog);
      sKeys.put("layout/item_user_self_operated_dialog_style_0", com.melnedor.bus_app_user.R.layout.item_user_self_operated_dialog_style);
      sKeys.put("layout/item_user_self_operated_dialog_style_quality_0", com.melnedor.bus_app_user.R.layout.item_user_self_operated_dialog_style_quality);
      sKeys.put("layout/item_vip_0", com.melnedor.bus_app_user.R.layout.item_vip);
      sKeys.put("layout/item_vip_board_score_list_0", com.melnedor.bus_app_user.R.layout.item_vip_board_score_list);
      sKeys.put("layout/item_vip_income_allowance_list_0", com.melnedor.bus_app_user.R.layout.item_vip_income_allowance_list);
      sKeys.put("layout/item_vip_income_cash_list_0", com.melnedor.bus_app_user.R.layout.item_vip_income_cash_list);
      sKeys.put("layout/item_vip_income_cash_list_sub_0", com.melnedor.bus_app_user.R.layout.item_vip_income_cash_list_sub);
      // Last of the 94 keys, one tag per numbered constant and one per entry in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/item_vip_income_score_list_0", com.melnedor.bus_app_user.R.layout.item_vip_income_score_list);
    }
  }
}

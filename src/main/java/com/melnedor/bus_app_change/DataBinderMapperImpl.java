/*
 * Resolves a layout resource id and its inflated root view to the matching data binding object for
 * 223 layouts, and also answers two reverse lookups: from tag string to layout, and from BR id to
 * name. A static SparseIntArray turns each R.layout id into a dense internal id from 1 to 223.
 * getDataBinder rejects an untagged root, then passes that id to one of five switch methods, each
 * holding up to 50 consecutive ids. Each case checks the root's tag against one exact string and
 * either builds the binding or throws. Unknown layouts get null, and collectDependencies lists
 * twelve further mappers.
 */
package com.melnedor.bus_app_change;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.databinding.ActivityAfterSaleApplyBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityAfterSaleApplyMoreBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityAfterSaleDetailBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityAfterSaleHistoryBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityApplyRefundBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityBackConfirmBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityBackDetailBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityBackOrChangePriceBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityBlindBoxDetailBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityBlindBoxGoodsDetailBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityBlindBoxListBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityBlindBoxOrderBuyHandleDetailBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityBlindBoxOrderBuyHandleGetPayBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityBlindBoxOrderDetailBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityBlindBoxPayBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityBlindBoxRecordBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityBlindBoxReleaseBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityBlindBoxRuleBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityCartBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityCartChangeAcceptBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityCartChangePutBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityCartPayBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityCartRentPutBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityChangeAcceptBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityChangeAgainListBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityChangeGoodsPutBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityChangeInDetailBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityChangeInRefundDetailBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityChangeOutChangePriceBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityChangeOutDetailBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityChangeVoucherAcceptBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityChangeVoucherGoodsSelectBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityChangeVoucherPutBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityCoinAcceptBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityEvaluateBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityGroupBuyGoodsListBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityGroupBuyListBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityGroupBuyPutBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityGroupBuyRedBagDetailBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityGroupBuyRedBagRecordBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityGroupBuyUserListBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityJdSendBookBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityJdSendBookInfoBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityMatchDetailBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityMyGroupBuyBusinessDetailBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityMyGroupBuyDetailBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityMyGroupBuyRefundApplyBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityMyGroupBuyRefundBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityPreSellBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityRecycleClothesConfirmBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityRecycleClothesEnterBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityRecycleClothesReleaseBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityRecycleClothesReleaseWeightBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityRecyclerOrderBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityReleaseManageBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityRentInOrderDetailBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityRentOutOrderDetailBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivitySeekBookAcceptBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivitySeekBookDetailBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivitySeekBookListBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivitySeekBookPutBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivitySeekBookSearchBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivitySeekBookUserListBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivitySendBookBarCodeScanBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivitySendBookBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivitySendBookInfoBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityShelfInSearchBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityShortSellBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityStoreCooBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityStrictSellBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivitySubordinateGoodsListBindingImpl;
import com.melnedor.bus_app_change.databinding.ActivityToSendSingleBindingImpl;
import com.melnedor.bus_app_change.databinding.DialogAfterSaleReasonBindingImpl;
import com.melnedor.bus_app_change.databinding.DialogAmountInputBindingImpl;
import com.melnedor.bus_app_change.databinding.DialogBackShowBindingImpl;
import com.melnedor.bus_app_change.databinding.DialogBlindBoxReleaseGoodsRarityBindingImpl;
import com.melnedor.bus_app_change.databinding.DialogBlindBoxRewardGoodsBindingImpl;
import com.melnedor.bus_app_change.databinding.DialogBlindBoxSelectReleaseGoodsListBindingImpl;
import com.melnedor.bus_app_change.databinding.DialogBlindBoxTryResultBindingImpl;
import com.melnedor.bus_app_change.databinding.DialogCartPayVoucherSelectBindingImpl;
import com.melnedor.bus_app_change.databinding.DialogChangeBookInfoBindingImpl;
import com.melnedor.bus_app_change.databinding.DialogChangeBookSelectBindingImpl;
import com.melnedor.bus_app_change.databinding.DialogChangePriceShowBindingImpl;
import com.melnedor.bus_app_change.databinding.DialogChangeVoucherDeliveryCurrencyTypeBindingImpl;
import com.melnedor.bus_app_change.databinding.DialogChangeVoucherDeliveryPayTypeBindingImpl;
import com.melnedor.bus_app_change.databinding.DialogChangeVoucherDeliveryTypeBindingImpl;
import com.melnedor.bus_app_change.databinding.DialogChangeWeightBindingImpl;
import com.melnedor.bus_app_change.databinding.DialogDeliveryCompanySelectBindingImpl;
import com.melnedor.bus_app_change.databinding.DialogDeliverySelectBindingImpl;
import com.melnedor.bus_app_change.databinding.DialogFaceConfirmBindingImpl;
import com.melnedor.bus_app_change.databinding.DialogOrderDateSelectBindingImpl;
import com.melnedor.bus_app_change.databinding.DialogPutBuyBindingImpl;
import com.melnedor.bus_app_change.databinding.DialogPutPriceBindingImpl;
import com.melnedor.bus_app_change.databinding.DialogRedBagPayBindingImpl;
import com.melnedor.bus_app_change.databinding.DialogRefundTypeBindingImpl;
import com.melnedor.bus_app_change.databinding.DialogShelfGoodsTypeBindingImpl;
import com.melnedor.bus_app_change.databinding.DialogVoucherChangeBookSelectBindingImpl;
import com.melnedor.bus_app_change.databinding.DialogVoucherChangeOfflineConfirmBindingImpl;
import com.melnedor.bus_app_change.databinding.DialogVoucherChangeOfflineTypeSelectBindingImpl;
import com.melnedor.bus_app_change.databinding.FragmentBlindBoxManageBindingImpl;
import com.melnedor.bus_app_change.databinding.FragmentBlindBoxOrderBuyHandleBindingImpl;
import com.melnedor.bus_app_change.databinding.FragmentBookShelfInBindingImpl;
import com.melnedor.bus_app_change.databinding.FragmentMyGroupBuyBusinessBindingImpl;
import com.melnedor.bus_app_change.databinding.FragmentMyGroupBuyBusinessDeliveryBindingImpl;
import com.melnedor.bus_app_change.databinding.FragmentShelfInBindingImpl;
import com.melnedor.bus_app_change.databinding.FragmentShelfOutBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemAfterSaleGoodsBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemAfterSaleHistoryBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemBackBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemBackGoodsListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemBackOrChangePriceGoodsListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemBackSubHBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemBackSubVBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemBackToSendBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemBackToSendSubBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemBackToSendSubGoodsHBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemBackToSendSubGoodsVBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemBlindBoxDetailGoodsListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemBlindBoxListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemBlindBoxManageListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemBlindBoxOrderBuyAllListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemBlindBoxOrderBuyHandleGetPayOrderGoodsListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemBlindBoxOrderBuyHandleGetPayOrderListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemBlindBoxOrderBuyHandleListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemBlindBoxOrderGoodsListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemBlindBoxOrderSellAllListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemBlindBoxOrderSellDeliveryListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemBlindBoxOrderSellDeliveryListSubBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemBlindBoxRecordListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemBlindBoxReleaseGoodsImageListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemBlindBoxReleaseGoodsListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemBlindBoxReleaseSelectGoodsListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemBlindBoxRewardGoodsListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemCartBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemCartChangeAcceptGoodsBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemCartGoodsBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemCartPayGoodsBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemCartRentGoodsBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemChangeAgainListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemChangeBookItemBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemChangeCouponItemBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemChangeGoodsPutGoodsListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemChangeGoodsPutReleaseBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemChangeGoodsPutVoucherListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemChangeInAllBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemChangeInAllSubHBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemChangeInAllSubVBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemChangeInOrderDetaikGoodsListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemChangeInOrderDetailGoodsBackListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemChangeInOrderDetailGoodsChangePriceListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemChangeInOrderDetailGoodsListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemChangeInRefundDetailGoodsBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemChangeInfoBookItemBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemChangeInfoCouponItemBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemChangeInfoSeekItemBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemChangeItemBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemChangeOutAllBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemChangeOutAllSubHBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemChangeOutAllSubVBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemChangeOutOrderDetailGoodsBackListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemChangeOutOrderDetailGoodsChangePriceListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemChangeOutOrderDetailGoodsListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemChangeSeekItemBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemChangeVoucherAcceptGoodsListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemChangeVoucherGoodsSelectBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemChangeVoucherPutGoodsListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemCompanyGroupBuyListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemDateRangeBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemEvaluateGoodsBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemEvaluateTagBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemGroupBuyButtonListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemGroupBuyGoodsListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemGroupBuyRedBagRecordListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemGroupBuySubListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemGroupBuyUserListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemMatchDetailGoodsBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemMyChangeBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemMyGroupBuyBusinessDeliveryListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemMyGroupBuyBusinessDeliveryListSubBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemMyGroupBuyBusinessListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemMyGroupBuyListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemMyGroupBuyUserListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemMyHaveBookBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemNoPayDepositBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemNoPayMoneyBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemNoPayMoneySubHBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemNoPayMoneySubVBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemOtherChangeBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemPreSellBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemRecycleClothesConfirmClothesListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemRecycleClothesConfirmClothesWeightListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemRecycleClothesConfirmStoreListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemRecycleClothesReleaseBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemRecycleClothesReleaseButtonBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemRentInBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemRentInOrderDetailGoodsListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemRentInSubHBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemRentInSubVBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemRentOutBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemRentOutOrderDetailGoodsListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemRentOutSubHBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemRentOutSubVBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemSeekBookHistoryBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemSeekBookListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemSeekBookSearchBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemSeekBookUserListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemSellShelfInBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemSellShelfOutBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemSendBookInfoBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemShelfBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemShelfInBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemShelfOutBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemStoreCooBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemStoreCooGoodsBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemSubordinateGoodsListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemToSendBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemToSendSingleBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemToSendSingleGoodsHBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemToSendSingleGoodsVBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemToSendSubBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemToSendSubGoodsHBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemToSendSubGoodsVBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemVoucherChangeBookItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields. Every table is static and is filled once, when the class or one of its
 * nested holders is first initialized. Any instance therefore answers the same way and can be
 * created freely, as collectDependencies does for the mappers it lists. Each successful
 * getDataBinder call constructs a new binding object, because nothing is cached or reused here.
 * Asking twice for the same root view yields two separate binding objects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids begin at 1, not 0, because SparseIntArray.get answers 0 for a key it does not
   * hold. getDataBinder relies on that: its single test localizedLayoutId > 0 tells a known layout
   * from an unknown one. The ids are also dense with no gaps, and the dispatch (id - 1) / 50
   * depends on this. Every id in a block of 50 consecutive values must have its case inside the
   * one switch method that block selects.
   */
  private static final int LAYOUT_ACTIVITYAFTERSALEAPPLY = 1;

  private static final int LAYOUT_ACTIVITYAFTERSALEAPPLYMORE = 2;

  private static final int LAYOUT_ACTIVITYAFTERSALEDETAIL = 3;

  private static final int LAYOUT_ACTIVITYAFTERSALEHISTORY = 4;

  private static final int LAYOUT_ACTIVITYAPPLYREFUND = 5;

  private static final int LAYOUT_ACTIVITYBACKCONFIRM = 6;

  private static final int LAYOUT_ACTIVITYBACKDETAIL = 7;

  private static final int LAYOUT_ACTIVITYBACKORCHANGEPRICE = 8;

  private static final int LAYOUT_ACTIVITYBLINDBOXDETAIL = 9;

  private static final int LAYOUT_ACTIVITYBLINDBOXGOODSDETAIL = 10;

  private static final int LAYOUT_ACTIVITYBLINDBOXLIST = 11;

  private static final int LAYOUT_ACTIVITYBLINDBOXORDERBUYHANDLEDETAIL = 12;

  private static final int LAYOUT_ACTIVITYBLINDBOXORDERBUYHANDLEGETPAY = 13;

  private static final int LAYOUT_ACTIVITYBLINDBOXORDERDETAIL = 14;

  private static final int LAYOUT_ACTIVITYBLINDBOXPAY = 15;

  private static final int LAYOUT_ACTIVITYBLINDBOXRECORD = 16;

  private static final int LAYOUT_ACTIVITYBLINDBOXRELEASE = 17;

  private static final int LAYOUT_ACTIVITYBLINDBOXRULE = 18;

  /**
   * Worked example of the dispatch: activity_cart has id 19, so (19 - 1) / 50 = 18 / 50 = 0, which
   * sends it to internalGetViewDataBinding0. Its case label there is the literal 19, not this
   * constant's name. Renumbering this constant without moving and relabelling the case would make
   * the layout reach a different case and fail that case's tag check. If the new number has no
   * case, it would get null.
   */
  private static final int LAYOUT_ACTIVITYCART = 19;

  private static final int LAYOUT_ACTIVITYCARTCHANGEACCEPT = 20;

  private static final int LAYOUT_ACTIVITYCARTCHANGEPUT = 21;

  private static final int LAYOUT_ACTIVITYCARTPAY = 22;

  private static final int LAYOUT_ACTIVITYCARTRENTPUT = 23;

  private static final int LAYOUT_ACTIVITYCHANGEACCEPT = 24;

  private static final int LAYOUT_ACTIVITYCHANGEAGAINLIST = 25;

  private static final int LAYOUT_ACTIVITYCHANGEGOODSPUT = 26;

  private static final int LAYOUT_ACTIVITYCHANGEINDETAIL = 27;

  private static final int LAYOUT_ACTIVITYCHANGEINREFUNDDETAIL = 28;

  private static final int LAYOUT_ACTIVITYCHANGEOUTCHANGEPRICE = 29;

  private static final int LAYOUT_ACTIVITYCHANGEOUTDETAIL = 30;

  private static final int LAYOUT_ACTIVITYCHANGEVOUCHERACCEPT = 31;

  private static final int LAYOUT_ACTIVITYCHANGEVOUCHERGOODSSELECT = 32;

  private static final int LAYOUT_ACTIVITYCHANGEVOUCHERPUT = 33;

  private static final int LAYOUT_ACTIVITYCOINACCEPT = 34;

  private static final int LAYOUT_ACTIVITYEVALUATE = 35;

  private static final int LAYOUT_ACTIVITYGROUPBUYGOODSLIST = 36;

  private static final int LAYOUT_ACTIVITYGROUPBUYLIST = 37;

  private static final int LAYOUT_ACTIVITYGROUPBUYPUT = 38;

  private static final int LAYOUT_ACTIVITYGROUPBUYREDBAGDETAIL = 39;

  private static final int LAYOUT_ACTIVITYGROUPBUYREDBAGRECORD = 40;

  private static final int LAYOUT_ACTIVITYGROUPBUYUSERLIST = 41;

  private static final int LAYOUT_ACTIVITYJDSENDBOOK = 42;

  private static final int LAYOUT_ACTIVITYJDSENDBOOKINFO = 43;

  private static final int LAYOUT_ACTIVITYMATCHDETAIL = 44;

  private static final int LAYOUT_ACTIVITYMYGROUPBUYBUSINESSDETAIL = 45;

  private static final int LAYOUT_ACTIVITYMYGROUPBUYDETAIL = 46;

  private static final int LAYOUT_ACTIVITYMYGROUPBUYREFUND = 47;

  private static final int LAYOUT_ACTIVITYMYGROUPBUYREFUNDAPPLY = 48;

  private static final int LAYOUT_ACTIVITYPRESELL = 49;

  /**
   * Last id of the first block: (50 - 1) / 50 = 49 / 50 = 0 under integer division. The next
   * constant, 51, gives (51 - 1) / 50 = 1, so that layout's case sits in
   * internalGetViewDataBinding1 even though the two names are neighbours. Moving either case into
   * the other method would make getDataBinder reach a switch that lacks it, and the call would
   * return null.
   */
  private static final int LAYOUT_ACTIVITYRECYCLECLOTHESCONFIRM = 50;

  private static final int LAYOUT_ACTIVITYRECYCLECLOTHESENTER = 51;

  private static final int LAYOUT_ACTIVITYRECYCLECLOTHESRELEASE = 52;

  private static final int LAYOUT_ACTIVITYRECYCLECLOTHESRELEASEWEIGHT = 53;

  private static final int LAYOUT_ACTIVITYRECYCLERORDER = 54;

  private static final int LAYOUT_ACTIVITYRELEASEMANAGE = 55;

  private static final int LAYOUT_ACTIVITYRENTINORDERDETAIL = 56;

  private static final int LAYOUT_ACTIVITYRENTOUTORDERDETAIL = 57;

  private static final int LAYOUT_ACTIVITYSEEKBOOKACCEPT = 58;

  private static final int LAYOUT_ACTIVITYSEEKBOOKDETAIL = 59;

  private static final int LAYOUT_ACTIVITYSEEKBOOKLIST = 60;

  private static final int LAYOUT_ACTIVITYSEEKBOOKPUT = 61;

  private static final int LAYOUT_ACTIVITYSEEKBOOKSEARCH = 62;

  private static final int LAYOUT_ACTIVITYSEEKBOOKUSERLIST = 63;

  private static final int LAYOUT_ACTIVITYSENDBOOK = 64;

  private static final int LAYOUT_ACTIVITYSENDBOOKBARCODESCAN = 65;

  private static final int LAYOUT_ACTIVITYSENDBOOKINFO = 66;

  private static final int LAYOUT_ACTIVITYSHELFINSEARCH = 67;

  private static final int LAYOUT_ACTIVITYSHORTSELL = 68;

  private static final int LAYOUT_ACTIVITYSTORECOO = 69;

  private static final int LAYOUT_ACTIVITYSTRICTSELL = 70;

  private static final int LAYOUT_ACTIVITYSUBORDINATEGOODSLIST = 71;

  /**
   * Highest activity id. The activity layouts fill all 50 slots of block 0 and slots 51 to 72 of
   * block 1, so they are split across the first two switch methods rather than kept together.
   */
  private static final int LAYOUT_ACTIVITYTOSENDSINGLE = 72;

  /**
   * Dialog layouts take ids 73 to 99. Since (73 - 1) / 50 = 1 and (99 - 1) / 50 = 1, every dialog
   * case lives in internalGetViewDataBinding1, alongside the activities numbered 51 to 72.
   */
  private static final int LAYOUT_DIALOGAFTERSALEREASON = 73;

  private static final int LAYOUT_DIALOGAMOUNTINPUT = 74;

  private static final int LAYOUT_DIALOGBACKSHOW = 75;

  private static final int LAYOUT_DIALOGBLINDBOXRELEASEGOODSRARITY = 76;

  private static final int LAYOUT_DIALOGBLINDBOXREWARDGOODS = 77;

  private static final int LAYOUT_DIALOGBLINDBOXSELECTRELEASEGOODSLIST = 78;

  private static final int LAYOUT_DIALOGBLINDBOXTRYRESULT = 79;

  private static final int LAYOUT_DIALOGCARTPAYVOUCHERSELECT = 80;

  private static final int LAYOUT_DIALOGCHANGEBOOKINFO = 81;

  private static final int LAYOUT_DIALOGCHANGEBOOKSELECT = 82;

  private static final int LAYOUT_DIALOGCHANGEPRICESHOW = 83;

  private static final int LAYOUT_DIALOGCHANGEVOUCHERDELIVERYCURRENCYTYPE = 84;

  private static final int LAYOUT_DIALOGCHANGEVOUCHERDELIVERYPAYTYPE = 85;

  private static final int LAYOUT_DIALOGCHANGEVOUCHERDELIVERYTYPE = 86;

  private static final int LAYOUT_DIALOGCHANGEWEIGHT = 87;

  private static final int LAYOUT_DIALOGDELIVERYCOMPANYSELECT = 88;

  private static final int LAYOUT_DIALOGDELIVERYSELECT = 89;

  private static final int LAYOUT_DIALOGFACECONFIRM = 90;

  private static final int LAYOUT_DIALOGORDERDATESELECT = 91;

  private static final int LAYOUT_DIALOGPUTBUY = 92;

  private static final int LAYOUT_DIALOGPUTPRICE = 93;

  private static final int LAYOUT_DIALOGREDBAGPAY = 94;

  private static final int LAYOUT_DIALOGREFUNDTYPE = 95;

  private static final int LAYOUT_DIALOGSHELFGOODSTYPE = 96;

  private static final int LAYOUT_DIALOGVOUCHERCHANGEBOOKSELECT = 97;

  private static final int LAYOUT_DIALOGVOUCHERCHANGEOFFLINECONFIRM = 98;

  private static final int LAYOUT_DIALOGVOUCHERCHANGEOFFLINETYPESELECT = 99;

  /**
   * The fragment run straddles a block edge. For this id, (100 - 1) / 50 = 99 / 50 = 1, so it is
   * the last case of internalGetViewDataBinding1. The remaining fragment ids 101 to 106 give (101
   * - 1) / 50 = 2 and are handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTBLINDBOXMANAGE = 100;

  /**
   * First id of the third block: (101 - 1) / 50 = 2 exactly, so this fragment's case opens
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTBLINDBOXORDERBUYHANDLE = 101;

  private static final int LAYOUT_FRAGMENTBOOKSHELFIN = 102;

  private static final int LAYOUT_FRAGMENTMYGROUPBUYBUSINESS = 103;

  private static final int LAYOUT_FRAGMENTMYGROUPBUYBUSINESSDELIVERY = 104;

  private static final int LAYOUT_FRAGMENTSHELFIN = 105;

  private static final int LAYOUT_FRAGMENTSHELFOUT = 106;

  /**
   * Item layouts take the remaining 117 ids, 107 to 223, and are split three ways. Ids 107 to 150
   * go to internalGetViewDataBinding2, 151 to 200 to internalGetViewDataBinding3, and 201 to 223
   * to internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMAFTERSALEGOODS = 107;

  private static final int LAYOUT_ITEMAFTERSALEHISTORY = 108;

  private static final int LAYOUT_ITEMBACK = 109;

  private static final int LAYOUT_ITEMBACKGOODSLIST = 110;

  private static final int LAYOUT_ITEMBACKORCHANGEPRICEGOODSLIST = 111;

  private static final int LAYOUT_ITEMBACKSUBH = 112;

  private static final int LAYOUT_ITEMBACKSUBV = 113;

  private static final int LAYOUT_ITEMBACKTOSEND = 114;

  private static final int LAYOUT_ITEMBACKTOSENDSUB = 115;

  private static final int LAYOUT_ITEMBACKTOSENDSUBGOODSH = 116;

  private static final int LAYOUT_ITEMBACKTOSENDSUBGOODSV = 117;

  private static final int LAYOUT_ITEMBLINDBOXDETAILGOODSLIST = 118;

  private static final int LAYOUT_ITEMBLINDBOXLIST = 119;

  private static final int LAYOUT_ITEMBLINDBOXMANAGELIST = 120;

  private static final int LAYOUT_ITEMBLINDBOXORDERBUYALLLIST = 121;

  private static final int LAYOUT_ITEMBLINDBOXORDERBUYHANDLEGETPAYORDERGOODSLIST = 122;

  private static final int LAYOUT_ITEMBLINDBOXORDERBUYHANDLEGETPAYORDERLIST = 123;

  private static final int LAYOUT_ITEMBLINDBOXORDERBUYHANDLELIST = 124;

  private static final int LAYOUT_ITEMBLINDBOXORDERGOODSLIST = 125;

  private static final int LAYOUT_ITEMBLINDBOXORDERSELLALLLIST = 126;

  private static final int LAYOUT_ITEMBLINDBOXORDERSELLDELIVERYLIST = 127;

  private static final int LAYOUT_ITEMBLINDBOXORDERSELLDELIVERYLISTSUB = 128;

  private static final int LAYOUT_ITEMBLINDBOXRECORDLIST = 129;

  private static final int LAYOUT_ITEMBLINDBOXRELEASEGOODSIMAGELIST = 130;

  private static final int LAYOUT_ITEMBLINDBOXRELEASEGOODSLIST = 131;

  private static final int LAYOUT_ITEMBLINDBOXRELEASESELECTGOODSLIST = 132;

  private static final int LAYOUT_ITEMBLINDBOXREWARDGOODSLIST = 133;

  private static final int LAYOUT_ITEMCART = 134;

  private static final int LAYOUT_ITEMCARTCHANGEACCEPTGOODS = 135;

  private static final int LAYOUT_ITEMCARTGOODS = 136;

  private static final int LAYOUT_ITEMCARTPAYGOODS = 137;

  private static final int LAYOUT_ITEMCARTRENTGOODS = 138;

  private static final int LAYOUT_ITEMCHANGEAGAINLIST = 139;

  private static final int LAYOUT_ITEMCHANGEBOOKITEM = 140;

  private static final int LAYOUT_ITEMCHANGECOUPONITEM = 141;

  private static final int LAYOUT_ITEMCHANGEGOODSPUTGOODSLIST = 142;

  private static final int LAYOUT_ITEMCHANGEGOODSPUTRELEASE = 143;

  private static final int LAYOUT_ITEMCHANGEGOODSPUTVOUCHERLIST = 144;

  private static final int LAYOUT_ITEMCHANGEINALL = 145;

  private static final int LAYOUT_ITEMCHANGEINALLSUBH = 146;

  private static final int LAYOUT_ITEMCHANGEINALLSUBV = 147;

  private static final int LAYOUT_ITEMCHANGEINORDERDETAIKGOODSLIST = 148;

  private static final int LAYOUT_ITEMCHANGEINORDERDETAILGOODSBACKLIST = 149;

  /**
   * Last id of the third block: (150 - 1) / 50 = 149 / 50 = 2. The next constant, 151, gives 150 /
   * 50 = 3 and so belongs to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMCHANGEINORDERDETAILGOODSCHANGEPRICELIST = 150;

  /**
   * First id handled by internalGetViewDataBinding3, because (151 - 1) / 50 = 3 exactly.
   */
  private static final int LAYOUT_ITEMCHANGEINORDERDETAILGOODSLIST = 151;

  private static final int LAYOUT_ITEMCHANGEINREFUNDDETAILGOODS = 152;

  private static final int LAYOUT_ITEMCHANGEINFOBOOKITEM = 153;

  private static final int LAYOUT_ITEMCHANGEINFOCOUPONITEM = 154;

  private static final int LAYOUT_ITEMCHANGEINFOSEEKITEM = 155;

  private static final int LAYOUT_ITEMCHANGEITEM = 156;

  private static final int LAYOUT_ITEMCHANGEOUTALL = 157;

  private static final int LAYOUT_ITEMCHANGEOUTALLSUBH = 158;

  private static final int LAYOUT_ITEMCHANGEOUTALLSUBV = 159;

  private static final int LAYOUT_ITEMCHANGEOUTORDERDETAILGOODSBACKLIST = 160;

  private static final int LAYOUT_ITEMCHANGEOUTORDERDETAILGOODSCHANGEPRICELIST = 161;

  private static final int LAYOUT_ITEMCHANGEOUTORDERDETAILGOODSLIST = 162;

  private static final int LAYOUT_ITEMCHANGESEEKITEM = 163;

  private static final int LAYOUT_ITEMCHANGEVOUCHERACCEPTGOODSLIST = 164;

  private static final int LAYOUT_ITEMCHANGEVOUCHERGOODSSELECT = 165;

  private static final int LAYOUT_ITEMCHANGEVOUCHERPUTGOODSLIST = 166;

  private static final int LAYOUT_ITEMCOMPANYGROUPBUYLIST = 167;

  private static final int LAYOUT_ITEMDATERANGE = 168;

  private static final int LAYOUT_ITEMEVALUATEGOODS = 169;

  private static final int LAYOUT_ITEMEVALUATETAG = 170;

  private static final int LAYOUT_ITEMGROUPBUYBUTTONLIST = 171;

  private static final int LAYOUT_ITEMGROUPBUYGOODSLIST = 172;

  private static final int LAYOUT_ITEMGROUPBUYREDBAGRECORDLIST = 173;

  private static final int LAYOUT_ITEMGROUPBUYSUBLIST = 174;

  private static final int LAYOUT_ITEMGROUPBUYUSERLIST = 175;

  private static final int LAYOUT_ITEMMATCHDETAILGOODS = 176;

  private static final int LAYOUT_ITEMMYCHANGE = 177;

  private static final int LAYOUT_ITEMMYGROUPBUYBUSINESSDELIVERYLIST = 178;

  private static final int LAYOUT_ITEMMYGROUPBUYBUSINESSDELIVERYLISTSUB = 179;

  private static final int LAYOUT_ITEMMYGROUPBUYBUSINESSLIST = 180;

  private static final int LAYOUT_ITEMMYGROUPBUYLIST = 181;

  private static final int LAYOUT_ITEMMYGROUPBUYUSERLIST = 182;

  private static final int LAYOUT_ITEMMYHAVEBOOK = 183;

  private static final int LAYOUT_ITEMNOPAYDEPOSIT = 184;

  private static final int LAYOUT_ITEMNOPAYMONEY = 185;

  private static final int LAYOUT_ITEMNOPAYMONEYSUBH = 186;

  private static final int LAYOUT_ITEMNOPAYMONEYSUBV = 187;

  private static final int LAYOUT_ITEMOTHERCHANGE = 188;

  private static final int LAYOUT_ITEMPRESELL = 189;

  private static final int LAYOUT_ITEMRECYCLECLOTHESCONFIRMCLOTHESLIST = 190;

  private static final int LAYOUT_ITEMRECYCLECLOTHESCONFIRMCLOTHESWEIGHTLIST = 191;

  private static final int LAYOUT_ITEMRECYCLECLOTHESCONFIRMSTORELIST = 192;

  private static final int LAYOUT_ITEMRECYCLECLOTHESRELEASE = 193;

  private static final int LAYOUT_ITEMRECYCLECLOTHESRELEASEBUTTON = 194;

  private static final int LAYOUT_ITEMRENTIN = 195;

  private static final int LAYOUT_ITEMRENTINORDERDETAILGOODSLIST = 196;

  private static final int LAYOUT_ITEMRENTINSUBH = 197;

  private static final int LAYOUT_ITEMRENTINSUBV = 198;

  private static final int LAYOUT_ITEMRENTOUT = 199;

  /**
   * Last id of the fourth block: (200 - 1) / 50 = 199 / 50 = 3, so its case is the final one in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMRENTOUTORDERDETAILGOODSLIST = 200;

  /**
   * First id of the fifth and last block: (201 - 1) / 50 = 4, which selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMRENTOUTSUBH = 201;

  private static final int LAYOUT_ITEMRENTOUTSUBV = 202;

  private static final int LAYOUT_ITEMSEEKBOOKHISTORY = 203;

  private static final int LAYOUT_ITEMSEEKBOOKLIST = 204;

  private static final int LAYOUT_ITEMSEEKBOOKSEARCH = 205;

  private static final int LAYOUT_ITEMSEEKBOOKUSERLIST = 206;

  private static final int LAYOUT_ITEMSELLSHELFIN = 207;

  private static final int LAYOUT_ITEMSELLSHELFOUT = 208;

  private static final int LAYOUT_ITEMSENDBOOKINFO = 209;

  private static final int LAYOUT_ITEMSHELF = 210;

  private static final int LAYOUT_ITEMSHELFIN = 211;

  private static final int LAYOUT_ITEMSHELFOUT = 212;

  private static final int LAYOUT_ITEMSTORECOO = 213;

  private static final int LAYOUT_ITEMSTORECOOGOODS = 214;

  private static final int LAYOUT_ITEMSUBORDINATEGOODSLIST = 215;

  private static final int LAYOUT_ITEMTOSEND = 216;

  private static final int LAYOUT_ITEMTOSENDSINGLE = 217;

  private static final int LAYOUT_ITEMTOSENDSINGLEGOODSH = 218;

  private static final int LAYOUT_ITEMTOSENDSINGLEGOODSV = 219;

  private static final int LAYOUT_ITEMTOSENDSUB = 220;

  private static final int LAYOUT_ITEMTOSENDSUBGOODSH = 221;

  private static final int LAYOUT_ITEMTOSENDSUBGOODSV = 222;

  /**
   * Highest internal id; (223 - 1) / 50 = 222 / 50 = 4, so it is the last case of
   * internalGetViewDataBinding4. A new layout with id 224 up to 250 would also compute 4 and needs
   * its case added to that method. An id of 251 or more would compute 5, which the switch in
   * getDataBinder has no case for, so the call would fall through and return null.
   */
  private static final int LAYOUT_ITEMVOUCHERCHANGEBOOKITEM = 223;

  /**
   * Keyed by R.layout resource id and valued by the internal id above. The initial capacity of 223
   * equals the number of put calls in the static block, so the arrays are sized for all entries up
   * front. SparseIntArray stores plain int pairs without boxing and answers get by binary search
   * over its sorted keys. A missing key yields 0, which is why no internal id uses 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(223);

  static {
    // The static block runs once, when the class is initialized, so the table is complete before
    // any method can read it. Each put pairs a layout resource with its constant. If a resource id
    // were put twice, only the later value would remain. If one constant were given to two
    // layouts, both would reach the same case, and the layout whose tag differs from that case's
    // string would always throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_after_sale_apply, LAYOUT_ACTIVITYAFTERSALEAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_after_sale_apply_more, LAYOUT_ACTIVITYAFTERSALEAPPLYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_after_sale_detail, LAYOUT_ACTIVITYAFTERSALEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_after_sale_history, LAYOUT_ACTIVITYAFTERSALEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_apply_refund, LAYOUT_ACTIVITYAPPLYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_back_confirm, LAYOUT_ACTIVITYBACKCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_back_detail, LAYOUT_ACTIVITYBACKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_back_or_change_price, LAYOUT_ACTIVITYBACKORCHANGEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_blind_box_detail, LAYOUT_ACTIVITYBLINDBOXDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_blind_box_goods_detail, LAYOUT_ACTIVITYBLINDBOXGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_blind_box_list, LAYOUT_ACTIVITYBLINDBOXLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_blind_box_order_buy_handle_detail, LAYOUT_ACTIVITYBLINDBOXORDERBUYHANDLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_blind_box_order_buy_handle_get_pay, LAYOUT_ACTIVITYBLINDBOXORDERBUYHANDLEGETPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_blind_box_order_detail, LAYOUT_ACTIVITYBLINDBOXORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_blind_box_pay, LAYOUT_ACTIVITYBLINDBOXPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_blind_box_record, LAYOUT_ACTIVITYBLINDBOXRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_blind_box_release, LAYOUT_ACTIVITYBLINDBOXRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_blind_box_rule, LAYOUT_ACTIVITYBLINDBOXRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_cart_change_accept, LAYOUT_ACTIVITYCARTCHANGEACCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_cart_change_put, LAYOUT_ACTIVITYCARTCHANGEPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_cart_pay, LAYOUT_ACTIVITYCARTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_cart_rent_put, LAYOUT_ACTIVITYCARTRENTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_change_accept, LAYOUT_ACTIVITYCHANGEACCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_change_again_list, LAYOUT_ACTIVITYCHANGEAGAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_change_goods_put, LAYOUT_ACTIVITYCHANGEGOODSPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_change_in_detail, LAYOUT_ACTIVITYCHANGEINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_change_in_refund_detail, LAYOUT_ACTIVITYCHANGEINREFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_change_out_change_price, LAYOUT_ACTIVITYCHANGEOUTCHANGEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_change_out_detail, LAYOUT_ACTIVITYCHANGEOUTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_change_voucher_accept, LAYOUT_ACTIVITYCHANGEVOUCHERACCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_change_voucher_goods_select, LAYOUT_ACTIVITYCHANGEVOUCHERGOODSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_change_voucher_put, LAYOUT_ACTIVITYCHANGEVOUCHERPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_coin_accept, LAYOUT_ACTIVITYCOINACCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_evaluate, LAYOUT_ACTIVITYEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_group_buy_goods_list, LAYOUT_ACTIVITYGROUPBUYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_group_buy_list, LAYOUT_ACTIVITYGROUPBUYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_group_buy_put, LAYOUT_ACTIVITYGROUPBUYPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_group_buy_red_bag_detail, LAYOUT_ACTIVITYGROUPBUYREDBAGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_group_buy_red_bag_record, LAYOUT_ACTIVITYGROUPBUYREDBAGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_group_buy_user_list, LAYOUT_ACTIVITYGROUPBUYUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_jd_send_book, LAYOUT_ACTIVITYJDSENDBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_jd_send_book_info, LAYOUT_ACTIVITYJDSENDBOOKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_match_detail, LAYOUT_ACTIVITYMATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_my_group_buy_business_detail, LAYOUT_ACTIVITYMYGROUPBUYBUSINESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_my_group_buy_detail, LAYOUT_ACTIVITYMYGROUPBUYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_my_group_buy_refund, LAYOUT_ACTIVITYMYGROUPBUYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_my_group_buy_refund_apply, LAYOUT_ACTIVITYMYGROUPBUYREFUNDAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_pre_sell, LAYOUT_ACTIVITYPRESELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_recycle_clothes_confirm, LAYOUT_ACTIVITYRECYCLECLOTHESCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_recycle_clothes_enter, LAYOUT_ACTIVITYRECYCLECLOTHESENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_recycle_clothes_release, LAYOUT_ACTIVITYRECYCLECLOTHESRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_recycle_clothes_release_weight, LAYOUT_ACTIVITYRECYCLECLOTHESRELEASEWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_recycler_order, LAYOUT_ACTIVITYRECYCLERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_release_manage, LAYOUT_ACTIVITYRELEASEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_rent_in_order_detail, LAYOUT_ACTIVITYRENTINORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_rent_out_order_detail, LAYOUT_ACTIVITYRENTOUTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_seek_book_accept, LAYOUT_ACTIVITYSEEKBOOKACCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_seek_book_detail, LAYOUT_ACTIVITYSEEKBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_seek_book_list, LAYOUT_ACTIVITYSEEKBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_seek_book_put, LAYOUT_ACTIVITYSEEKBOOKPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_seek_book_search, LAYOUT_ACTIVITYSEEKBOOKSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_seek_book_user_list, LAYOUT_ACTIVITYSEEKBOOKUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_send_book, LAYOUT_ACTIVITYSENDBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_send_book_bar_code_scan, LAYOUT_ACTIVITYSENDBOOKBARCODESCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_send_book_info, LAYOUT_ACTIVITYSENDBOOKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_shelf_in_search, LAYOUT_ACTIVITYSHELFINSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_short_sell, LAYOUT_ACTIVITYSHORTSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_store_coo, LAYOUT_ACTIVITYSTORECOO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_strict_sell, LAYOUT_ACTIVITYSTRICTSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_subordinate_goods_list, LAYOUT_ACTIVITYSUBORDINATEGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.activity_to_send_single, LAYOUT_ACTIVITYTOSENDSINGLE);
    // Dialog entries, internal ids 73 to 99. Like every entry, each maps the app's resource id to
    // the internal id, never the reverse. getDataBinder therefore must be given the R.layout
    // value, not the small constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.dialog_after_sale_reason, LAYOUT_DIALOGAFTERSALEREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.dialog_amount_input, LAYOUT_DIALOGAMOUNTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.dialog_back_show, LAYOUT_DIALOGBACKSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.dialog_blind_box_release_goods_rarity, LAYOUT_DIALOGBLINDBOXRELEASEGOODSRARITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.dialog_blind_box_reward_goods, LAYOUT_DIALOGBLINDBOXREWARDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.dialog_blind_box_select_release_goods_list, LAYOUT_DIALOGBLINDBOXSELECTRELEASEGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.dialog_blind_box_try_result, LAYOUT_DIALOGBLINDBOXTRYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.dialog_cart_pay_voucher_select, LAYOUT_DIALOGCARTPAYVOUCHERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.dialog_change_book_info, LAYOUT_DIALOGCHANGEBOOKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.dialog_change_book_select, LAYOUT_DIALOGCHANGEBOOKSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.dialog_change_price_show, LAYOUT_DIALOGCHANGEPRICESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.dialog_change_voucher_delivery_currency_type, LAYOUT_DIALOGCHANGEVOUCHERDELIVERYCURRENCYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.dialog_change_voucher_delivery_pay_type, LAYOUT_DIALOGCHANGEVOUCHERDELIVERYPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.dialog_change_voucher_delivery_type, LAYOUT_DIALOGCHANGEVOUCHERDELIVERYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.dialog_change_weight, LAYOUT_DIALOGCHANGEWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.dialog_delivery_company_select, LAYOUT_DIALOGDELIVERYCOMPANYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.dialog_delivery_select, LAYOUT_DIALOGDELIVERYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.dialog_face_confirm, LAYOUT_DIALOGFACECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.dialog_order_date_select, LAYOUT_DIALOGORDERDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.dialog_put_buy, LAYOUT_DIALOGPUTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.dialog_put_price, LAYOUT_DIALOGPUTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.dialog_red_bag_pay, LAYOUT_DIALOGREDBAGPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.dialog_refund_type, LAYOUT_DIALOGREFUNDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.dialog_shelf_goods_type, LAYOUT_DIALOGSHELFGOODSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.dialog_voucher_change_book_select, LAYOUT_DIALOGVOUCHERCHANGEBOOKSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.dialog_voucher_change_offline_confirm, LAYOUT_DIALOGVOUCHERCHANGEOFFLINECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.dialog_voucher_change_offline_type_select, LAYOUT_DIALOGVOUCHERCHANGEOFFLINETYPESELECT);
    // Fragment entries, internal ids 100 to 106. Id 100 is routed to the second switch method and
    // the rest to the third, as worked out on the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.fragment_blind_box_manage, LAYOUT_FRAGMENTBLINDBOXMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.fragment_blind_box_order_buy_handle, LAYOUT_FRAGMENTBLINDBOXORDERBUYHANDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.fragment_book_shelf_in, LAYOUT_FRAGMENTBOOKSHELFIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.fragment_my_group_buy_business, LAYOUT_FRAGMENTMYGROUPBUYBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.fragment_my_group_buy_business_delivery, LAYOUT_FRAGMENTMYGROUPBUYBUSINESSDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.fragment_shelf_in, LAYOUT_FRAGMENTSHELFIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.fragment_shelf_out, LAYOUT_FRAGMENTSHELFOUT);
    // Item entries, internal ids 107 to 223, the largest group. Each entry here needs a matching
    // case with the same literal id in the switch method for its block, and a matching tag key in
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_after_sale_goods, LAYOUT_ITEMAFTERSALEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_after_sale_history, LAYOUT_ITEMAFTERSALEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_back, LAYOUT_ITEMBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_back_goods_list, LAYOUT_ITEMBACKGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_back_or_change_price_goods_list, LAYOUT_ITEMBACKORCHANGEPRICEGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_back_sub_h, LAYOUT_ITEMBACKSUBH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_back_sub_v, LAYOUT_ITEMBACKSUBV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_back_to_send, LAYOUT_ITEMBACKTOSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_back_to_send_sub, LAYOUT_ITEMBACKTOSENDSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_back_to_send_sub_goods_h, LAYOUT_ITEMBACKTOSENDSUBGOODSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_back_to_send_sub_goods_v, LAYOUT_ITEMBACKTOSENDSUBGOODSV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_blind_box_detail_goods_list, LAYOUT_ITEMBLINDBOXDETAILGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_blind_box_list, LAYOUT_ITEMBLINDBOXLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_blind_box_manage_list, LAYOUT_ITEMBLINDBOXMANAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_blind_box_order_buy_all_list, LAYOUT_ITEMBLINDBOXORDERBUYALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_blind_box_order_buy_handle_get_pay_order_goods_list, LAYOUT_ITEMBLINDBOXORDERBUYHANDLEGETPAYORDERGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_blind_box_order_buy_handle_get_pay_order_list, LAYOUT_ITEMBLINDBOXORDERBUYHANDLEGETPAYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_blind_box_order_buy_handle_list, LAYOUT_ITEMBLINDBOXORDERBUYHANDLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_blind_box_order_goods_list, LAYOUT_ITEMBLINDBOXORDERGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_blind_box_order_sell_all_list, LAYOUT_ITEMBLINDBOXORDERSELLALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_blind_box_order_sell_delivery_list, LAYOUT_ITEMBLINDBOXORDERSELLDELIVERYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_blind_box_order_sell_delivery_list_sub, LAYOUT_ITEMBLINDBOXORDERSELLDELIVERYLISTSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_blind_box_record_list, LAYOUT_ITEMBLINDBOXRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_blind_box_release_goods_image_list, LAYOUT_ITEMBLINDBOXRELEASEGOODSIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_blind_box_release_goods_list, LAYOUT_ITEMBLINDBOXRELEASEGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_blind_box_release_select_goods_list, LAYOUT_ITEMBLINDBOXRELEASESELECTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_blind_box_reward_goods_list, LAYOUT_ITEMBLINDBOXREWARDGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_cart, LAYOUT_ITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_cart_change_accept_goods, LAYOUT_ITEMCARTCHANGEACCEPTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_cart_goods, LAYOUT_ITEMCARTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_cart_pay_goods, LAYOUT_ITEMCARTPAYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_cart_rent_goods, LAYOUT_ITEMCARTRENTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_change_again_list, LAYOUT_ITEMCHANGEAGAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_change_book_item, LAYOUT_ITEMCHANGEBOOKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_change_coupon_item, LAYOUT_ITEMCHANGECOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_change_goods_put_goods_list, LAYOUT_ITEMCHANGEGOODSPUTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_change_goods_put_release, LAYOUT_ITEMCHANGEGOODSPUTRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_change_goods_put_voucher_list, LAYOUT_ITEMCHANGEGOODSPUTVOUCHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_change_in_all, LAYOUT_ITEMCHANGEINALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_change_in_all_sub_h, LAYOUT_ITEMCHANGEINALLSUBH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_change_in_all_sub_v, LAYOUT_ITEMCHANGEINALLSUBV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_change_in_order_detaik_goods_list, LAYOUT_ITEMCHANGEINORDERDETAIKGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_change_in_order_detail_goods_back_list, LAYOUT_ITEMCHANGEINORDERDETAILGOODSBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_change_in_order_detail_goods_change_price_list, LAYOUT_ITEMCHANGEINORDERDETAILGOODSCHANGEPRICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_change_in_order_detail_goods_list, LAYOUT_ITEMCHANGEINORDERDETAILGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_change_in_refund_detail_goods, LAYOUT_ITEMCHANGEINREFUNDDETAILGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_change_info_book_item, LAYOUT_ITEMCHANGEINFOBOOKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_change_info_coupon_item, LAYOUT_ITEMCHANGEINFOCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_change_info_seek_item, LAYOUT_ITEMCHANGEINFOSEEKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_change_item, LAYOUT_ITEMCHANGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_change_out_all, LAYOUT_ITEMCHANGEOUTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_change_out_all_sub_h, LAYOUT_ITEMCHANGEOUTALLSUBH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_change_out_all_sub_v, LAYOUT_ITEMCHANGEOUTALLSUBV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_change_out_order_detail_goods_back_list, LAYOUT_ITEMCHANGEOUTORDERDETAILGOODSBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_change_out_order_detail_goods_change_price_list, LAYOUT_ITEMCHANGEOUTORDERDETAILGOODSCHANGEPRICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_change_out_order_detail_goods_list, LAYOUT_ITEMCHANGEOUTORDERDETAILGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_change_seek_item, LAYOUT_ITEMCHANGESEEKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_change_voucher_accept_goods_list, LAYOUT_ITEMCHANGEVOUCHERACCEPTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_change_voucher_goods_select, LAYOUT_ITEMCHANGEVOUCHERGOODSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_change_voucher_put_goods_list, LAYOUT_ITEMCHANGEVOUCHERPUTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_company_group_buy_list, LAYOUT_ITEMCOMPANYGROUPBUYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_date_range, LAYOUT_ITEMDATERANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_evaluate_goods, LAYOUT_ITEMEVALUATEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_evaluate_tag, LAYOUT_ITEMEVALUATETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_group_buy_button_list, LAYOUT_ITEMGROUPBUYBUTTONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_group_buy_goods_list, LAYOUT_ITEMGROUPBUYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_group_buy_red_bag_record_list, LAYOUT_ITEMGROUPBUYREDBAGRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_group_buy_sub_list, LAYOUT_ITEMGROUPBUYSUBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_group_buy_user_list, LAYOUT_ITEMGROUPBUYUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_match_detail_goods, LAYOUT_ITEMMATCHDETAILGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_my_change, LAYOUT_ITEMMYCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_my_group_buy_business_delivery_list, LAYOUT_ITEMMYGROUPBUYBUSINESSDELIVERYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_my_group_buy_business_delivery_list_sub, LAYOUT_ITEMMYGROUPBUYBUSINESSDELIVERYLISTSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_my_group_buy_business_list, LAYOUT_ITEMMYGROUPBUYBUSINESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_my_group_buy_list, LAYOUT_ITEMMYGROUPBUYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_my_group_buy_user_list, LAYOUT_ITEMMYGROUPBUYUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_my_have_book, LAYOUT_ITEMMYHAVEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_no_pay_deposit, LAYOUT_ITEMNOPAYDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_no_pay_money, LAYOUT_ITEMNOPAYMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_no_pay_money_sub_h, LAYOUT_ITEMNOPAYMONEYSUBH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_no_pay_money_sub_v, LAYOUT_ITEMNOPAYMONEYSUBV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_other_change, LAYOUT_ITEMOTHERCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_pre_sell, LAYOUT_ITEMPRESELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_recycle_clothes_confirm_clothes_list, LAYOUT_ITEMRECYCLECLOTHESCONFIRMCLOTHESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_recycle_clothes_confirm_clothes_weight_list, LAYOUT_ITEMRECYCLECLOTHESCONFIRMCLOTHESWEIGHTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_recycle_clothes_confirm_store_list, LAYOUT_ITEMRECYCLECLOTHESCONFIRMSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_recycle_clothes_release, LAYOUT_ITEMRECYCLECLOTHESRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_recycle_clothes_release_button, LAYOUT_ITEMRECYCLECLOTHESRELEASEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_rent_in, LAYOUT_ITEMRENTIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_rent_in_order_detail_goods_list, LAYOUT_ITEMRENTINORDERDETAILGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_rent_in_sub_h, LAYOUT_ITEMRENTINSUBH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_rent_in_sub_v, LAYOUT_ITEMRENTINSUBV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_rent_out, LAYOUT_ITEMRENTOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_rent_out_order_detail_goods_list, LAYOUT_ITEMRENTOUTORDERDETAILGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_rent_out_sub_h, LAYOUT_ITEMRENTOUTSUBH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_rent_out_sub_v, LAYOUT_ITEMRENTOUTSUBV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_seek_book_history, LAYOUT_ITEMSEEKBOOKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_seek_book_list, LAYOUT_ITEMSEEKBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_seek_book_search, LAYOUT_ITEMSEEKBOOKSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_seek_book_user_list, LAYOUT_ITEMSEEKBOOKUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_sell_shelf_in, LAYOUT_ITEMSELLSHELFIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_sell_shelf_out, LAYOUT_ITEMSELLSHELFOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_send_book_info, LAYOUT_ITEMSENDBOOKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_shelf, LAYOUT_ITEMSHELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_shelf_in, LAYOUT_ITEMSHELFIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_shelf_out, LAYOUT_ITEMSHELFOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_store_coo, LAYOUT_ITEMSTORECOO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_store_coo_goods, LAYOUT_ITEMSTORECOOGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_subordinate_goods_list, LAYOUT_ITEMSUBORDINATEGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_to_send, LAYOUT_ITEMTOSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_to_send_single, LAYOUT_ITEMTOSENDSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_to_send_single_goods_h, LAYOUT_ITEMTOSENDSINGLEGOODSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_to_send_single_goods_v, LAYOUT_ITEMTOSENDSINGLEGOODSV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_to_send_sub, LAYOUT_ITEMTOSENDSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_to_send_sub_goods_h, LAYOUT_ITEMTOSENDSUBGOODSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_to_send_sub_goods_v, LAYOUT_ITEMTOSENDSUBGOODSV);
    // Final entry, bringing the table to 223 pairs, the same number given as its initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_change.R.layout.item_voucher_change_book_item, LAYOUT_ITEMVOUCHERCHANGEBOOKITEM);
  }

    /**
     * Serves internal ids 1 to 50, the ones for which getDataBinder computes block 0. The tag has
     * already been checked for null before this is called, and it is not checked again here. A
     * direct caller passing null would therefore get the IllegalArgumentException for its id, with
     * "Received: null", rather than the RuntimeException. Every case ends in return or throw
     * inside its braces, so no case falls through into the next.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Case labels are the literal values of the constants, not their names. The label, the
        // constant and the lookup entry must agree for a layout to reach its own case.
        switch(internalId) {
            // Worked trace: inflating activity_after_sale_apply hands getDataBinder that layout's
            // resource id. The lookup yields 1, and (1 - 1) / 50 = 0 routes here. A root tag equal
            // to layout/activity_after_sale_apply_0 then produces an
            // ActivityAfterSaleApplyBindingImpl built from the component and the root view.
            case  1: {
                // Calling equals on the literal rather than on tag keeps the test free of a
                // NullPointerException. Any tag that is not a String, such as an Integer, simply
                // compares unequal and falls to the throw. The comparison is exact and
                // case-sensitive, including the trailing _0.
                if ("layout/activity_after_sale_apply_0".equals(tag)) {
                    return new ActivityAfterSaleApplyBindingImpl(component, view);
                }
                // A tag that does not match means the view carries another layout's tag or a value
                // set elsewhere. Throwing here stops a binding class from being built over views
                // it was not made for. The message names the expected layout and appends the
                // received tag through string concatenation, which uses its toString.
                throw new IllegalArgumentException("The tag for activity_after_sale_apply is invalid. Received: " + tag);
            }
            case  2: {
                if ("layout/activity_after_sale_apply_more_0".equals(tag)) {
                    return new ActivityAfterSaleApplyMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_after_sale_apply_more is invalid. Received: " + tag);
            }
            case  3: {
                if ("layout/activity_after_sale_detail_0".equals(tag)) {
                    return new ActivityAfterSaleDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_after_sale_detail is invalid. Received: " + tag);
            }
            case  4: {
                if ("layout/activity_after_sale_history_0".equals(tag)) {
                    return new ActivityAfterSaleHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_after_sale_history is invalid. Received: " + tag);
            }
            case  5: {
                if ("layout/activity_apply_refund_0".equals(tag)) {
                    return new ActivityApplyRefundBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_apply_refund is invalid. Received: " + tag);
            }
            case  6: {
                if ("layout/activity_back_confirm_0".equals(tag)) {
                    return new ActivityBackConfirmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_back_confirm is invalid. Received: " + tag);
            }
            case  7: {
                if ("layout/activity_back_detail_0".equals(tag)) {
                    return new ActivityBackDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_back_detail is invalid. Received: " + tag);
            }
            case  8: {
                if ("layout/activity_back_or_change_price_0".equals(tag)) {
                    return new ActivityBackOrChangePriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_back_or_change_price is invalid. Received: " + tag);
            }
            case  9: {
                if ("layout/activity_blind_box_detail_0".equals(tag)) {
                    return new ActivityBlindBoxDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_blind_box_detail is invalid. Received: " + tag);
            }
            case  10: {
                if ("layout/activity_blind_box_goods_detail_0".equals(tag)) {
                    return new ActivityBlindBoxGoodsDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_blind_box_goods_detail is invalid. Received: " + tag);
            }
            case  11: {
                if ("layout/activity_blind_box_list_0".equals(tag)) {
                    return new ActivityBlindBoxListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_blind_box_list is invalid. Received: " + tag);
            }
            case  12: {
                if ("layout/activity_blind_box_order_buy_handle_detail_0".equals(tag)) {
                    return new ActivityBlindBoxOrderBuyHandleDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_blind_box_order_buy_handle_detail is invalid. Received: " + tag);
            }
            case  13: {
                if ("layout/activity_blind_box_order_buy_handle_get_pay_0".equals(tag)) {
                    return new ActivityBlindBoxOrderBuyHandleGetPayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_blind_box_order_buy_handle_get_pay is invalid. Received: " + tag);
            }
            // The tags for cases 12, 13 and 14 share the prefix layout/activity_blind_box_order_.
            // Because equals compares the whole string, a view tagged for one of these layouts
            // cannot pass either of the other two cases.
            case  14: {
                if ("layout/activity_blind_box_order_detail_0".equals(tag)) {
                    return new ActivityBlindBoxOrderDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_blind_box_order_detail is invalid. Received: " + tag);
            }
            case  15: {
                if ("layout/activity_blind_box_pay_0".equals(tag)) {
                    return new ActivityBlindBoxPayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_blind_box_pay is invalid. Received: " + tag);
            }
            case  16: {
                if ("layout/activity_blind_box_record_0".equals(tag)) {
                    return new ActivityBlindBoxRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_blind_box_record is invalid. Received: " + tag);
            }
            case  17: {
                if ("layout/activity_blind_box_release_0".equals(tag)) {
                    return new ActivityBlindBoxReleaseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_blind_box_release is invalid. Received: " + tag);
            }
            case  18: {
                if ("layout/activity_blind_box_rule_0".equals(tag)) {
                    return new ActivityBlindBoxRuleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_blind_box_rule is invalid. Received: " + tag);
            }
            case  19: {
                if ("layout/activity_cart_0".equals(tag)) {
                    return new ActivityCartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
            }
            case  20: {
                if ("layout/activity_cart_change_accept_0".equals(tag)) {
                    return new ActivityCartChangeAcceptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cart_change_accept is invalid. Received: " + tag);
            }
            case  21: {
                if ("layout/activity_cart_change_put_0".equals(tag)) {
                    return new ActivityCartChangePutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cart_change_put is invalid. Received: " + tag);
            }
            case  22: {
                if ("layout/activity_cart_pay_0".equals(tag)) {
                    return new ActivityCartPayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cart_pay is invalid. Received: " + tag);
            }
            case  23: {
                if ("layout/activity_cart_rent_put_0".equals(tag)) {
                    return new ActivityCartRentPutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cart_rent_put is invalid. Received: " + tag);
            }
            case  24: {
                if ("layout/activity_change_accept_0".equals(tag)) {
                    return new ActivityChangeAcceptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_accept is invalid. Received: " + tag);
            }
            case  25: {
                if ("layout/activity_change_again_list_0".equals(tag)) {
                    return new ActivityChangeAgainListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_again_list is invalid. Received: " + tag);
            }
            case  26: {
                if ("layout/activity_change_goods_put_0".equals(tag)) {
                    return new ActivityChangeGoodsPutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_goods_put is invalid. Received: " + tag);
            }
            case  27: {
                if ("layout/activity_change_in_detail_0".equals(tag)) {
                    return new ActivityChangeInDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_in_detail is invalid. Received: " + tag);
            }
            case  28: {
                if ("layout/activity_change_in_refund_detail_0".equals(tag)) {
                    return new ActivityChangeInRefundDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_in_refund_detail is invalid. Received: " + tag);
            }
            case  29: {
                if ("layout/activity_change_out_change_price_0".equals(tag)) {
                    return new ActivityChangeOutChangePriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_out_change_price is invalid. Received: " + tag);
            }
            case  30: {
                if ("layout/activity_change_out_detail_0".equals(tag)) {
                    return new ActivityChangeOutDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_out_detail is invalid. Received: " + tag);
            }
            case  31: {
                if ("layout/activity_change_voucher_accept_0".equals(tag)) {
                    return new ActivityChangeVoucherAcceptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_voucher_accept is invalid. Received: " + tag);
            }
            case  32: {
                if ("layout/activity_change_voucher_goods_select_0".equals(tag)) {
                    return new ActivityChangeVoucherGoodsSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_voucher_goods_select is invalid. Received: " + tag);
            }
            case  33: {
                if ("layout/activity_change_voucher_put_0".equals(tag)) {
                    return new ActivityChangeVoucherPutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_voucher_put is invalid. Received: " + tag);
            }
            case  34: {
                if ("layout/activity_coin_accept_0".equals(tag)) {
                    return new ActivityCoinAcceptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_coin_accept is invalid. Received: " + tag);
            }
            case  35: {
                if ("layout/activity_evaluate_0".equals(tag)) {
                    return new ActivityEvaluateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_evaluate is invalid. Received: " + tag);
            }
            case  36: {
                if ("layout/activity_group_buy_goods_list_0".equals(tag)) {
                    return new ActivityGroupBuyGoodsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_group_buy_goods_list is invalid. Received: " + tag);
            }
            case  37: {
                if ("layout/activity_group_buy_list_0".equals(tag)) {
                    return new ActivityGroupBuyListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_group_buy_list is invalid. Received: " + tag);
            }
            case  38: {
                if ("layout/activity_group_buy_put_0".equals(tag)) {
                    return new ActivityGroupBuyPutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_group_buy_put is invalid. Received: " + tag);
            }
            case  39: {
                if ("layout/activity_group_buy_red_bag_detail_0".equals(tag)) {
                    return new ActivityGroupBuyRedBagDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_group_buy_red_bag_detail is invalid. Received: " + tag);
            }
            case  40: {
                if ("layout/activity_group_buy_red_bag_record_0".equals(tag)) {
                    return new ActivityGroupBuyRedBagRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_group_buy_red_bag_record is invalid. Received: " + tag);
            }
            case  41: {
                if ("layout/activity_group_buy_user_list_0".equals(tag)) {
                    return new ActivityGroupBuyUserListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_group_buy_user_list is invalid. Received: " + tag);
            }
            // As with every case, only the exact tag string written here is accepted. The name is
            // used as it stands, both here and in the matching key of InnerLayoutIdLookup, and the
            // two strings must stay identical for getLayoutId and this check to agree.
            case  42: {
                if ("layout/activity_jd_send_book_0".equals(tag)) {
                    return new ActivityJdSendBookBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_jd_send_book is invalid. Received: " + tag);
            }
            case  43: {
                if ("layout/activity_jd_send_book_info_0".equals(tag)) {
                    return new ActivityJdSendBookInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_jd_send_book_info is invalid. Received: " + tag);
            }
            case  44: {
                if ("layout/activity_match_detail_0".equals(tag)) {
                    return new ActivityMatchDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_match_detail is invalid. Received: " + tag);
            }
            case  45: {
                if ("layout/activity_my_group_buy_business_detail_0".equals(tag)) {
                    return new ActivityMyGroupBuyBusinessDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_group_buy_business_detail is invalid. Received: " + tag);
            }
            case  46: {
                if ("layout/activity_my_group_buy_detail_0".equals(tag)) {
                    return new ActivityMyGroupBuyDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_group_buy_detail is invalid. Received: " + tag);
            }
            case  47: {
                if ("layout/activity_my_group_buy_refund_0".equals(tag)) {
                    return new ActivityMyGroupBuyRefundBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_group_buy_refund is invalid. Received: " + tag);
            }
            case  48: {
                if ("layout/activity_my_group_buy_refund_apply_0".equals(tag)) {
                    return new ActivityMyGroupBuyRefundApplyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_group_buy_refund_apply is invalid. Received: " + tag);
            }
            case  49: {
                if ("layout/activity_pre_sell_0".equals(tag)) {
                    return new ActivityPreSellBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pre_sell is invalid. Received: " + tag);
            }
            // Last case of this method, since (50 - 1) / 50 = 0. The neighbouring layout, with id
            // 51, is handled by the next method.
            case  50: {
                if ("layout/activity_recycle_clothes_confirm_0".equals(tag)) {
                    return new ActivityRecycleClothesConfirmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_recycle_clothes_confirm is invalid. Received: " + tag);
            }
        }
        // Reached only for an id that none of the cases above lists. getDataBinder sends only ids
        // 1 to 50 here, and each of them has a case, so on that path this null is never returned.
        return null;
    }


  // Creates the binding for internal layout ids 51..100 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // getDataBinder calls this method only when (id - 1) / 50 = 1, which covers ids 51 to 100.
    // Unlike the other four methods, it places its null result in a default branch inside the
    // switch rather than after it, which behaves the same.
    switch(internalId) {
      // Worked trace: activity_recycle_clothes_enter maps to 51. Then (51 - 1) / 50 = 1 selects
      // this method, and the tag layout/activity_recycle_clothes_enter_0 returns
      // ActivityRecycleClothesEnterBindingImpl.
      case 51: {
        if ("layout/activity_recycle_clothes_enter_0".equals(tag)) {
          return new ActivityRecycleClothesEnterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recycle_clothes_enter is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_recycle_clothes_release_0".equals(tag)) {
          return new ActivityRecycleClothesReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recycle_clothes_release is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_recycle_clothes_release_weight_0".equals(tag)) {
          return new ActivityRecycleClothesReleaseWeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recycle_clothes_release_weight is invalid. Received: " + tag);
      }
      // The tag here reads activity_recycler_order, one letter longer than the
      // activity_recycle_clothes_ prefix of cases 50 to 53. The strings are distinct, so each
      // layout passes only its own check.
      case 54: {
        if ("layout/activity_recycler_order_0".equals(tag)) {
          return new ActivityRecyclerOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recycler_order is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_release_manage_0".equals(tag)) {
          return new ActivityReleaseManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_manage is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_rent_in_order_detail_0".equals(tag)) {
          return new ActivityRentInOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rent_in_order_detail is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_rent_out_order_detail_0".equals(tag)) {
          return new ActivityRentOutOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rent_out_order_detail is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_seek_book_accept_0".equals(tag)) {
          return new ActivitySeekBookAcceptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seek_book_accept is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_seek_book_detail_0".equals(tag)) {
          return new ActivitySeekBookDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seek_book_detail is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_seek_book_list_0".equals(tag)) {
          return new ActivitySeekBookListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seek_book_list is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_seek_book_put_0".equals(tag)) {
          return new ActivitySeekBookPutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seek_book_put is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_seek_book_search_0".equals(tag)) {
          return new ActivitySeekBookSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seek_book_search is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_seek_book_user_list_0".equals(tag)) {
          return new ActivitySeekBookUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seek_book_user_list is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_send_book_0".equals(tag)) {
          return new ActivitySendBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_book is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_send_book_bar_code_scan_0".equals(tag)) {
          return new ActivitySendBookBarCodeScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_book_bar_code_scan is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_send_book_info_0".equals(tag)) {
          return new ActivitySendBookInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_book_info is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_shelf_in_search_0".equals(tag)) {
          return new ActivityShelfInSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shelf_in_search is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_short_sell_0".equals(tag)) {
          return new ActivityShortSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_short_sell is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_store_coo_0".equals(tag)) {
          return new ActivityStoreCooBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_coo is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_strict_sell_0".equals(tag)) {
          return new ActivityStrictSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_strict_sell is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_subordinate_goods_list_0".equals(tag)) {
          return new ActivitySubordinateGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subordinate_goods_list is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_to_send_single_0".equals(tag)) {
          return new ActivityToSendSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_send_single is invalid. Received: " + tag);
      }
      // First dialog case. Worked numbers: (73 - 1) / 50 = 72 / 50 = 1 by integer division, so
      // every dialog id from 73 to 99 arrives in this method.
      case 73: {
        if ("layout/dialog_after_sale_reason_0".equals(tag)) {
          return new DialogAfterSaleReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_after_sale_reason is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/dialog_amount_input_0".equals(tag)) {
          return new DialogAmountInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_amount_input is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/dialog_back_show_0".equals(tag)) {
          return new DialogBackShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_back_show is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/dialog_blind_box_release_goods_rarity_0".equals(tag)) {
          return new DialogBlindBoxReleaseGoodsRarityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_blind_box_release_goods_rarity is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/dialog_blind_box_reward_goods_0".equals(tag)) {
          return new DialogBlindBoxRewardGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_blind_box_reward_goods is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/dialog_blind_box_select_release_goods_list_0".equals(tag)) {
          return new DialogBlindBoxSelectReleaseGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_blind_box_select_release_goods_list is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/dialog_blind_box_try_result_0".equals(tag)) {
          return new DialogBlindBoxTryResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_blind_box_try_result is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/dialog_cart_pay_voucher_select_0".equals(tag)) {
          return new DialogCartPayVoucherSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cart_pay_voucher_select is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/dialog_change_book_info_0".equals(tag)) {
          return new DialogChangeBookInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_book_info is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/dialog_change_book_select_0".equals(tag)) {
          return new DialogChangeBookSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_book_select is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/dialog_change_price_show_0".equals(tag)) {
          return new DialogChangePriceShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_price_show is invalid. Received: " + tag);
      }
      // Cases 84, 85 and 86 differ only in the words before the final _0 of their tags. A view
      // carrying any of the three tags passes only its own case and fails the other two with the
      // IllegalArgumentException.
      case 84: {
        if ("layout/dialog_change_voucher_delivery_currency_type_0".equals(tag)) {
          return new DialogChangeVoucherDeliveryCurrencyTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_voucher_delivery_currency_type is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/dialog_change_voucher_delivery_pay_type_0".equals(tag)) {
          return new DialogChangeVoucherDeliveryPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_voucher_delivery_pay_type is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/dialog_change_voucher_delivery_type_0".equals(tag)) {
          return new DialogChangeVoucherDeliveryTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_voucher_delivery_type is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/dialog_change_weight_0".equals(tag)) {
          return new DialogChangeWeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_weight is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/dialog_delivery_company_select_0".equals(tag)) {
          return new DialogDeliveryCompanySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delivery_company_select is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/dialog_delivery_select_0".equals(tag)) {
          return new DialogDeliverySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delivery_select is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/dialog_face_confirm_0".equals(tag)) {
          return new DialogFaceConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_face_confirm is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/dialog_order_date_select_0".equals(tag)) {
          return new DialogOrderDateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_date_select is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/dialog_put_buy_0".equals(tag)) {
          return new DialogPutBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_put_buy is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/dialog_put_price_0".equals(tag)) {
          return new DialogPutPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_put_price is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/dialog_red_bag_pay_0".equals(tag)) {
          return new DialogRedBagPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_bag_pay is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/dialog_refund_type_0".equals(tag)) {
          return new DialogRefundTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refund_type is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/dialog_shelf_goods_type_0".equals(tag)) {
          return new DialogShelfGoodsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shelf_goods_type is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/dialog_voucher_change_book_select_0".equals(tag)) {
          return new DialogVoucherChangeBookSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_voucher_change_book_select is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/dialog_voucher_change_offline_confirm_0".equals(tag)) {
          return new DialogVoucherChangeOfflineConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_voucher_change_offline_confirm is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/dialog_voucher_change_offline_type_select_0".equals(tag)) {
          return new DialogVoucherChangeOfflineTypeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_voucher_change_offline_type_select is invalid. Received: " + tag);
      }
      // Last case of this method: (100 - 1) / 50 = 99 / 50 = 1 because the division truncates.
      // Fragment ids 101 to 106 compute 2 and are handled by internalGetViewDataBinding2 instead.
      case 100: {
        if ("layout/fragment_blind_box_manage_0".equals(tag)) {
          return new FragmentBlindBoxManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blind_box_manage is invalid. Received: " + tag);
      }
      // Any id outside 51 to 100 lands here and yields null. That matches the return after the
      // switch in the other four methods. From getDataBinder, every id routed to this method has a
      // case above.
      default:
        return null;
    }
  }


  // Validates the view's tag and builds the binding for layout ids 101 through 150.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // getDataBinder selects this method when (id - 1) / 50 = 2, which covers ids 101 to 150. A
    // null tag passed directly would fail every comparison and throw for the given id.
    switch(internalId) {
      // Worked trace: fragment_blind_box_order_buy_handle maps to 101. Then (101 - 1) / 50 = 100 /
      // 50 = 2 selects this method, and its tag returns FragmentBlindBoxOrderBuyHandleBindingImpl.
      case 101: {
        if ("layout/fragment_blind_box_order_buy_handle_0".equals(tag)) {
          return new FragmentBlindBoxOrderBuyHandleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blind_box_order_buy_handle is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/fragment_book_shelf_in_0".equals(tag)) {
          return new FragmentBookShelfInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_shelf_in is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/fragment_my_group_buy_business_0".equals(tag)) {
          return new FragmentMyGroupBuyBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_group_buy_business is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/fragment_my_group_buy_business_delivery_0".equals(tag)) {
          return new FragmentMyGroupBuyBusinessDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_group_buy_business_delivery is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/fragment_shelf_in_0".equals(tag)) {
          return new FragmentShelfInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shelf_in is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/fragment_shelf_out_0".equals(tag)) {
          return new FragmentShelfOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shelf_out is invalid. Received: " + tag);
      }
      // First item case, with id 107. Item ids keep climbing through the rest of this method and
      // the next two, in the same order as the constants.
      case 107: {
        if ("layout/item_after_sale_goods_0".equals(tag)) {
          return new ItemAfterSaleGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sale_goods is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/item_after_sale_history_0".equals(tag)) {
          return new ItemAfterSaleHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sale_history is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/item_back_0".equals(tag)) {
          return new ItemBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_back is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/item_back_goods_list_0".equals(tag)) {
          return new ItemBackGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_back_goods_list is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/item_back_or_change_price_goods_list_0".equals(tag)) {
          return new ItemBackOrChangePriceGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_back_or_change_price_goods_list is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/item_back_sub_h_0".equals(tag)) {
          return new ItemBackSubHBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_back_sub_h is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/item_back_sub_v_0".equals(tag)) {
          return new ItemBackSubVBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_back_sub_v is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/item_back_to_send_0".equals(tag)) {
          return new ItemBackToSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_back_to_send is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/item_back_to_send_sub_0".equals(tag)) {
          return new ItemBackToSendSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_back_to_send_sub is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/item_back_to_send_sub_goods_h_0".equals(tag)) {
          return new ItemBackToSendSubGoodsHBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_back_to_send_sub_goods_h is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/item_back_to_send_sub_goods_v_0".equals(tag)) {
          return new ItemBackToSendSubGoodsVBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_back_to_send_sub_goods_v is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/item_blind_box_detail_goods_list_0".equals(tag)) {
          return new ItemBlindBoxDetailGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blind_box_detail_goods_list is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/item_blind_box_list_0".equals(tag)) {
          return new ItemBlindBoxListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blind_box_list is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/item_blind_box_manage_list_0".equals(tag)) {
          return new ItemBlindBoxManageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blind_box_manage_list is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/item_blind_box_order_buy_all_list_0".equals(tag)) {
          return new ItemBlindBoxOrderBuyAllListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blind_box_order_buy_all_list is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/item_blind_box_order_buy_handle_get_pay_order_goods_list_0".equals(tag)) {
          return new ItemBlindBoxOrderBuyHandleGetPayOrderGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blind_box_order_buy_handle_get_pay_order_goods_list is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/item_blind_box_order_buy_handle_get_pay_order_list_0".equals(tag)) {
          return new ItemBlindBoxOrderBuyHandleGetPayOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blind_box_order_buy_handle_get_pay_order_list is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/item_blind_box_order_buy_handle_list_0".equals(tag)) {
          return new ItemBlindBoxOrderBuyHandleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blind_box_order_buy_handle_list is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/item_blind_box_order_goods_list_0".equals(tag)) {
          return new ItemBlindBoxOrderGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blind_box_order_goods_list is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/item_blind_box_order_sell_all_list_0".equals(tag)) {
          return new ItemBlindBoxOrderSellAllListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blind_box_order_sell_all_list is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/item_blind_box_order_sell_delivery_list_0".equals(tag)) {
          return new ItemBlindBoxOrderSellDeliveryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blind_box_order_sell_delivery_list is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/item_blind_box_order_sell_delivery_list_sub_0".equals(tag)) {
          return new ItemBlindBoxOrderSellDeliveryListSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blind_box_order_sell_delivery_list_sub is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/item_blind_box_record_list_0".equals(tag)) {
          return new ItemBlindBoxRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blind_box_record_list is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/item_blind_box_release_goods_image_list_0".equals(tag)) {
          return new ItemBlindBoxReleaseGoodsImageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blind_box_release_goods_image_list is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/item_blind_box_release_goods_list_0".equals(tag)) {
          return new ItemBlindBoxReleaseGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blind_box_release_goods_list is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/item_blind_box_release_select_goods_list_0".equals(tag)) {
          return new ItemBlindBoxReleaseSelectGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blind_box_release_select_goods_list is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/item_blind_box_reward_goods_list_0".equals(tag)) {
          return new ItemBlindBoxRewardGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blind_box_reward_goods_list is invalid. Received: " + tag);
      }
      // Round-trip example: getLayoutId("layout/item_cart_0") returns R.layout.item_cart from
      // InnerLayoutIdLookup. Passing that id to getDataBinder yields internal id 134, and (134 -
      // 1) / 50 = 133 / 50 = 2 comes here. A root tagged layout/item_cart_0 then gets an
      // ItemCartBindingImpl. The tag key in InnerLayoutIdLookup and the literal here must be the
      // same string for the round trip to hold.
      case 134: {
        if ("layout/item_cart_0".equals(tag)) {
          return new ItemCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/item_cart_change_accept_goods_0".equals(tag)) {
          return new ItemCartChangeAcceptGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_change_accept_goods is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/item_cart_goods_0".equals(tag)) {
          return new ItemCartGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_goods is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/item_cart_pay_goods_0".equals(tag)) {
          return new ItemCartPayGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_pay_goods is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/item_cart_rent_goods_0".equals(tag)) {
          return new ItemCartRentGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_rent_goods is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/item_change_again_list_0".equals(tag)) {
          return new ItemChangeAgainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_again_list is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/item_change_book_item_0".equals(tag)) {
          return new ItemChangeBookItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_book_item is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/item_change_coupon_item_0".equals(tag)) {
          return new ItemChangeCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_coupon_item is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/item_change_goods_put_goods_list_0".equals(tag)) {
          return new ItemChangeGoodsPutGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_goods_put_goods_list is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/item_change_goods_put_release_0".equals(tag)) {
          return new ItemChangeGoodsPutReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_goods_put_release is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/item_change_goods_put_voucher_list_0".equals(tag)) {
          return new ItemChangeGoodsPutVoucherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_goods_put_voucher_list is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/item_change_in_all_0".equals(tag)) {
          return new ItemChangeInAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_in_all is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/item_change_in_all_sub_h_0".equals(tag)) {
          return new ItemChangeInAllSubHBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_in_all_sub_h is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/item_change_in_all_sub_v_0".equals(tag)) {
          return new ItemChangeInAllSubVBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_in_all_sub_v is invalid. Received: " + tag);
      }
      // The tags of cases 148 and 151 differ by one letter in their middle word. Since equals
      // compares entire strings, each layout's root passes only its own case, and the names are
      // used exactly as written.
      case 148: {
        if ("layout/item_change_in_order_detaik_goods_list_0".equals(tag)) {
          return new ItemChangeInOrderDetaikGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_in_order_detaik_goods_list is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/item_change_in_order_detail_goods_back_list_0".equals(tag)) {
          return new ItemChangeInOrderDetailGoodsBackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_in_order_detail_goods_back_list is invalid. Received: " + tag);
      }
      // Last case of this method: (150 - 1) / 50 = 2. Id 151 computes 3 and continues in
      // internalGetViewDataBinding3.
      case 150: {
        if ("layout/item_change_in_order_detail_goods_change_price_list_0".equals(tag)) {
          return new ItemChangeInOrderDetailGoodsChangePriceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_in_order_detail_goods_change_price_list is invalid. Received: " + tag);
      }
    }
    // An id from getDataBinder always falls in 101 to 150 here, and each has a case above, so null
    // is returned only to a caller that passes some other id directly.
    return null;
  }

  /**
   * Maps a layout id and its tag to the matching generated binding instance,
   * returning null when no layout matches.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder selects this method when (id - 1) / 50 = 3, which covers ids 151 to 200.
    // Despite the description above it, a tag that does not match the listed id's string throws
    // IllegalArgumentException rather than returning null. Only an id without a case returns null.
    switch(internalId) {
      // Worked trace: item_change_in_order_detail_goods_list maps to 151. Then (151 - 1) / 50 = 3
      // selects this method, and the tag layout/item_change_in_order_detail_goods_list_0 returns
      // ItemChangeInOrderDetailGoodsListBindingImpl.
      case  151: {
        if ("layout/item_change_in_order_detail_goods_list_0".equals(tag)) {
          return new ItemChangeInOrderDetailGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_in_order_detail_goods_list is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/item_change_in_refund_detail_goods_0".equals(tag)) {
          return new ItemChangeInRefundDetailGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_in_refund_detail_goods is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/item_change_info_book_item_0".equals(tag)) {
          return new ItemChangeInfoBookItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_info_book_item is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/item_change_info_coupon_item_0".equals(tag)) {
          return new ItemChangeInfoCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_info_coupon_item is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/item_change_info_seek_item_0".equals(tag)) {
          return new ItemChangeInfoSeekItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_info_seek_item is invalid. Received: " + tag);
      }
      // This tag, layout/item_change_item_0, is a complete string of its own. Tags that merely
      // contain item_change, such as those of cases 153 to 155, do not match it, because equals
      // tests the whole value, not a prefix or substring.
      case  156: {
        if ("layout/item_change_item_0".equals(tag)) {
          return new ItemChangeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_item is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/item_change_out_all_0".equals(tag)) {
          return new ItemChangeOutAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_out_all is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/item_change_out_all_sub_h_0".equals(tag)) {
          return new ItemChangeOutAllSubHBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_out_all_sub_h is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/item_change_out_all_sub_v_0".equals(tag)) {
          return new ItemChangeOutAllSubVBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_out_all_sub_v is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/item_change_out_order_detail_goods_back_list_0".equals(tag)) {
          return new ItemChangeOutOrderDetailGoodsBackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_out_order_detail_goods_back_list is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/item_change_out_order_detail_goods_change_price_list_0".equals(tag)) {
          return new ItemChangeOutOrderDetailGoodsChangePriceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_out_order_detail_goods_change_price_list is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/item_change_out_order_detail_goods_list_0".equals(tag)) {
          return new ItemChangeOutOrderDetailGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_out_order_detail_goods_list is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/item_change_seek_item_0".equals(tag)) {
          return new ItemChangeSeekItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_seek_item is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/item_change_voucher_accept_goods_list_0".equals(tag)) {
          return new ItemChangeVoucherAcceptGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_voucher_accept_goods_list is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_change_voucher_goods_select_0".equals(tag)) {
          return new ItemChangeVoucherGoodsSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_voucher_goods_select is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/item_change_voucher_put_goods_list_0".equals(tag)) {
          return new ItemChangeVoucherPutGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_voucher_put_goods_list is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_company_group_buy_list_0".equals(tag)) {
          return new ItemCompanyGroupBuyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_group_buy_list is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/item_date_range_0".equals(tag)) {
          return new ItemDateRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_range is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/item_evaluate_goods_0".equals(tag)) {
          return new ItemEvaluateGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluate_goods is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_evaluate_tag_0".equals(tag)) {
          return new ItemEvaluateTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluate_tag is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/item_group_buy_button_list_0".equals(tag)) {
          return new ItemGroupBuyButtonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buy_button_list is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/item_group_buy_goods_list_0".equals(tag)) {
          return new ItemGroupBuyGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buy_goods_list is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/item_group_buy_red_bag_record_list_0".equals(tag)) {
          return new ItemGroupBuyRedBagRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buy_red_bag_record_list is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/item_group_buy_sub_list_0".equals(tag)) {
          return new ItemGroupBuySubListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buy_sub_list is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_group_buy_user_list_0".equals(tag)) {
          return new ItemGroupBuyUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buy_user_list is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_match_detail_goods_0".equals(tag)) {
          return new ItemMatchDetailGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_detail_goods is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_my_change_0".equals(tag)) {
          return new ItemMyChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_change is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_my_group_buy_business_delivery_list_0".equals(tag)) {
          return new ItemMyGroupBuyBusinessDeliveryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_group_buy_business_delivery_list is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_my_group_buy_business_delivery_list_sub_0".equals(tag)) {
          return new ItemMyGroupBuyBusinessDeliveryListSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_group_buy_business_delivery_list_sub is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_my_group_buy_business_list_0".equals(tag)) {
          return new ItemMyGroupBuyBusinessListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_group_buy_business_list is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_my_group_buy_list_0".equals(tag)) {
          return new ItemMyGroupBuyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_group_buy_list is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_my_group_buy_user_list_0".equals(tag)) {
          return new ItemMyGroupBuyUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_group_buy_user_list is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_my_have_book_0".equals(tag)) {
          return new ItemMyHaveBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_have_book is invalid. Received: " + tag);
      }
      // Cases 184 to 187 share the prefix layout/item_no_pay_. Each still accepts only its one
      // full tag, so a deposit row's root cannot be bound through the money cases, or the other
      // way round.
      case  184: {
        if ("layout/item_no_pay_deposit_0".equals(tag)) {
          return new ItemNoPayDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_pay_deposit is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_no_pay_money_0".equals(tag)) {
          return new ItemNoPayMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_pay_money is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_no_pay_money_sub_h_0".equals(tag)) {
          return new ItemNoPayMoneySubHBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_pay_money_sub_h is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_no_pay_money_sub_v_0".equals(tag)) {
          return new ItemNoPayMoneySubVBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_pay_money_sub_v is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_other_change_0".equals(tag)) {
          return new ItemOtherChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_change is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_pre_sell_0".equals(tag)) {
          return new ItemPreSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pre_sell is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_recycle_clothes_confirm_clothes_list_0".equals(tag)) {
          return new ItemRecycleClothesConfirmClothesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_clothes_confirm_clothes_list is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_recycle_clothes_confirm_clothes_weight_list_0".equals(tag)) {
          return new ItemRecycleClothesConfirmClothesWeightListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_clothes_confirm_clothes_weight_list is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_recycle_clothes_confirm_store_list_0".equals(tag)) {
          return new ItemRecycleClothesConfirmStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_clothes_confirm_store_list is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_recycle_clothes_release_0".equals(tag)) {
          return new ItemRecycleClothesReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_clothes_release is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_recycle_clothes_release_button_0".equals(tag)) {
          return new ItemRecycleClothesReleaseButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_clothes_release_button is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_rent_in_0".equals(tag)) {
          return new ItemRentInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rent_in is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_rent_in_order_detail_goods_list_0".equals(tag)) {
          return new ItemRentInOrderDetailGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rent_in_order_detail_goods_list is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_rent_in_sub_h_0".equals(tag)) {
          return new ItemRentInSubHBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rent_in_sub_h is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_rent_in_sub_v_0".equals(tag)) {
          return new ItemRentInSubVBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rent_in_sub_v is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_rent_out_0".equals(tag)) {
          return new ItemRentOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rent_out is invalid. Received: " + tag);
      }
      // Last case of this method: (200 - 1) / 50 = 199 / 50 = 3. The next id, 201, computes 4 and
      // is handled in internalGetViewDataBinding4.
      case  200: {
        if ("layout/item_rent_out_order_detail_goods_list_0".equals(tag)) {
          return new ItemRentOutOrderDetailGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rent_out_order_detail_goods_list is invalid. Received: " + tag);
      }
    }
    // An id from getDataBinder falls in 151 to 200 and always has a case above, so this null is
    // only returned for an id passed directly from elsewhere.
    return null;
  }



    /**
     * Returns the mappers this one is combined with: the library's base adapters mapper and eleven
     * mappers from other packages, twelve in all. Layouts and tags this class does not know make
     * it return null or 0, and the returned list lets the data binding library look for them in
     * these other mappers. Each call allocates a new list and new mapper objects, so results from
     * two calls are equal in content but not identical.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 12 matches the number of add calls that follow, so the backing
        // array never has to grow. Adding a mapper without raising the number costs only one
        // internal resize.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
        // The androidx base adapters mapper comes first; the app's own module mappers follow it.
        // The list keeps the order of the add calls.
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
        // The list is returned as a plain mutable ArrayList, so a caller can add to or remove from
        // its own copy without affecting later calls.
        return result;
    }

    /**
     * Serves internal ids 201 to 223, the only partly filled block: 23 of its possible 50 slots.
     * getDataBinder reaches it when (id - 1) / 50 = 4. The parameter is named bindingComponent
     * here but plays the same role as component in the other four methods. It is passed unchanged
     * into each binding constructor.
     */
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
        // The cases stop at 223, so ids 224 to 250 would also reach this method from getDataBinder
        // but find no case and receive null.
        switch(internalId) {
            // Worked trace: item_rent_out_sub_h maps to 201. Then (201 - 1) / 50 = 4 selects this
            // method, and the tag layout/item_rent_out_sub_h_0 returns ItemRentOutSubHBindingImpl.
            case  201:
                {
                    if ("layout/item_rent_out_sub_h_0".equals(tag)) {
                        return new ItemRentOutSubHBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_rent_out_sub_h is invalid. Received: " + tag);
                }
            case  202:
                {
                    if ("layout/item_rent_out_sub_v_0".equals(tag)) {
                        return new ItemRentOutSubVBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_rent_out_sub_v is invalid. Received: " + tag);
                }
            case  203:
                {
                    if ("layout/item_seek_book_history_0".equals(tag)) {
                        return new ItemSeekBookHistoryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_seek_book_history is invalid. Received: " + tag);
                }
            case  204:
                {
                    if ("layout/item_seek_book_list_0".equals(tag)) {
                        return new ItemSeekBookListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_seek_book_list is invalid. Received: " + tag);
                }
            case  205:
                {
                    if ("layout/item_seek_book_search_0".equals(tag)) {
                        return new ItemSeekBookSearchBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_seek_book_search is invalid. Received: " + tag);
                }
            case  206:
                {
                    if ("layout/item_seek_book_user_list_0".equals(tag)) {
                        return new ItemSeekBookUserListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_seek_book_user_list is invalid. Received: " + tag);
                }
            case  207:
                {
                    if ("layout/item_sell_shelf_in_0".equals(tag)) {
                        return new ItemSellShelfInBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sell_shelf_in is invalid. Received: " + tag);
                }
            case  208:
                {
                    if ("layout/item_sell_shelf_out_0".equals(tag)) {
                        return new ItemSellShelfOutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sell_shelf_out is invalid. Received: " + tag);
                }
            case  209:
                {
                    if ("layout/item_send_book_info_0".equals(tag)) {
                        return new ItemSendBookInfoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_send_book_info is invalid. Received: " + tag);
                }
            // Cases 207, 208, 210, 211 and 212 have overlapping tags: item_sell_shelf_in,
            // item_sell_shelf_out, item_shelf, item_shelf_in and item_shelf_out. The whole-string
            // comparison keeps item_shelf from accepting the longer item_shelf_in tag, and the
            // other way round.
            case  210:
                {
                    if ("layout/item_shelf_0".equals(tag)) {
                        return new ItemShelfBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shelf is invalid. Received: " + tag);
                }
            case  211:
                {
                    if ("layout/item_shelf_in_0".equals(tag)) {
                        return new ItemShelfInBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shelf_in is invalid. Received: " + tag);
                }
            case  212:
                {
                    if ("layout/item_shelf_out_0".equals(tag)) {
                        return new ItemShelfOutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shelf_out is invalid. Received: " + tag);
                }
            case  213:
                {
                    if ("layout/item_store_coo_0".equals(tag)) {
                        return new ItemStoreCooBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_store_coo is invalid. Received: " + tag);
                }
            case  214:
                {
                    if ("layout/item_store_coo_goods_0".equals(tag)) {
                        return new ItemStoreCooGoodsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_store_coo_goods is invalid. Received: " + tag);
                }
            case  215:
                {
                    if ("layout/item_subordinate_goods_list_0".equals(tag)) {
                        return new ItemSubordinateGoodsListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_subordinate_goods_list is invalid. Received: " + tag);
                }
            case  216:
                {
                    if ("layout/item_to_send_0".equals(tag)) {
                        return new ItemToSendBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_to_send is invalid. Received: " + tag);
                }
            case  217:
                {
                    if ("layout/item_to_send_single_0".equals(tag)) {
                        return new ItemToSendSingleBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_to_send_single is invalid. Received: " + tag);
                }
            case  218:
                {
                    if ("layout/item_to_send_single_goods_h_0".equals(tag)) {
                        return new ItemToSendSingleGoodsHBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_to_send_single_goods_h is invalid. Received: " + tag);
                }
            case  219:
                {
                    if ("layout/item_to_send_single_goods_v_0".equals(tag)) {
                        return new ItemToSendSingleGoodsVBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_to_send_single_goods_v is invalid. Received: " + tag);
                }
            case  220:
                {
                    if ("layout/item_to_send_sub_0".equals(tag)) {
                        return new ItemToSendSubBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_to_send_sub is invalid. Received: " + tag);
                }
            case  221:
                {
                    if ("layout/item_to_send_sub_goods_h_0".equals(tag)) {
                        return new ItemToSendSubGoodsHBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_to_send_sub_goods_h is invalid. Received: " + tag);
                }
            case  222:
                {
                    if ("layout/item_to_send_sub_goods_v_0".equals(tag)) {
                        return new ItemToSendSubGoodsVBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_to_send_sub_goods_v is invalid. Received: " + tag);
                }
            // Final case overall. Worked numbers: (223 - 1) / 50 = 222 / 50 = 4. The tag
            // layout/item_voucher_change_book_item_0 yields ItemVoucherChangeBookItemBindingImpl,
            // and any other tag on a view with this layout throws.
            case  223:
                {
                    if ("layout/item_voucher_change_book_item_0".equals(tag)) {
                        return new ItemVoucherChangeBookItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_voucher_change_book_item is invalid. Received: " + tag);
                }
        }
        // Returned for any id from 224 upward that reaches this method. No id from the lookup
        // table does, since the highest stored value is 223.
        return null;
    }

    /**
     * Entry point for a single root view. It translates the resource id to an internal id, reads
     * the root's tag once, and hands off to the switch method for that id's block of 50. A layout
     * outside the table returns null without touching the view. For a known layout, the result is
     * a new binding, or a RuntimeException for a missing tag, or an IllegalArgumentException from
     * the switch method for a tag that names another layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
        int layoutId) {
        // Worked example: for R.layout.item_voucher_change_book_item the lookup yields 223, and
        // the dispatch below computes (223 - 1) / 50 = 4. For a layout resource that was never put
        // into the table, such as one from another module, get finds no key and returns its
        // default of 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Stored values are 1 to 223, so this test separates absent (0) from known. The view is
        // inspected only inside this branch. An unknown layout therefore returns null even if view
        // is null or has no tag.
        if(localizedLayoutId > 0) {
            // Reads the view's plain tag, the value set by setTag(Object), not a keyed tag. The
            // same object is then passed to the switch method for comparison.
            final Object tag = view.getTag();
            // Every case compares the tag with a fixed string, so an untagged root could match
            // none of them. The check is made once here, with a RuntimeException whose message
            // states the requirement, rather than producing 223 different IllegalArgumentException
            // messages.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each internal lookup method covers a block of 50 layout ids
            switch((localizedLayoutId - 1) / 50) {
                // Block 0: internal ids 1 to 50, because (1 - 1) / 50 and (50 - 1) / 50 both
                // truncate to 0.
                case 0: {
                    return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
                }
                // Block 1: ids 51 to 100. This block holds the later activities, all dialogs and
                // the first fragment.
                case 1: {
                    return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
                }
                // Block 2: ids 101 to 150. This block holds the remaining fragments and the first
                // item layouts.
                case 2: {
                    return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
                }
                // Block 3: ids 151 to 200, all item layouts.
                case 3: {
                    return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
                }
                // Block 4: ids 201 to 250 by the formula, of which only 201 to 223 have cases.
                // There is no case 5, so a computed block of 5 or more would skip the switch and
                // return null below.
                case 4: {
                    return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached for layouts not in the lookup table, and for any block number without a case.
        // Returning null rather than throwing lets callers go on to other mappers or handle the
        // absence themselves.
        return null;
    }

    /**
     * Overload for layouts given as several root views. For a known layout it only checks that the
     * first view carries a tag. It never calls the switch methods, so it builds no binding in any
     * case.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
        int layoutId) {
        // The conditions are evaluated left to right and stop early. A null or empty array skips
        // the check entirely, and so does a layout unknown to the table. Only views[0] is
        // examined; tags on the other roots are not looked at.
        if(views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
                && views[0].getTag() == null) {
            // Uses the same exception type and message as the single-view overload, so a missing
            // tag on the first root is reported the same way.
            throw new RuntimeException("view must have a tag");
        }
        // Returned even when the layout is known and the first view is tagged, because nothing on
        // this path constructs a binding. A caller asking for a multi-root binding of any of these
        // layouts gets null.
        return null;
    }

    /**
     * Inverse of the tag checks in the switch methods. It takes a tag string such as
     * layout/item_cart_0 and gives back the R.layout resource id, the same kind of id
     * getDataBinder accepts. It does not return the internal 1 to 223 number. Unknown or null tags
     * give 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returning before the map access also means a null tag never triggers the initialization
        // of InnerLayoutIdLookup. Java initializes that nested class only when its sKeys field is
        // first read.
        if (tag == null) {
            return 0;
        }
        // The first call that reaches here initializes InnerLayoutIdLookup and fills its map.
        // Later calls read the same map. The lookup is by exact string, so the tag must include
        // the layout/ prefix and the _0 suffix.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Converts a missing entry to 0, mirroring SparseIntArray's default in getDataBinder. The
        // Integer is unboxed only when it is not null, so an unknown tag cannot cause a
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a BR field id into its name. The only registered id is 0, which gives _all.
     * SparseArray.get returns null for any other id, so callers receive null for those.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first call initializes InnerBrLookup, filling its one entry, before the lookup runs.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Holder class, so the BR name table is built only when convertBrIdToString is first called,
     * not when the enclosing mapper class is loaded.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 1 matches the single entry added in the static block below.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            // The only BR entry this mapper knows: id 0 is named _all.
            sKeys.put(0, "_all");
        }
    }

  // Maps layout tag keys to their layout resource ids.
  private static class InnerLayoutIdLookup {
      /**
       * Keys are the exact tag strings that the switch methods compare against, and values are
       * R.layout resource ids. The capacity of 223 is the entry count, one per internal id.
       * Because the class is nested and static, the map is filled only when getLayoutId first
       * reads it.
       */
      static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(223);

      static {
          // Worked pair: the tag layout/activity_after_sale_apply_0 maps to
          // R.layout.activity_after_sale_apply. The main lookup table turns that resource into
          // internal id 1, whose case expects this same string. Changing the key here without
          // changing the literal in that case would make getLayoutId and the tag check disagree.
          sKeys.put("layout/activity_after_sale_apply_0", R.layout.activity_after_sale_apply);
          sKeys.put("layout/activity_after_sale_apply_more_0", R.layout.activity_after_sale_apply_more);
          sKeys.put("layout/activity_after_sale_detail_0", R.layout.activity_after_sale_detail);
          sKeys.put("layout/activity_after_sale_history_0", R.layout.activity_after_sale_history);
          sKeys.put("layout/activity_apply_refund_0", R.layout.activity_apply_refund);
          sKeys.put("layout/activity_back_confirm_0", R.layout.activity_back_confirm);
          sKeys.put("layout/activity_back_detail_0", R.layout.activity_back_detail);
          sKeys.put("layout/activity_back_or_change_price_0", R.layout.activity_back_or_change_price);
          sKeys.put("layout/activity_blind_box_detail_0", R.layout.activity_blind_box_detail);
          sKeys.put("layout/activity_blind_box_goods_detail_0", R.layout.activity_blind_box_goods_detail);
          sKeys.put("layout/activity_blind_box_list_0", R.layout.activity_blind_box_list);
          sKeys.put("layout/activity_blind_box_order_buy_handle_detail_0", R.layout.activity_blind_box_order_buy_handle_detail);
          sKeys.put("layout/activity_blind_box_order_buy_handle_get_pay_0", R.layout.activity_blind_box_order_buy_handle_get_pay);
          sKeys.put("layout/activity_blind_box_order_detail_0", R.layout.activity_blind_box_order_detail);
          sKeys.put("layout/activity_blind_box_pay_0", R.layout.activity_blind_box_pay);
          sKeys.put("layout/activity_blind_box_record_0", R.layout.activity_blind_box_record);
          sKeys.put("layout/activity_blind_box_release_0", R.layout.activity_blind_box_release);
          sKeys.put("layout/activity_blind_box_rule_0", R.layout.activity_blind_box_rule);
          sKeys.put("layout/activity_cart_0", R.layout.activity_cart);
          sKeys.put("layout/activity_cart_change_accept_0", R.layout.activity_cart_change_accept);
          sKeys.put("layout/activity_cart_change_put_0", R.layout.activity_cart_change_put);
          sKeys.put("layout/activity_cart_pay_0", R.layout.activity_cart_pay);
          sKeys.put("layout/activity_cart_rent_put_0", R.layout.activity_cart_rent_put);
          sKeys.put("layout/activity_change_accept_0", R.layout.activity_change_accept);
          sKeys.put("layout/activity_change_again_list_0", R.layout.activity_change_again_list);
          sKeys.put("layout/activity_change_goods_put_0", R.layout.activity_change_goods_put);
          sKeys.put("layout/activity_change_in_detail_0", R.layout.activity_change_in_detail);
          sKeys.put("layout/activity_change_in_refund_detail_0", R.layout.activity_change_in_refund_detail);
          sKeys.put("layout/activity_change_out_change_price_0", R.layout.activity_change_out_change_price);
          sKeys.put("layout/activity_change_out_detail_0", R.layout.activity_change_out_detail);
          sKeys.put("layout/activity_change_voucher_accept_0", R.layout.activity_change_voucher_accept);
          sKeys.put("layout/activity_change_voucher_goods_select_0", R.layout.activity_change_voucher_goods_select);
          sKeys.put("layout/activity_change_voucher_put_0", R.layout.activity_change_voucher_put);
          sKeys.put("layout/activity_coin_accept_0", R.layout.activity_coin_accept);
          sKeys.put("layout/activity_evaluate_0", R.layout.activity_evaluate);
          sKeys.put("layout/activity_group_buy_goods_list_0", R.layout.activity_group_buy_goods_list);
          sKeys.put("layout/activity_group_buy_list_0", R.layout.activity_group_buy_list);
          sKeys.put("layout/activity_group_buy_put_0", R.layout.activity_group_buy_put);
          sKeys.put("layout/activity_group_buy_red_bag_detail_0", R.layout.activity_group_buy_red_bag_detail);
          sKeys.put("layout/activity_group_buy_red_bag_record_0", R.layout.activity_group_buy_red_bag_record);
          sKeys.put("layout/activity_group_buy_user_list_0", R.layout.activity_group_buy_user_list);
          sKeys.put("layout/activity_jd_send_book_0", R.layout.activity_jd_send_book);
          sKeys.put("layout/activity_jd_send_book_info_0", R.layout.activity_jd_send_book_info);
          sKeys.put("layout/activity_match_detail_0", R.layout.activity_match_detail);
          sKeys.put("layout/activity_my_group_buy_business_detail_0", R.layout.activity_my_group_buy_business_detail);
          sKeys.put("layout/activity_my_group_buy_detail_0", R.layout.activity_my_group_buy_detail);
          sKeys.put("layout/activity_my_group_buy_refund_0", R.layout.activity_my_group_buy_refund);
          sKeys.put("layout/activity_my_group_buy_refund_apply_0", R.layout.activity_my_group_buy_refund_apply);
          sKeys.put("layout/activity_pre_sell_0", R.layout.activity_pre_sell);
          sKeys.put("layout/activity_recycle_clothes_confirm_0", R.layout.activity_recycle_clothes_confirm);
          sKeys.put("layout/activity_recycle_clothes_enter_0", R.layout.activity_recycle_clothes_enter);
          sKeys.put("layout/activity_recycle_clothes_release_0", R.layout.activity_recycle_clothes_release);
          sKeys.put("layout/activity_recycle_clothes_release_weight_0", R.layout.activity_recycle_clothes_release_weight);
          sKeys.put("layout/activity_recycler_order_0", R.layout.activity_recycler_order);
          sKeys.put("layout/activity_release_manage_0", R.layout.activity_release_manage);
          sKeys.put("layout/activity_rent_in_order_detail_0", R.layout.activity_rent_in_order_detail);
          sKeys.put("layout/activity_rent_out_order_detail_0", R.layout.activity_rent_out_order_detail);
          sKeys.put("layout/activity_seek_book_accept_0", R.layout.activity_seek_book_accept);
          sKeys.put("layout/activity_seek_book_detail_0", R.layout.activity_seek_book_detail);
          sKeys.put("layout/activity_seek_book_list_0", R.layout.activity_seek_book_list);
          sKeys.put("layout/activity_seek_book_put_0", R.layout.activity_seek_book_put);
          sKeys.put("layout/activity_seek_book_search_0", R.layout.activity_seek_book_search);
          sKeys.put("layout/activity_seek_book_user_list_0", R.layout.activity_seek_book_user_list);
          sKeys.put("layout/activity_send_book_0", R.layout.activity_send_book);
          sKeys.put("layout/activity_send_book_bar_code_scan_0", R.layout.activity_send_book_bar_code_scan);
          sKeys.put("layout/activity_send_book_info_0", R.layout.activity_send_book_info);
          sKeys.put("layout/activity_shelf_in_search_0", R.layout.activity_shelf_in_search);
          sKeys.put("layout/activity_short_sell_0", R.layout.activity_short_sell);
          sKeys.put("layout/activity_store_coo_0", R.layout.activity_store_coo);
          sKeys.put("layout/activity_strict_sell_0", R.layout.activity_strict_sell);
          sKeys.put("layout/activity_subordinate_goods_list_0", R.layout.activity_subordinate_goods_list);
          sKeys.put("layout/activity_to_send_single_0", R.layout.activity_to_send_single);
          sKeys.put("layout/dialog_after_sale_reason_0", R.layout.dialog_after_sale_reason);
          sKeys.put("layout/dialog_amount_input_0", R.layout.dialog_amount_input);
          sKeys.put("layout/dialog_back_show_0", R.layout.dialog_back_show);
          sKeys.put("layout/dialog_blind_box_release_goods_rarity_0", R.layout.dialog_blind_box_release_goods_rarity);
          sKeys.put("layout/dialog_blind_box_reward_goods_0", R.layout.dialog_blind_box_reward_goods);
          sKeys.put("layout/dialog_blind_box_select_release_goods_list_0", R.layout.dialog_blind_box_select_release_goods_list);
          sKeys.put("layout/dialog_blind_box_try_result_0", R.layout.dialog_blind_box_try_result);
          sKeys.put("layout/dialog_cart_pay_voucher_select_0", R.layout.dialog_cart_pay_voucher_select);
          sKeys.put("layout/dialog_change_book_info_0", R.layout.dialog_change_book_info);
          sKeys.put("layout/dialog_change_book_select_0", R.layout.dialog_change_book_select);
          sKeys.put("layout/dialog_change_price_show_0", R.layout.dialog_change_price_show);
          sKeys.put("layout/dialog_change_voucher_delivery_currency_type_0", R.layout.dialog_change_voucher_delivery_currency_type);
          sKeys.put("layout/dialog_change_voucher_delivery_pay_type_0", R.layout.dialog_change_voucher_delivery_pay_type);
          sKeys.put("layout/dialog_change_voucher_delivery_type_0", R.layout.dialog_change_voucher_delivery_type);
          sKeys.put("layout/dialog_change_weight_0", R.layout.dialog_change_weight);
          sKeys.put("layout/dialog_delivery_company_select_0", R.layout.dialog_delivery_company_select);
          sKeys.put("layout/dialog_delivery_select_0", R.layout.dialog_delivery_select);
          sKeys.put("layout/dialog_face_confirm_0", R.layout.dialog_face_confirm);
          sKeys.put("layout/dialog_order_date_select_0", R.layout.dialog_order_date_select);
          sKeys.put("layout/dialog_put_buy_0", R.layout.dialog_put_buy);
          sKeys.put("layout/dialog_put_price_0", R.layout.dialog_put_price);
          sKeys.put("layout/dialog_red_bag_pay_0", R.layout.dialog_red_bag_pay);
          sKeys.put("layout/dialog_refund_type_0", R.layout.dialog_refund_type);
          sKeys.put("layout/dialog_shelf_goods_type_0", R.layout.dialog_shelf_goods_type);
          sKeys.put("layout/dialog_voucher_change_book_select_0", R.layout.dialog_voucher_change_book_select);
          sKeys.put("layout/dialog_voucher_change_offline_confirm_0", R.layout.dialog_voucher_change_offline_confirm);
          sKeys.put("layout/dialog_voucher_change_offline_type_select_0", R.layout.dialog_voucher_change_offline_type_select);
          sKeys.put("layout/fragment_blind_box_manage_0", R.layout.fragment_blind_box_manage);
          sKeys.put("layout/fragment_blind_box_order_buy_handle_0", R.layout.fragment_blind_box_order_buy_handle);
          sKeys.put("layout/fragment_book_shelf_in_0", R.layout.fragment_book_shelf_in);
          sKeys.put("layout/fragment_my_group_buy_business_0", R.layout.fragment_my_group_buy_business);
          sKeys.put("layout/fragment_my_group_buy_business_delivery_0", R.layout.fragment_my_group_buy_business_delivery);
          sKeys.put("layout/fragment_shelf_in_0", R.layout.fragment_shelf_in);
          sKeys.put("layout/fragment_shelf_out_0", R.layout.fragment_shelf_out);
          sKeys.put("layout/item_after_sale_goods_0", R.layout.item_after_sale_goods);
          sKeys.put("layout/item_after_sale_history_0", R.layout.item_after_sale_history);
          sKeys.put("layout/item_back_0", R.layout.item_back);
          sKeys.put("layout/item_back_goods_list_0", R.layout.item_back_goods_list);
          sKeys.put("layout/item_back_or_change_price_goods_list_0", R.layout.item_back_or_change_price_goods_list);
          sKeys.put("layout/item_back_sub_h_0", R.layout.item_back_sub_h);
          sKeys.put("layout/item_back_sub_v_0", R.layout.item_back_sub_v);
          sKeys.put("layout/item_back_to_send_0", R.layout.item_back_to_send);
          sKeys.put("layout/item_back_to_send_sub_0", R.layout.item_back_to_send_sub);
          sKeys.put("layout/item_back_to_send_sub_goods_h_0", R.layout.item_back_to_send_sub_goods_h);
          sKeys.put("layout/item_back_to_send_sub_goods_v_0", R.layout.item_back_to_send_sub_goods_v);
          sKeys.put("layout/item_blind_box_detail_goods_list_0", R.layout.item_blind_box_detail_goods_list);
          sKeys.put("layout/item_blind_box_list_0", R.layout.item_blind_box_list);
          sKeys.put("layout/item_blind_box_manage_list_0", R.layout.item_blind_box_manage_list);
          sKeys.put("layout/item_blind_box_order_buy_all_list_0", R.layout.item_blind_box_order_buy_all_list);
          sKeys.put("layout/item_blind_box_order_buy_handle_get_pay_order_goods_list_0", R.layout.item_blind_box_order_buy_handle_get_pay_order_goods_list);
          sKeys.put("layout/item_blind_box_order_buy_handle_get_pay_order_list_0", R.layout.item_blind_box_order_buy_handle_get_pay_order_list);
          sKeys.put("layout/item_blind_box_order_buy_handle_list_0", R.layout.item_blind_box_order_buy_handle_list);
          sKeys.put("layout/item_blind_box_order_goods_list_0", R.layout.item_blind_box_order_goods_list);
          sKeys.put("layout/item_blind_box_order_sell_all_list_0", R.layout.item_blind_box_order_sell_all_list);
          sKeys.put("layout/item_blind_box_order_sell_delivery_list_0", R.layout.item_blind_box_order_sell_delivery_list);
          sKeys.put("layout/item_blind_box_order_sell_delivery_list_sub_0", R.layout.item_blind_box_order_sell_delivery_list_sub);
          sKeys.put("layout/item_blind_box_record_list_0", R.layout.item_blind_box_record_list);
          sKeys.put("layout/item_blind_box_release_goods_image_list_0", R.layout.item_blind_box_release_goods_image_list);
          sKeys.put("layout/item_blind_box_release_goods_list_0", R.layout.item_blind_box_release_goods_list);
          sKeys.put("layout/item_blind_box_release_select_goods_list_0", R.layout.item_blind_box_release_select_goods_list);
          sKeys.put("layout/item_blind_box_reward_goods_list_0", R.layout.item_blind_box_reward_goods_list);
          // getLayoutId("layout/item_cart_0") is answered from this entry. The resource it returns
          // leads getDataBinder to internal id 134, and the tag check in
          // internalGetViewDataBinding2 for that id uses the identical string.
          sKeys.put("layout/item_cart_0", R.layout.item_cart);
          sKeys.put("layout/item_cart_change_accept_goods_0", R.layout.item_cart_change_accept_goods);
          sKeys.put("layout/item_cart_goods_0", R.layout.item_cart_goods);
          sKeys.put("layout/item_cart_pay_goods_0", R.layout.item_cart_pay_goods);
          sKeys.put("layout/item_cart_rent_goods_0", R.layout.item_cart_rent_goods);
          sKeys.put("layout/item_change_again_list_0", R.layout.item_change_again_list);
          sKeys.put("layout/item_change_book_item_0", R.layout.item_change_book_item);
          sKeys.put("layout/item_change_coupon_item_0", R.layout.item_change_coupon_item);
          sKeys.put("layout/item_change_goods_put_goods_list_0", R.layout.item_change_goods_put_goods_list);
          sKeys.put("layout/item_change_goods_put_release_0", R.layout.item_change_goods_put_release);
          sKeys.put("layout/item_change_goods_put_voucher_list_0", R.layout.item_change_goods_put_voucher_list);
          sKeys.put("layout/item_change_in_all_0", R.layout.item_change_in_all);
          sKeys.put("layout/item_change_in_all_sub_h_0", R.layout.item_change_in_all_sub_h);
          sKeys.put("layout/item_change_in_all_sub_v_0", R.layout.item_change_in_all_sub_v);
          sKeys.put("layout/item_change_in_order_detaik_goods_list_0", R.layout.item_change_in_order_detaik_goods_list);
          sKeys.put("layout/item_change_in_order_detail_goods_back_list_0", R.layout.item_change_in_order_detail_goods_back_list);
          sKeys.put("layout/item_change_in_order_detail_goods_change_price_list_0", R.layout.item_change_in_order_detail_goods_change_price_list);
          sKeys.put("layout/item_change_in_order_detail_goods_list_0", R.layout.item_change_in_order_detail_goods_list);
          sKeys.put("layout/item_change_in_refund_detail_goods_0", R.layout.item_change_in_refund_detail_goods);
          sKeys.put("layout/item_change_info_book_item_0", R.layout.item_change_info_book_item);
          sKeys.put("layout/item_change_info_coupon_item_0", R.layout.item_change_info_coupon_item);
          sKeys.put("layout/item_change_info_seek_item_0", R.layout.item_change_info_seek_item);
          sKeys.put("layout/item_change_item_0", R.layout.item_change_item);
          sKeys.put("layout/item_change_out_all_0", R.layout.item_change_out_all);
          sKeys.put("layout/item_change_out_all_sub_h_0", R.layout.item_change_out_all_sub_h);
          sKeys.put("layout/item_change_out_all_sub_v_0", R.layout.item_change_out_all_sub_v);
          sKeys.put("layout/item_change_out_order_detail_goods_back_list_0", R.layout.item_change_out_order_detail_goods_back_list);
          sKeys.put("layout/item_change_out_order_detail_goods_change_price_list_0", R.layout.item_change_out_order_detail_goods_change_price_list);
          sKeys.put("layout/item_change_out_order_detail_goods_list_0", R.layout.item_change_out_order_detail_goods_list);
          sKeys.put("layout/item_change_seek_item_0", R.layout.item_change_seek_item);
          sKeys.put("layout/item_change_voucher_accept_goods_list_0", R.layout.item_change_voucher_accept_goods_list);
          sKeys.put("layout/item_change_voucher_goods_select_0", R.layout.item_change_voucher_goods_select);
          sKeys.put("layout/item_change_voucher_put_goods_list_0", R.layout.item_change_voucher_put_goods_list);
          sKeys.put("layout/item_company_group_buy_list_0", R.layout.item_company_group_buy_list);
          sKeys.put("layout/item_date_range_0", R.layout.item_date_range);
          sKeys.put("layout/item_evaluate_goods_0", R.layout.item_evaluate_goods);
          sKeys.put("layout/item_evaluate_tag_0", R.layout.item_evaluate_tag);
          sKeys.put("layout/item_group_buy_button_list_0", R.layout.item_group_buy_button_list);
          sKeys.put("layout/item_group_buy_goods_list_0", R.layout.item_group_buy_goods_list);
          sKeys.put("layout/item_group_buy_red_bag_record_list_0", R.layout.item_group_buy_red_bag_record_list);
          sKeys.put("layout/item_group_buy_sub_list_0", R.layout.item_group_buy_sub_list);
          sKeys.put("layout/item_group_buy_user_list_0", R.layout.item_group_buy_user_list);
          sKeys.put("layout/item_match_detail_goods_0", R.layout.item_match_detail_goods);
          sKeys.put("layout/item_my_change_0", R.layout.item_my_change);
          sKeys.put("layout/item_my_group_buy_business_delivery_list_0", R.layout.item_my_group_buy_business_delivery_list);
          sKeys.put("layout/item_my_group_buy_business_delivery_list_sub_0", R.layout.item_my_group_buy_business_delivery_list_sub);
          sKeys.put("layout/item_my_group_buy_business_list_0", R.layout.item_my_group_buy_business_list);
          sKeys.put("layout/item_my_group_buy_list_0", R.layout.item_my_group_buy_list);
          sKeys.put("layout/item_my_group_buy_user_list_0", R.layout.item_my_group_buy_user_list);
          sKeys.put("layout/item_my_have_book_0", R.layout.item_my_have_book);
          sKeys.put("layout/item_no_pay_deposit_0", R.layout.item_no_pay_deposit);
          sKeys.put("layout/item_no_pay_money_0", R.layout.item_no_pay_money);
          sKeys.put("layout/item_no_pay_money_sub_h_0", R.layout.item_no_pay_money_sub_h);
          sKeys.put("layout/item_no_pay_money_sub_v_0", R.layout.item_no_pay_money_sub_v);
          sKeys.put("layout/item_other_change_0", R.layout.item_other_change);
          sKeys.put("layout/item_pre_sell_0", R.layout.item_pre_sell);
          sKeys.put("layout/item_recycle_clothes_confirm_clothes_list_0", R.layout.item_recycle_clothes_confirm_clothes_list);
          sKeys.put("layout/item_recycle_clothes_confirm_clothes_weight_list_0", R.layout.item_recycle_clothes_confirm_clothes_weight_list);
          sKeys.put("layout/item_recycle_clothes_confirm_store_list_0", R.layout.item_recycle_clothes_confirm_store_list);
          sKeys.put("layout/item_recycle_clothes_release_0", R.layout.item_recycle_clothes_release);
          sKeys.put("layout/item_recycle_clothes_release_button_0", R.layout.item_recycle_clothes_release_button);
          sKeys.put("layout/item_rent_in_0", R.layout.item_rent_in);
          sKeys.put("layout/item_rent_in_order_detail_goods_list_0", R.layout.item_rent_in_order_detail_goods_list);
          sKeys.put("layout/item_rent_in_sub_h_0", R.layout.item_rent_in_sub_h);
          sKeys.put("layout/item_rent_in_sub_v_0", R.layout.item_rent_in_sub_v);
          sKeys.put("layout/item_rent_out_0", R.layout.item_rent_out);
          sKeys.put("layout/item_rent_out_order_detail_goods_list_0", R.layout.item_rent_out_order_detail_goods_list);
          sKeys.put("layout/item_rent_out_sub_h_0", R.layout.item_rent_out_sub_h);
          sKeys.put("layout/item_rent_out_sub_v_0", R.layout.item_rent_out_sub_v);
          sKeys.put("layout/item_seek_book_history_0", R.layout.item_seek_book_history);
          sKeys.put("layout/item_seek_book_list_0", R.layout.item_seek_book_list);
          sKeys.put("layout/item_seek_book_search_0", R.layout.item_seek_book_search);
          sKeys.put("layout/item_seek_book_user_list_0", R.layout.item_seek_book_user_list);
          sKeys.put("layout/item_sell_shelf_in_0", R.layout.item_sell_shelf_in);
          sKeys.put("layout/item_sell_shelf_out_0", R.layout.item_sell_shelf_out);
          sKeys.put("layout/item_send_book_info_0", R.layout.item_send_book_info);
          sKeys.put("layout/item_shelf_0", R.layout.item_shelf);
          sKeys.put("layout/item_shelf_in_0", R.layout.item_shelf_in);
          sKeys.put("layout/item_shelf_out_0", R.layout.item_shelf_out);
          sKeys.put("layout/item_store_coo_0", R.layout.item_store_coo);
          sKeys.put("layout/item_store_coo_goods_0", R.layout.item_store_coo_goods);
          sKeys.put("layout/item_subordinate_goods_list_0", R.layout.item_subordinate_goods_list);
          sKeys.put("layout/item_to_send_0", R.layout.item_to_send);
          sKeys.put("layout/item_to_send_single_0", R.layout.item_to_send_single);
          sKeys.put("layout/item_to_send_single_goods_h_0", R.layout.item_to_send_single_goods_h);
          sKeys.put("layout/item_to_send_single_goods_v_0", R.layout.item_to_send_single_goods_v);
          sKeys.put("layout/item_to_send_sub_0", R.layout.item_to_send_sub);
          sKeys.put("layout/item_to_send_sub_goods_h_0", R.layout.item_to_send_sub_goods_h);
          sKeys.put("layout/item_to_send_sub_goods_v_0", R.layout.item_to_send_sub_goods_v);
          // Last of the 223 keys. HashMap.put replaces the value for a repeated key, so a
          // duplicated tag string here would leave only the later resource id reachable.
          sKeys.put("layout/item_voucher_change_book_item_0", R.layout.item_voucher_change_book_item);
      }
  }
}

package com.melnedor.bus_app_change;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * This mapper turns a layout id plus the root view's tag into a concrete ViewDataBinding. The
 * shown method covers only ids 51 through 100. The view is passed straight to the binding
 * constructor, so each binding class receives the view whose tag was just checked.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 51..100 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case pairs one layout id with one exact tag string and one binding class, and all three
    // must stay in step. If an id is changed without changing the tag and class beside it, a view
    // will either be rejected with IllegalArgumentException or be bound by the wrong class. Every
    // case ends in a return or a throw, so control never falls through to the next id.
    switch(internalId) {
      // Every case body has its own braces, so the same pattern can be repeated without clashing
      // names. Each body either constructs a new binding on a matching tag or throws. Nothing is
      // cached, so two calls with the same view create two separate binding objects.
      case 51: {
        // The literal is the receiver of equals, so a null tag cannot cause a NullPointerException
        // here. Null, or any tag that is not a String, simply fails the match and reaches the
        // throw below. Only this exact text is accepted: a tag with a different numeric suffix, a
        // different prefix, or different letter case is rejected, even if it names the same
        // layout.
        if ("layout/activity_recycle_clothes_enter_0".equals(tag)) {
          return new ActivityRecycleClothesEnterBindingImpl(component, view);
        }
        // Reaching this line means the id was recognised but the view's tag did not match. The
        // thrown message quotes the received tag through string concatenation, so a null tag
        // appears as the word null. The exception propagates out of the method uncaught, and no
        // binding object is created for that view.
        throw new IllegalArgumentException("The tag for activity_recycle_clothes_enter is invalid. Received: " + tag);
      }
      case 52: {
        // The tag suffix _0 is part of the compared text for every layout in this switch. Changing
        // the suffix on one side only, in the layout tag or in this literal, turns every lookup
        // for that id into an IllegalArgumentException.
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
      case 54: {
        // Cases 84 through 86 have tags that share a long common start and differ only near the
        // end. Because the comparison uses the full string, a view tagged for one of these three
        // can never be bound by another's class. A tag that is off by one word throws instead of
        // picking a near match.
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
      // From here the layout names start with dialog_ rather than activity_, but the pattern is
      // unchanged: exact tag, then construct, else throw. Case order follows the layout name
      // order. Lookup does not depend on that order, because the switch selects the case by the
      // numeric value of the id.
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
        // This is the longest tag in the range, and it is still compared as a whole string, not as
        // a prefix. A tag that merely starts with this text, or has extra characters at the end,
        // is rejected with the same exception as any other mismatch.
        if ("layout/dialog_voucher_change_offline_type_select_0".equals(tag)) {
          return new DialogVoucherChangeOfflineTypeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_voucher_change_offline_type_select is invalid. Received: " + tag);
      }
      // Id 100 is the top of this method's range, matching the bound named in the method comment.
      // Adding an id above 100 to this switch without widening that stated range would leave the
      // comment and the behaviour out of step. Until such a case exists, 101 and above fall to the
      // default and return null.
      case 100: {
        if ("layout/fragment_blind_box_manage_0".equals(tag)) {
          return new FragmentBlindBoxManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blind_box_manage is invalid. Received: " + tag);
      }
      // Any id outside 51..100, including zero and negative values, returns null rather than
      // throwing. A caller must treat null as "this method has no binding for the id", not as a
      // failed tag check; only a known id with a wrong tag throws.
      default:
        return null;
    }
  }

}

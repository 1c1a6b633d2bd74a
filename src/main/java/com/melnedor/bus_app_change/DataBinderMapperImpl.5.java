package com.melnedor.bus_app_change;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Holds the lookup from layout ids in the 151 to 200 span to their binding classes. Each id is
 * tied to exactly one tag string and one binding class. Change all three together, because if the
 * id and tag disagree, every inflation of that layout throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id and its tag to the matching generated binding instance,
   * returning null when no layout matches.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 151 through 200 have a case here, and they form an unbroken run. In this table the
    // ids rise with the alphabetical order of the layout names. For example,
    // item_change_in_order_detail_goods_list is 151 and item_rent_out_order_detail_goods_list is
    // 200. Any other id matches no case and reaches the null return at the end.
    switch(internalId) {
      case  151: {
        // The literal is on the left of equals, so a null tag does not throw NullPointerException
        // here. It just fails the match and reaches the throw below. The match is exact and
        // case-sensitive, covering the "layout/" prefix and the "_0" suffix. A tag such as
        // "layout/item_change_in_order_detail_goods_list", without the suffix, is rejected.
        if ("layout/item_change_in_order_detail_goods_list_0".equals(tag)) {
          // The component and view go to the constructor as given; this method checks neither of
          // them for null.
          return new ItemChangeInOrderDetailGoodsListBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error, not a miss: it throws instead of returning
        // null. Callers can therefore tell an id this method does not handle (null) from a handled
        // id whose view is inconsistent (exception). The received tag is joined into the message
        // and prints as "null" when the view carried no tag.
        throw new IllegalArgumentException("The tag for item_change_in_order_detail_goods_list is invalid. Received: " + tag);
      }
      // Every case block ends in a return or a throw, so no case falls through into the next. If a
      // new case lacked both, it would run the following case's tag test. It would then fail with
      // the following layout's name in the message, which points at the wrong layout.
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
      // The _sub_h and _sub_v layouts are separate ids with separate tags and binding classes.
      // This holds for 158/159, and likewise for 186/187 and 197/198. Passing a view from one of
      // them under the other's id throws rather than binding.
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
      case  200: {
        if ("layout/item_rent_out_order_detail_goods_list_0".equals(tag)) {
          return new ItemRentOutOrderDetailGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rent_out_order_detail_goods_list is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case. An unknown id never throws, so callers must
    // check for null before using the result.
    return null;
  }
}

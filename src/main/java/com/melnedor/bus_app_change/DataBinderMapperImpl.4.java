package com.melnedor.bus_app_change;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids to generated data-binding implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Validates the view's tag and builds the binding for layout ids 101 through 150.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Only the id chooses the binding class. The tag is then checked against that one layout, so
    // an id and a tag from different layouts throw instead of binding a view to the wrong class.
    switch(internalId) {
      // The first id handled here is 101. Ids below 101 or above 150 match no case and skip every
      // branch.
      case 101: {
        // The literal is the receiver of equals, so a null or non-String tag gives false and
        // reaches the exception below rather than a NullPointerException. Only the exact string
        // with the "layout/" prefix and "_0" suffix matches. A tag that differs in folder, letter
        // case or suffix is rejected.
        if ("layout/fragment_blind_box_order_buy_handle_0".equals(tag)) {
          // A new binding object is built on every call. Nothing in this method caches or reuses
          // one for the same view.
          return new FragmentBlindBoxOrderBuyHandleBindingImpl(component, view);
        }
        // The message names the expected layout and appends the received tag by string
        // concatenation, so a null tag shows as the text "null". Every case below has this same
        // return-or-throw shape, so no case falls through into the next.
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
      // The _h and _v layouts here, and in cases 116 to 117 and 146 to 147, each have their own
      // tag and class. A view from one is rejected under the other's id.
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
      case 134: {
        // The comparison is whole-string, not by prefix. "layout/item_cart_goods_0" therefore
        // fails here under id 134, even though it starts with "layout/item_cart", and binds only
        // under id 136.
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
      case 148: {
        // The tag, the message and the class name all use the spelling "detaik". Because the tag
        // check is exact, a tag spelled any other way throws for id 148.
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
      case 150: {
        if ("layout/item_change_in_order_detail_goods_change_price_list_0".equals(tag)) {
          return new ItemChangeInOrderDetailGoodsChangePriceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_in_order_detail_goods_change_price_list is invalid. Received: " + tag);
      }
    }
    // This line is reached only when internalId is outside 101 to 150. A null result means this
    // method has no entry for the id. A known id with a wrong or null tag never gets here and
    // always throws instead.
    return null;
  }

}

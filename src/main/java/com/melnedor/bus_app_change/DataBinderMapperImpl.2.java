package com.melnedor.bus_app_change;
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

// Maps a layout ID and its tag to the matching generated view binding.
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for a view inflated from one of fifty layouts. internalId selects the
     * layout and tag is the view's tag, and the two must agree. Every successful call constructs a
     * new binding object with no caching, so two calls for the same view give two separate
     * instances. The component and view are passed to the constructor unchanged.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Case numbers 1 to 50 follow the alphabetical order of the layout names, from
        // activity_after_sale_apply to activity_recycle_clothes_confirm. Each number is tied to
        // exactly one tag string and one binding class. Changing a case number without moving its
        // tag and class with it makes that layout throw on its own valid tag, or build the wrong
        // binding.
        switch(internalId) {
            // The lowest handled id is 1. An id of 0 matches no case and ends in the null return,
            // not an exception.
            case  1: {
                // The literal is on the left of equals, so a null tag gives false instead of a
                // NullPointerException and reaches the throw below with "Received: null". The
                // match is exact and case-sensitive. The "layout/" prefix and the "_0" suffix must
                // both be present as written, or a view from the right layout is still rejected.
                if ("layout/activity_after_sale_apply_0".equals(tag)) {
                    return new ActivityAfterSaleApplyBindingImpl(component, view);
                }
                // A known id with an unexpected tag is a hard error rather than a null result. A
                // view whose tag names a different layout than the id claims fails here, instead
                // of being handed to a binding class whose fields expect another view tree.
                throw new IllegalArgumentException("The tag for activity_after_sale_apply is invalid. Received: " + tag);
            }
            case  2: {
                // Layout names that share a prefix, like activity_after_sale_apply here and in
                // case 1, get their own ids and exact tags. Since equals does no prefix matching,
                // the tag of one never satisfies the case of the other, and swapping the two ids
                // would make both throw.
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
                    // Each message names the layout without the "layout/" prefix and "_0" suffix,
                    // but the check above still requires the full tag. A tag copied from the
                    // message alone would be rejected.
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
            case  42: {
                if ("layout/activity_jd_send_book_0".equals(tag)) {
                    return new ActivityJdSendBookBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_jd_send_book is invalid. Received: " + tag);
            }
            case  43: {
                // Same prefix rule as cases 1 and 2. The tag for activity_jd_send_book is rejected
                // here and only accepted under id 42, even though this name begins with it.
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
                // activity_my_group_buy_refund belongs to id 47. Passing that tag with id 48
                // throws rather than falling back to the shorter name.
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
            // The highest handled id is 50. Any larger id, including 51, skips the switch and
            // returns null.
            case  50: {
                if ("layout/activity_recycle_clothes_confirm_0".equals(tag)) {
                    return new ActivityRecycleClothesConfirmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_recycle_clothes_confirm is invalid. Received: " + tag);
            }
        }
        // Reached only for ids with no case above, such as 0, negative values or anything above
        // 50. No exception is raised on this path, unlike a tag mismatch, so the caller gets null
        // and must handle it instead of assuming a binding always comes back.
        return null;
    }

}

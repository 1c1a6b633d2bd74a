package com.melnedor.bus_app_change;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds the lookup from layout tag strings to R.layout ids for this module. The only state shown
 * here is the nested InnerLayoutIdLookup table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout tag keys to their layout resource ids.
  private static class InnerLayoutIdLookup {
      /**
       * There are 223 entries below, and the initial capacity is also 223. With HashMap's default
       * load factor of 0.75, 223 rounds up to a 256-slot table whose resize threshold is 192.
       * Filling all 223 entries therefore grows the table once, to 512 slots. Keep this number in
       * step with the entry count when layouts are added or removed.
       */
      static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(223);

      static {
          // Each key is "layout/" followed by the layout file name and the suffix "_0". For
          // example, "layout/activity_cart_0" maps to R.layout.activity_cart. The key and the
          // R.layout field differ only by that prefix and suffix. A key spelled differently from
          // its layout name is never found.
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
          // The activity_, dialog_, fragment_ and item_ prefixes group the keys by name only. The
          // map treats every entry the same way, and nothing here depends on which group a layout
          // belongs to.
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
          // The _h and _v layouts are separate resources. Each needs its own key and its own
          // R.layout id, and neither one stands in for the other.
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
          // This key and the one for item_change_in_order_detail_goods_list are distinct strings.
          // They map to distinct R.layout fields. Renaming either layout means changing both its
          // key and its R.layout reference together, or the lookup misses.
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
          sKeys.put("layout/item_voucher_change_book_item_0", R.layout.item_voucher_change_book_item);
      }
  }
}

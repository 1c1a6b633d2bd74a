package com.melnedor.bus_app_fission;

public final class R {
  private R() {
  }

  public static final class id {
    public static int btn_cancel = 2131296465;

    public static int btn_collect_invite = 2131296492;

    public static int btn_confirm = 2131296497;

    public static int btn_delivery_by_appointment = 2131296527;

    public static int btn_delivery_by_delivery = 2131296528;

    public static int btn_delivery_by_face = 2131296529;

    public static int btn_delivery_confirm = 2131296530;

    public static int btn_delivery_pay = 2131296536;

    public static int btn_end = 2131296554;

    public static int btn_func_apply_refund = 2131296567;

    public static int btn_func_appointment_detail = 2131296569;

    public static int btn_func_confirm = 2131296577;

    public static int btn_func_delivery_by_appointment = 2131296582;

    public static int btn_func_delivery_by_delivery = 2131296583;

    public static int btn_func_delivery_by_face = 2131296584;

    public static int btn_func_delivery_detail = 2131296585;

    public static int btn_func_detail = 2131296587;

    public static int btn_func_pay_delivery_fee = 2131296592;

    public static int btn_func_pay_price_diff = 2131296593;

    public static int btn_go_exchange = 2131296609;

    public static int btn_invite_collect = 2131296622;

    public static int btn_pay = 2131296650;

    public static int btn_pay_success = 2131296653;

    public static int btn_refund = 2131296692;

    public static int btn_rule = 2131296710;

    public static int btn_select = 2131296718;

    public static int btn_send_appointment = 2131296722;

    public static int btn_send_delivery = 2131296723;

    public static int container = 2131296796;

    public static int item_sign_in_five = 2131297109;

    public static int item_sign_in_four = 2131297110;

    public static int item_sign_in_one = 2131297111;

    public static int item_sign_in_seven = 2131297112;

    public static int item_sign_in_six = 2131297113;

    public static int item_sign_in_three = 2131297114;

    public static int item_sign_in_two = 2131297115;

    public static int item_task_invite = 2131297119;

    public static int item_task_new_release = 2131297120;

    public static int item_task_red_bag = 2131297121;

    public static int iv_avatar = 2131297142;

    public static int iv_book = 2131297150;

    public static int iv_daily_sign = 2131297191;

    public static int iv_func_group_by = 2131297211;

    public static int iv_func_praise = 2131297212;

    public static int iv_goods_cover = 2131297216;

    public static int iv_goods_logo = 2131297221;

    public static int iv_select_all = 2131297285;

    public static int iv_store_avatar = 2131297292;

    public static int layout_activity = 2131297309;

    public static int layout_address = 2131297312;

    public static int layout_book_list = 2131297354;

    public static int layout_change_out = 2131297403;

    public static int layout_delivery_type = 2131297480;

    public static int layout_func = 2131297508;

    public static int layout_func_btn = 2131297509;

    public static int layout_goods = 2131297513;

    public static int layout_info = 2131297542;

    public static int layout_invite = 2131297544;

    public static int layout_refresh = 2131297645;

    public static int layout_select_all = 2131297694;

    public static int layout_sign_in_day = 2131297708;

    public static int layout_user_info = 2131297757;

    public static int recycler_view = 2131297970;

    public static int recycler_view_goods = 2131297978;

    public static int refresh_recycler_view = 2131297995;

    public static int tab_layout = 2131298115;

    public static int title_bar = 2131298161;

    public static int tv_address = 2131298195;

    public static int tv_address_name = 2131298196;

    public static int tv_address_phone = 2131298198;

    public static int tv_amount = 2131298208;

    public static int tv_balance_pay = 2131298238;

    public static int tv_book_coin = 2131298251;

    public static int tv_book_coin_success = 2131298253;

    public static int tv_book_title = 2131298272;

    public static int tv_cash_get = 2131298299;

    public static int tv_coin_get = 2131298393;

    public static int tv_coin_number = 2131298395;

    public static int tv_collect_number = 2131298397;

    public static int tv_collect_time = 2131298398;

    public static int tv_confirm = 2131298413;

    public static int tv_delivery_code = 2131298455;

    public static int tv_delivery_fee = 2131298459;

    public static int tv_describe = 2131298478;

    public static int tv_goods_name = 2131298534;

    public static int tv_goods_price = 2131298538;

    public static int tv_group_buy_price = 2131298556;

    public static int tv_income = 2131298586;

    public static int tv_invite_friend_count = 2131298598;

    public static int tv_location = 2131298626;

    public static int tv_log = 2131298627;

    public static int tv_money = 2131298642;

    public static int tv_name = 2131298647;

    public static int tv_nickname = 2131298649;

    public static int tv_price = 2131298701;

    public static int tv_reward = 2131298786;

    public static int tv_reward_title = 2131298788;

    public static int tv_sale_price = 2131298794;

    public static int tv_sign_days = 2131298838;

    public static int tv_status = 2131298849;

    public static int tv_store_name = 2131298863;

    public static int tv_time = 2131298895;

    public static int tv_title = 2131298916;

    public static int tv_to_store = 2131298924;

    public static int tv_voucher_get = 2131298970;

    public static int tv_voucher_pay = 2131298973;

    public static int tv_wechat_pay = 2131298982;

    public static int view_chat = 2131299009;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_activity_guide = 2131492894;

    public static int activity_collect_invite_detail = 2131492964;

    public static int activity_collect_invite_list = 2131492965;

    public static int activity_collect_invite_user_list = 2131492967;

    public static int activity_invite = 2131493038;

    public static int activity_sign_in = 2131493106;

    public static int dialog_collect_invite_rule = 2131493213;

    public static int dialog_pay_delivery = 2131493243;

    public static int dialog_pay_diff = 2131493244;

    public static int dialog_sign_in_success = 2131493267;

    public static int fragment_coin_book_list = 2131493305;

    public static int item_coin_book_list = 2131493448;

    public static int item_collect_invite_list = 2131493450;

    public static int item_collect_invite_log_list = 2131493451;

    public static int item_collect_invite_sub_list = 2131493452;

    public static int item_collect_invite_user_list = 2131493453;

    public static int item_invite_income = 2131493528;

    public static int item_invite_user = 2131493529;

    public static int item_invite_user_sub = 2131493530;

    public static int item_my_collect_invite = 2131493540;

    public static int item_my_collect_invite_to_send = 2131493541;

    public static int item_my_collect_invite_to_send_sub = 2131493542;

    public static int item_my_collect_invite_to_send_sub_goods_h = 2131493543;

    public static int item_my_collect_invite_to_send_sub_goods_v = 2131493544;

    private layout() {
    }
  }
}

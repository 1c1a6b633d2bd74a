package com.melnedor.bus_app_topic;

public final class R {
  private R() {}

  public static final class id {
    public static int btn_create = 2131296504;
    public static int btn_house_rent = 2131296616;
    public static int btn_release_dynamic = 2131296698;
    public static int btn_store_sell = 2131296735;
    public static int container = 2131296796;
    public static int divide_line = 2131296842;
    public static int empty_view_comment = 2131296864;
    public static int et_content = 2131296899;
    public static int et_house_rent_address = 2131296925;
    public static int et_house_rent_area = 2131296926;
    public static int et_house_rent_price = 2131296927;
    public static int et_store_seek_area = 2131296984;
    public static int et_store_seek_host_name = 2131296985;
    public static int et_store_seek_host_phone = 2131296986;
    public static int et_store_seek_investment = 2131296987;
    public static int et_store_seek_rent_amount = 2131296988;
    public static int et_store_sell_address = 2131296989;
    public static int et_store_sell_area = 2131296990;
    public static int et_store_sell_host_name = 2131296991;
    public static int et_store_sell_host_phone = 2131296992;
    public static int et_store_sell_rent_amount = 2131296993;
    public static int et_store_sell_transfer_fee = 2131296994;
    public static int et_title = 2131296995;
    public static int iv_add_image = 2131297132;
    public static int iv_attention = 2131297140;
    public static int iv_avatar = 2131297142;
    public static int iv_delete_video = 2131297194;
    public static int iv_image_one = 2131297234;
    public static int iv_left = 2131297239;
    public static int iv_like = 2131297240;
    public static int iv_share = 2131297289;
    public static int layout_comment = 2131297448;
    public static int layout_flow_house_rent_characteristic = 2131297500;
    public static int layout_flow_house_rent_special_label = 2131297501;
    public static int layout_flow_house_rent_supporting_facility = 2131297502;
    public static int layout_flow_store_seek_special_label = 2131297503;
    public static int layout_flow_store_sell_special_label = 2131297504;
    public static int layout_house_rent = 2131297534;
    public static int layout_house_rent_info = 2131297535;
    public static int layout_praise = 2131297609;
    public static int layout_reply = 2131297671;
    public static int layout_share = 2131297706;
    public static int layout_store_seek = 2131297720;
    public static int layout_store_seek_info = 2131297721;
    public static int layout_store_sell = 2131297722;
    public static int layout_store_sell_info = 2131297723;
    public static int layout_type = 2131297753;
    public static int layout_user = 2131297756;
    public static int layout_video = 2131297760;
    public static int nine_image_view = 2131297875;
    public static int recycler_view = 2131297970;
    public static int recycler_view_comment = 2131297976;
    public static int refresh_layout = 2131297991;
    public static int refresh_recycler_view = 2131297995;
    public static int scroll_view = 2131298043;
    public static int tab_layout = 2131298115;
    public static int title_bar = 2131298161;
    public static int tv_cancel = 2131298283;
    public static int tv_comment = 2131298400;
    public static int tv_comment_title = 2131298404;
    public static int tv_confirm = 2131298413;
    public static int tv_content = 2131298414;
    public static int tv_create_time = 2131298423;
    public static int tv_date = 2131298437;
    public static int tv_delete = 2131298446;
    public static int tv_hot = 2131298567;
    public static int tv_house_rent_address = 2131298568;
    public static int tv_house_rent_area = 2131298569;
    public static int tv_house_rent_fit_up = 2131298570;
    public static int tv_house_rent_move_date = 2131298571;
    public static int tv_house_rent_orientation = 2131298572;
    public static int tv_house_rent_price = 2131298573;
    public static int tv_house_rent_resource = 2131298574;
    public static int tv_house_rent_supporting_facility = 2131298575;
    public static int tv_house_rent_type = 2131298576;
    public static int tv_house_rent_way = 2131298577;
    public static int tv_location = 2131298626;
    public static int tv_message_number = 2131298639;
    public static int tv_nickname = 2131298649;
    public static int tv_praise_number = 2131298698;
    public static int tv_reply = 2131298780;
    public static int tv_reply_number = 2131298783;
    public static int tv_store_seek_area = 2131298865;
    public static int tv_store_seek_host_name = 2131298866;
    public static int tv_store_seek_host_phone = 2131298867;
    public static int tv_store_seek_investment = 2131298868;
    public static int tv_store_seek_location = 2131298869;
    public static int tv_store_seek_manage_industry = 2131298870;
    public static int tv_store_seek_rent = 2131298871;
    public static int tv_store_sell_address = 2131298872;
    public static int tv_store_sell_area = 2131298873;
    public static int tv_store_sell_host_name = 2131298874;
    public static int tv_store_sell_host_phone = 2131298875;
    public static int tv_store_sell_manage_industry = 2131298876;
    public static int tv_store_sell_rent = 2131298877;
    public static int tv_store_sell_transfer_fee = 2131298878;
    public static int tv_store_sell_type = 2131298879;
    public static int tv_title = 2131298916;
    public static int tv_topic_title = 2131298929;
    public static int view_pager = 2131299030;
    public static int view_video = 2131299052;
    public static int wheel_one = 2131299075;
    public static int wheel_three = 2131299087;
    public static int wheel_two = 2131299089;

    private id() {}
  }

  public static final class layout {
    public static int activity_topic = 2131493122;
    public static int activity_topic_comment = 2131493123;
    public static int activity_topic_detail = 2131493124;
    public static int activity_topic_release = 2131493125;
    public static int dialog_one_option = 2131493239;
    public static int dialog_three_option = 2131493269;
    public static int fragment_topic = 2131493331;
    public static int item_topic = 2131493628;
    public static int item_topic_comment = 2131493629;
    public static int item_topic_comment_reply = 2131493630;
    public static int item_topic_show_tag = 2131493631;
    public static int item_topic_tag = 2131493632;

    private layout() {}
  }
}

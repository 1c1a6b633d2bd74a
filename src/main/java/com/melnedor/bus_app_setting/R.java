package com.melnedor.bus_app_setting;

public final class R {
  private R() {}

  public static final class id {
    public static int bar_setting_router_push = 2131296397;

    public static int bar_setting_switch_map = 2131296398;

    public static int btn_add_new_address = 2131296432;

    public static int btn_default = 2131296515;

    public static int btn_delete = 2131296516;

    public static int btn_edit = 2131296551;

    public static int btn_logout = 2131296635;

    public static int btn_man = 2131296636;

    public static int btn_put = 2131296657;

    public static int btn_save = 2131296713;

    public static int btn_submit = 2131296736;

    public static int btn_woman = 2131296759;

    public static int container = 2131296796;

    public static int etContent = 2131296871;

    public static int et_address = 2131296874;

    public static int et_content = 2131296899;

    public static int et_name = 2131296936;

    public static int et_password_confirm = 2131296943;

    public static int et_password_new = 2131296944;

    public static int et_phone = 2131296946;

    public static int et_sms_code = 2131296978;

    public static int item_about_us = 2131297074;

    public static int item_account_and_safe = 2131297075;

    public static int item_address_manager = 2131297076;

    public static int item_agreement = 2131297077;

    public static int item_app_score = 2131297079;

    public static int item_change_password = 2131297081;

    public static int item_clear_cache = 2131297082;

    public static int item_delivery_amount_manager = 2131297085;

    public static int item_feed_back = 2131297089;

    public static int item_logout_account = 2131297095;

    public static int item_privacy = 2131297101;

    public static int item_privacy_manager = 2131297102;

    public static int item_shelf_manager = 2131297107;

    public static int item_user_info = 2131297124;

    public static int iv_address = 2131297133;

    public static int iv_avatar = 2131297142;

    public static int layout_avatar = 2131297336;

    public static int layout_gender = 2131297510;

    public static int layout_location = 2131297561;

    public static int layout_nickname = 2131297576;

    public static int layout_signature = 2131297709;

    public static int recyclerView = 2131297968;

    public static int recycler_view = 2131297970;

    public static int refresh_recycler_view = 2131297995;

    public static int titleBar = 2131298158;

    public static int title_bar = 2131298161;

    public static int tv_address = 2131298195;

    public static int tv_area = 2131298223;

    public static int tv_gender = 2131298520;

    public static int tv_location = 2131298626;

    public static int tv_name = 2131298647;

    public static int tv_nickname = 2131298649;

    public static int tv_phone = 2131298694;

    public static int tv_phone_number = 2131298695;

    public static int tv_signature = 2131298839;

    public static int tv_sms_code = 2131298842;

    public static int tv_title = 2131298916;

    public static int tv_version = 2131298953;

    public static int tv_word_number = 2131298985;

    private id() {}
  }

  public static final class layout {
    public static int activity_about_us = 2131492892;

    public static int activity_account_and_safe = 2131492893;

    public static int activity_address_edit = 2131492895;

    public static int activity_address_list = 2131492896;

    public static int activity_feed_back_submit = 2131492994;

    public static int activity_feed_back_type = 2131492995;

    public static int activity_password_setting = 2131493057;

    public static int activity_privacy_manage = 2131493064;

    public static int activity_setting = 2131493102;

    public static int activity_update_gender = 2131493126;

    public static int activity_update_nickname = 2131493127;

    public static int activity_update_signature = 2131493128;

    public static int activity_user_info = 2131493137;

    public static int item_address = 2131493349;

    public static int item_feed_back_type = 2131493474;

    private layout() {}
  }
}

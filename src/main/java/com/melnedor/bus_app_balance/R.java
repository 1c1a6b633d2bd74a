package com.melnedor.bus_app_balance;

public final class R {

  private R() {
  }

  public static final class id {

    public static int btn_activate = 2131296424;

    public static int btn_agree = 2131296438;

    public static int btn_apply = 2131296440;

    public static int btn_apply_again = 2131296442;

    public static int btn_apply_record = 2131296445;

    public static int btn_cancel = 2131296465;

    public static int btn_confirm = 2131296497;

    public static int btn_credit_detail = 2131296508;

    public static int btn_date_range = 2131296511;

    public static int btn_delete = 2131296516;

    public static int btn_deposit_detail = 2131296539;

    public static int btn_detail = 2131296544;

    public static int btn_edit = 2131296551;

    public static int btn_func = 2131296563;

    public static int btn_give = 2131296607;

    public static int btn_is_get_service = 2131296626;

    public static int btn_recharge = 2131296671;

    public static int btn_record = 2131296672;

    public static int btn_refuse = 2131296694;

    public static int btn_repay = 2131296704;

    public static int btn_sale = 2131296711;

    public static int btn_submit = 2131296736;

    public static int btn_to_activate = 2131296741;

    public static int btn_to_bank = 2131296742;

    public static int btn_to_use = 2131296745;

    public static int btn_to_wechat = 2131296746;

    public static int btn_transfer = 2131296747;

    public static int btn_use = 2131296753;

    public static int btn_voucher_borrow = 2131296756;

    public static int btn_withdraw = 2131296758;

    public static int container = 2131296796;

    public static int et_account_name = 2131296872;

    public static int et_account_number = 2131296873;

    public static int et_amount = 2131296875;

    public static int et_borrow_amount = 2131296884;

    public static int et_connect_phone = 2131296898;

    public static int et_content = 2131296899;

    public static int et_credit = 2131296902;

    public static int et_open_bank = 2131296938;

    public static int et_rechange = 2131296953;

    public static int et_repay = 2131296967;

    public static int et_search = 2131296970;

    public static int et_sms_code = 2131296978;

    public static int et_withdraw = 2131297005;

    public static int iv_agree = 2131297137;

    public static int iv_avatar = 2131297142;

    public static int iv_book = 2131297150;

    public static int iv_change_in_book_cover = 2131297164;

    public static int iv_change_out_book_cover = 2131297172;

    public static int iv_close = 2131297182;

    public static int iv_cover = 2131297188;

    public static int iv_freight = 2131297209;

    public static int iv_logo = 2131297243;

    public static int iv_question = 2131297272;

    public static int iv_select = 2131297284;

    public static int iv_status = 2131297291;

    public static int layout_account_name = 2131297307;

    public static int layout_account_number = 2131297308;

    public static int layout_add_bank_account = 2131297311;

    public static int layout_amount_apply = 2131297320;

    public static int layout_amount_get = 2131297321;

    public static int layout_apply = 2131297324;

    public static int layout_apply_time = 2131297329;

    public static int layout_bank = 2131297346;

    public static int layout_bank_info = 2131297347;

    public static int layout_connect_phone = 2131297452;

    public static int layout_credit = 2131297458;

    public static int layout_credit_detail = 2131297460;

    public static int layout_delivery_agree = 2131297467;

    public static int layout_deposit = 2131297481;

    public static int layout_end_time = 2131297492;

    public static int layout_func = 2131297508;

    public static int layout_get_time = 2131297512;

    public static int layout_info = 2131297542;

    public static int layout_is_get_service = 2131297551;

    public static int layout_nickname = 2131297576;

    public static int layout_open_bank = 2131297581;

    public static int layout_pay_info = 2131297602;

    public static int layout_phone = 2131297606;

    public static int layout_rule = 2131297676;

    public static int layout_search = 2131297685;

    public static int layout_search_user = 2131297687;

    public static int layout_title = 2131297749;

    public static int layout_voucher_amount = 2131297762;

    public static int recycler_view = 2131297970;

    public static int refresh_recycler_view = 2131297995;

    public static int rv_bank_account = 2131298012;

    public static int search_bar = 2131298046;

    public static int title_bar = 2131298161;

    public static int tv_activate_amount = 2131298191;

    public static int tv_activate_record = 2131298192;

    public static int tv_add_time = 2131298194;

    public static int tv_agreement = 2131298206;

    public static int tv_amount = 2131298208;

    public static int tv_amount_apply = 2131298209;

    public static int tv_amount_get = 2131298210;

    public static int tv_amount_title = 2131298214;

    public static int tv_apply_time = 2131298221;

    public static int tv_balance_pay = 2131298238;

    public static int tv_bank_account = 2131298240;

    public static int tv_bank_info = 2131298241;

    public static int tv_book_coin = 2131298251;

    public static int tv_borrow_times = 2131298273;

    public static int tv_can_apply_amount = 2131298278;

    public static int tv_can_withdraw_amount = 2131298282;

    public static int tv_cancel = 2131298283;

    public static int tv_cash = 2131298297;

    public static int tv_cash_balance = 2131298298;

    public static int tv_cash_out = 2131298300;

    public static int tv_cash_withdraw = 2131298302;

    public static int tv_chang_in_book_name = 2131298303;

    public static int tv_change_in_date = 2131298321;

    public static int tv_change_in_tag = 2131298329;

    public static int tv_change_out_book_name = 2131298341;

    public static int tv_change_out_date = 2131298346;

    public static int tv_city = 2131298378;

    public static int tv_coin = 2131298389;

    public static int tv_coin_out = 2131298396;

    public static int tv_company_type = 2131298412;

    public static int tv_confirm = 2131298413;

    public static int tv_content = 2131298414;

    public static int tv_credit_amount = 2131298424;

    public static int tv_credit_bind = 2131298425;

    public static int tv_credit_in = 2131298426;

    public static int tv_credit_limit = 2131298427;

    public static int tv_credit_out = 2131298428;

    public static int tv_date = 2131298437;

    public static int tv_date_range = 2131298438;

    public static int tv_deduction = 2131298441;

    public static int tv_deduction_amount = 2131298442;

    public static int tv_deposit = 2131298476;

    public static int tv_deposit_tip = 2131298477;

    public static int tv_describe = 2131298478;

    public static int tv_distance = 2131298482;

    public static int tv_end_time = 2131298495;

    public static int tv_estimate_amount = 2131298496;

    public static int tv_from = 2131298517;

    public static int tv_from_nickname = 2131298518;

    public static int tv_get_code = 2131298521;

    public static int tv_get_time = 2131298523;

    public static int tv_income_record = 2131298587;

    public static int tv_lever = 2131298622;

    public static int tv_limit = 2131298624;

    public static int tv_need_change = 2131298648;

    public static int tv_nickname = 2131298649;

    public static int tv_no_activate_voucher_amount = 2131298650;

    public static int tv_no_service_amount = 2131298651;

    public static int tv_phone = 2131298694;

    public static int tv_rate = 2131298727;

    public static int tv_record = 2131298737;

    public static int tv_remark = 2131298765;

    public static int tv_repay_all = 2131298776;

    public static int tv_repay_amount = 2131298777;

    public static int tv_rule = 2131298790;

    public static int tv_service_fee = 2131298828;

    public static int tv_status = 2131298849;

    public static int tv_time = 2131298895;

    public static int tv_time_range = 2131298907;

    public static int tv_tip = 2131298914;

    public static int tv_tips = 2131298915;

    public static int tv_title = 2131298916;

    public static int tv_to_use = 2131298925;

    public static int tv_user = 2131298946;

    public static int tv_user_title = 2131298950;

    public static int tv_voucher_amount = 2131298958;

    public static int tv_voucher_balance = 2131298959;

    public static int tv_voucher_change_in = 2131298960;

    public static int tv_voucher_change_out = 2131298961;

    public static int tv_voucher_expire_time = 2131298967;

    public static int tv_voucher_from_nickname = 2131298969;

    public static int tv_voucher_title = 2131298976;

    public static int tv_wechat_pay = 2131298982;

    public static int tv_year = 2131298987;

    public static int tv_year_title = 2131298988;

    public static int view_activate_record_point = 2131299006;

    public static int view_chat = 2131299009;

    public static int view_line = 2131299020;

    public static int view_red_point = 2131299042;

    public static int wheel_amount = 2131299059;

    public static int wheel_apply = 2131299060;

    public static int wheel_life_span = 2131299072;

    private id() {
    }
  }

  public static final class layout {

    public static int activity_bank_account_edit = 2131492908;

    public static int activity_book_coin_detail = 2131492921;

    public static int activity_book_coin_record = 2131492922;

    public static int activity_cash_detail = 2131492941;

    public static int activity_cash_recharge = 2131492942;

    public static int activity_cash_record = 2131492943;

    public static int activity_cash_withdraw = 2131492944;

    public static int activity_coin_detail = 2131492959;

    public static int activity_coin_give_search = 2131492960;

    public static int activity_coin_recharge = 2131492961;

    public static int activity_coin_record = 2131492962;

    public static int activity_coin_withdraw = 2131492963;

    public static int activity_credit_apply = 2131492978;

    public static int activity_credit_detail = 2131492979;

    public static int activity_credit_record = 2131492980;

    public static int activity_deposit_list = 2131492988;

    public static int activity_voucher_activate = 2131493143;

    public static int activity_voucher_activate_record = 2131493144;

    public static int activity_voucher_borrow_in_balance = 2131493145;

    public static int activity_voucher_borrow_in_detail = 2131493146;

    public static int activity_voucher_borrow_out_balance = 2131493147;

    public static int activity_voucher_borrow_out_detail = 2131493148;

    public static int activity_voucher_borrow_user_list = 2131493149;

    public static int activity_voucher_change_user_list = 2131493150;

    public static int activity_voucher_credit_list = 2131493151;

    public static int activity_voucher_give_list = 2131493152;

    public static int activity_voucher_give_search = 2131493153;

    public static int activity_voucher_list = 2131493154;

    public static int activity_voucher_search = 2131493155;

    public static int dialog_bank_account = 2131493192;

    public static int dialog_coupons = 2131493215;

    public static int dialog_credit_amount_choose = 2131493216;

    public static int dialog_credit_unbind_failure_tip = 2131493217;

    public static int dialog_credit_unbind_success_tip = 2131493218;

    public static int dialog_voucher_borrow_agree = 2131493278;

    public static int dialog_voucher_borrow_apply = 2131493279;

    public static int dialog_voucher_borrow_apply_selelct = 2131493280;

    public static int dialog_voucher_borrow_credit_apply = 2131493281;

    public static int dialog_voucher_borrow_life_span_selelct = 2131493282;

    public static int dialog_voucher_borrow_refuse = 2131493283;

    public static int dialog_voucher_borrow_repay = 2131493284;

    public static int dialog_voucher_borrow_type_select = 2131493285;

    public static int dialog_voucher_give = 2131493289;

    public static int fragment_voucher_give_list_circle = 2131493340;

    public static int fragment_voucher_give_list_group = 2131493341;

    public static int fragment_voucher_give_list_other = 2131493342;

    public static int fragment_voucher_give_record_list = 2131493343;

    public static int item_bank_account = 2131493366;

    public static int item_cash_record = 2131493405;

    public static int item_coin_record = 2131493449;

    public static int item_coupons = 2131493457;

    public static int item_credit_record = 2131493458;

    public static int item_deposit_list = 2131493469;

    public static int item_voucher_activate_record_list = 2131493658;

    public static int item_voucher_borrow_in_balance_list = 2131493659;

    public static int item_voucher_borrow_in_record_list = 2131493660;

    public static int item_voucher_borrow_out_balance_list = 2131493661;

    public static int item_voucher_borrow_out_record_list = 2131493662;

    public static int item_voucher_borrow_user_list = 2131493663;

    public static int item_voucher_change_user_list = 2131493665;

    public static int item_voucher_credit_list = 2131493666;

    public static int item_voucher_give_list = 2131493667;

    public static int item_voucher_list = 2131493668;

    private layout() {
    }
  }
}

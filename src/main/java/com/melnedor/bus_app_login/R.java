package com.melnedor.bus_app_login;

public final class R {
  private R() {
  }

  public static final class layout {
    public static int activity_identity_select=2131493037;

    public static int activity_login=2131493044;

    public static int activity_password_login=2131493056;

    public static int activity_phone_login=2131493062;

    private layout() {
    }
  }

  public static final class id {
    public static int btn_login=2131296634;

    public static int btn_sms_code=2131296731;

    public static int et_code=2131296890;

    public static int et_password=2131296942;

    public static int et_phone=2131296946;

    public static int et_sms_code=2131296978;

    public static int iv_code=2131297183;

    public static int iv_identity_company=2131297229;

    public static int iv_identity_user=2131297230;

    public static int iv_login_password=2131297241;

    public static int iv_login_wechat=2131297242;

    public static int iv_logo=2131297243;

    public static int layout_identity_company=2131297536;

    public static int layout_identity_user=2131297537;

    public static int layout_login_other=2131297562;

    public static int title_bar=2131298161;

    public static int tv_agreement=2131298206;

    public static int tv_agreement_select=2131298207;

    public static int tv_identity_company=2131298579;

    public static int tv_identity_user=2131298580;

    public static int tv_privacy=2131298706;

    private id() {
    }
  }
}

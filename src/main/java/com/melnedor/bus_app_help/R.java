package com.melnedor.bus_app_help;

public final class R {
  private R() {}

  public static final class id {
    public static int btnCustomerWeChat = 2131296418;

    public static int iv_answer = 2131297139;

    public static int iv_image = 2131297231;

    public static int iv_state = 2131297290;

    public static int layout_answer = 2131297323;

    public static int layout_flow = 2131297499;

    public static int layout_question = 2131297619;

    public static int recycler_view = 2131297970;

    public static int titleBar = 2131298158;

    public static int tvCustomerPhone = 2131298183;

    public static int tv_answer = 2131298215;

    public static int tv_title = 2131298916;

    public static int viewPager = 2131299005;

    public static int wechat_code = 2131299056;

    private id() {}
  }

  public static final class layout {
    public static int activity_customer_service = 2131492981;

    public static int activity_help_change_flow = 2131493035;

    public static int activity_help_qa = 2131493036;

    public static int item_help_change_flow = 2131493515;

    public static int item_help_qa = 2131493516;

    private layout() {}
  }
}

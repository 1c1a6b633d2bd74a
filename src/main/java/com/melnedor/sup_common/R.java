package com.melnedor.sup_common;

public final class R {
  private R() {}

  public static final class attr {
    public static int backgroundColor = 2130968652;

    public static int borderColor = 2130968696;

    public static int borderWidth = 2130968699;

    public static int centerText = 2130968754;

    public static int centerTextColor = 2130968755;

    public static int iconCenter = 2130969136;

    public static int iconNormalFirst = 2130969139;

    public static int iconNormalFourth = 2130969140;

    public static int iconNormalSecond = 2130969141;

    public static int iconNormalThird = 2130969142;

    public static int iconSelectFirst = 2130969144;

    public static int iconSelectFourth = 2130969145;

    public static int iconSelectSecond = 2130969146;

    public static int iconSelectThird = 2130969147;

    public static int isLineShow = 2130969172;

    public static int leftIcon = 2130969291;

    public static int leftText = 2130969293;

    public static int leftTextColor = 2130969294;

    public static int rightIcon = 2130969540;

    public static int rightImage = 2130969541;

    public static int rightText = 2130969542;

    public static int rightTextColor = 2130969543;

    public static int text = 2130969778;

    public static int textColor = 2130969822;

    public static int textColorNormal = 2130969824;

    public static int textColorSelect = 2130969826;

    public static int textFirst = 2130969829;

    public static int textFourth = 2130969830;

    public static int textSecond = 2130969844;

    public static int textSize = 2130969845;

    public static int textThird = 2130969847;

    private attr() {}
  }

  public static final class color {
    public static int lineColorBlack = 2131099782;

    public static int lineColorGray = 2131099783;

    public static int lineColorWhite = 2131099790;

    private color() {}
  }

  public static final class dimen {
    
    public static int line_width = 2131165344;

    private dimen() {}
  }

  public static final class drawable {
    
    public static int bg_pick_oval = 2131230928;

    public static int ic_arrow_black_left = 2131231187;

    public static int ic_arrow_black_left_88 = 2131231188;

    public static int ic_arrow_black_top = 2131231190;

    public static int image_list_loading = 2131231477;

    public static int image_list_no_content = 2131231478;

    public static int image_list_no_network = 2131231481;

    private drawable() {}
  }

  public static final class id {
    
    public static int banner_view_pager = 2131296389;

    public static int btn_switch = 2131296737;

    public static int container = 2131296796;

    public static int cus_empty_view = 2131296813;

    public static int cus_recycler_view = 2131296814;

    public static int cus_refresh_layout = 2131296815;

    public static int divide_line = 2131296842;

    public static int item_center = 2131297080;

    public static int item_first = 2131297090;

    public static int item_fourth = 2131297091;

    public static int item_second = 2131297106;

    public static int item_third = 2131297122;

    public static int iv_banner = 2131297147;

    public static int iv_bottom_navigation_item_icon = 2131297158;

    public static int iv_empty = 2131297204;

    public static int iv_image = 2131297231;

    public static int iv_left = 2131297239;

    public static int iv_right = 2131297279;

    public static int layout_bottom_navigation_item_content = 2131297360;

    public static int layout_empty = 2131297490;

    public static int layout_message = 2131297571;

    public static int tv_bottom_navigation_item_number = 2131298274;

    public static int tv_bottom_navigation_item_text = 2131298275;

    public static int tv_empty = 2131298493;

    public static int tv_hint = 2131298562;

    public static int tv_right = 2131298789;

    public static int tv_text = 2131298892;

    public static int tv_title = 2131298916;

    public static int wheel_day = 2131299066;

    public static int wheel_hour = 2131299071;

    public static int wheel_minute = 2131299073;

    public static int wheel_month = 2131299074;

    public static int wheel_year = 2131299094;

    private id() {}
  }

  public static final class layout {
    
    public static int item_banner = 2131493367;

    public static int line_gray_h_0_0 = 2131493682;

    public static int widget_banner_view = 2131493795;

    public static int widget_bottom_navigation_bar = 2131493796;

    public static int widget_bottom_navigation_item = 2131493797;

    public static int widget_date_picker_wheel = 2131493799;

    public static int widget_empty_view = 2131493800;

    public static int widget_refresh_recycler_view = 2131493811;

    public static int widget_setting_router_bar = 2131493813;

    public static int widget_setting_switch_bar = 2131493814;

    public static int widget_title_bar = 2131493817;

    private layout() {}
  }

  public static final class style {
    
    public static int Line = 2131951917;

    private style() {}
  }

  public static final class styleable {
    public static int[] BottomNavigationBar = { 2130969136, 2130969139, 2130969140, 2130969141, 2130969142, 2130969144, 2130969145, 2130969146, 2130969147, 2130969824, 2130969826, 2130969829, 2130969830, 2130969844, 2130969847 };

    public static int BottomNavigationBar_iconCenter = 0;

    public static int BottomNavigationBar_iconNormalFirst = 1;

    public static int BottomNavigationBar_iconNormalFourth = 2;

    public static int BottomNavigationBar_iconNormalSecond = 3;

    public static int BottomNavigationBar_iconNormalThird = 4;

    public static int BottomNavigationBar_iconSelectFirst = 5;

    public static int BottomNavigationBar_iconSelectFourth = 6;

    public static int BottomNavigationBar_iconSelectSecond = 7;

    public static int BottomNavigationBar_iconSelectThird = 8;

    public static int BottomNavigationBar_textColorNormal = 9;

    public static int BottomNavigationBar_textColorSelect = 10;

    public static int BottomNavigationBar_textFirst = 11;

    public static int BottomNavigationBar_textFourth = 12;

    public static int BottomNavigationBar_textSecond = 13;

    public static int BottomNavigationBar_textThird = 14;

    public static int[] NumberCircleView = { 2130968652, 2130968696, 2130968699, 2130969778, 2130969822, 2130969845 };

    public static int NumberCircleView_backgroundColor = 0;

    public static int NumberCircleView_borderColor = 1;

    public static int NumberCircleView_borderWidth = 2;

    public static int NumberCircleView_text = 3;

    public static int NumberCircleView_textColor = 4;

    public static int NumberCircleView_textSize = 5;

    public static int[] SettingRouterBar = { 2130969293, 2130969294, 2130969541, 2130969542, 2130969543 };

    public static int SettingRouterBar_leftText = 0;

    public static int SettingRouterBar_leftTextColor = 1;

    public static int SettingRouterBar_rightImage = 2;

    public static int SettingRouterBar_rightText = 3;

    public static int SettingRouterBar_rightTextColor = 4;

    public static int[] SettingSwitchBar = { 2130969293, 2130969294 };

    public static int SettingSwitchBar_leftText = 0;

    public static int SettingSwitchBar_leftTextColor = 1;

    public static int[] TitleBar = { 2130968652, 2130968754, 2130968755, 2130969172, 2130969291, 2130969540, 2130969542, 2130969543 };

    public static int TitleBar_backgroundColor = 0;

    public static int TitleBar_centerText = 1;

    public static int TitleBar_centerTextColor = 2;

    public static int TitleBar_isLineShow = 3;

    public static int TitleBar_leftIcon = 4;

    public static int TitleBar_rightIcon = 5;

    public static int TitleBar_rightText = 6;

    public static int TitleBar_rightTextColor = 7;

    private styleable() {}
  }
}

package com.melnedor.bus_base;

public final class R {
  private R() {
  }

  public static final class layout {
    private layout() {
    }

    public static int activity_page = 2131493055;
    public static int activity_web = 2131493163;
    public static int fragment_layout_common_list = 2131493322;
    public static int item_photo = 2131493561;
    public static int layout_tab = 2131493674;
  }

  public static final class id {
    private id() {
    }

    public static int btn_primary = 2131296656;
    public static int iv_image = 2131297231;
    public static int layout_primary_button = 2131299123;
    public static int refresh_recycler_view = 2131297995;
    public static int tab_layout = 2131298115;
    public static int title_bar = 2131298161;
    public static int tv_number = 2131298652;
    public static int tv_text = 2131298892;
    public static int view_line = 2131299020;
    public static int view_pager = 2131299030;
    public static int web_view = 2131299055;
  }
}

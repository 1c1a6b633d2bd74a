package com.melnedor.bus_fun_map;

public final class R {
  private R() {
  }

  public static final class layout {
    private layout() {
    }

    public static int activity_address_select = 2131492897;
    public static int item_address_select = 2131493350;
  }

  public static final class id {
    private id() {
    }

    public static int container = 2131296796;
    public static int et_search = 2131296970;
    public static int map_view = 2131297794;
    public static int recycler_view = 2131297970;
    public static int title_bar = 2131298161;
    public static int tv_address = 2131298195;
    public static int tv_cancel = 2131298283;
    public static int tv_name = 2131298647;
  }
}

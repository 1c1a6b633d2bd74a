package com.melnedor.huanxiang.merchant;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_launcher_background = 2131231285;

    public static int ic_launcher_foreground = 2131231286;

    public static int push = 2131231656;

    public static int push_small = 2131231657;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131689472;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131886108;

    private string() {}
  }

  public static final class style {
    public static int Theme_HuanXiang = 2131952242;

    private style() {}
  }

  public static final class xml {
    public static int file_paths = 2132082688;

    private xml() {}
  }
}

package com.melnedor.sup_base;

public final class R {
  private R() {}

  public static final class style {
    public static int BottomSheetDialog = 2131951905;

    public static int bottomSheetStyleWrapper = 2131952813;

    private style() {}
  }
}

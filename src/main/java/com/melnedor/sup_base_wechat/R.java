package com.melnedor.sup_base_wechat;

public final class R {
  private R() {}
}

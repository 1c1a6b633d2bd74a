package com.melnedor.sup_base_qq;

public final class R {
  private R() {}
}

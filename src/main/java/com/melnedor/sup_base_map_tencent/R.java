package com.melnedor.sup_base_map_tencent;

public final class R {
  private R() {}
}

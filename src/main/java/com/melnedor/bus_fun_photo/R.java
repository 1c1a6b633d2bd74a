package com.melnedor.bus_fun_photo;

public final class R {
  private R() {}
}

/*
 * Declares a single int constant, _all, with the value zero.
 */
package com.melnedor.bus_app_circle;

public class BR {
  public static final int _all = 0;
}

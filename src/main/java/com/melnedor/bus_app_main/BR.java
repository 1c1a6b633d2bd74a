/*
 * Declares a single public int constant, _all, whose value is zero.
 */
package com.melnedor.bus_app_main;

public class BR {
  public static final int _all = 0;
}

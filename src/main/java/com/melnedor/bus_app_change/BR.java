/*
 * Holds one int constant, _all, with value 0, and nothing else.
 */
package com.melnedor.bus_app_change;

public class BR {
  public static final int _all = 0;
}

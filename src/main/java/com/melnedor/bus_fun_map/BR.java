/*
 * Binding variable ids for this module; only _all (0) exists.
 */
package com.melnedor.bus_fun_map;

public class BR {
  public static final int _all = 0;
}

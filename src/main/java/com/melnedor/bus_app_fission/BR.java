/*
 * Holds the single binding-variable id, _all, numbered zero.
 */
package com.melnedor.bus_app_fission;

public class BR {
  public static final int _all = 0;
}

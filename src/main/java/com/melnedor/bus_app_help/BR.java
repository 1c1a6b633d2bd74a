/*
 * Declares the binding-variable id _all as 0, the only one here.
 */
package com.melnedor.bus_app_help;

public class BR {
  public static final int _all = 0;
}

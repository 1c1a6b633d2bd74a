/*
 * Declares binding variable ids for this module; only the catch-all id 0 exists.
 */
package com.melnedor.bus_app_setting;

public class BR {
  public static final int _all = 0;
}

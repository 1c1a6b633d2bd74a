package com.melnedor.bus_app_balance;

/**
 * Data binding variable IDs for this module.
 */
public class BR {
  /**
   * Id 0 is data binding's id meaning every bound property changed.
   */
  public static final int _all = 0;
}

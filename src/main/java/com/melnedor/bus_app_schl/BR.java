package com.melnedor.bus_app_schl;

/**
 * This module declares no named binding variables; only _all exists.
 */
public class BR {
  /**
     The variable to access all variables in the layout.
  */
  public static final int _all = 0;
}

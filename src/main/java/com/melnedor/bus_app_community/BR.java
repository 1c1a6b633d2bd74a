/*
 * Holds this module's data-binding property ids, which contain only _all with id 0.
 */
package com.melnedor.bus_app_community;

public class BR {
  public static final int _all = 0;
}

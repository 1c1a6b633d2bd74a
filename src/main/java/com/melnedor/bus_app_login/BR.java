/*
 * Holds data-binding variable ids, and only _all, with id 0, is defined.
 */
package com.melnedor.bus_app_login;

public class BR {
  public static final int _all = 0;
}

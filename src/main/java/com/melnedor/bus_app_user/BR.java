/*
 * Declares a class that holds one public static integer constant, set to zero.
 */
package com.melnedor.bus_app_user;

public class BR {
  public static final int _all = 0;
}

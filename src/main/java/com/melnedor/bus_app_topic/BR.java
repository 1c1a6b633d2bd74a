/*
 * Holds data binding variable ids; only _all, with id 0, exists here.
 */
package com.melnedor.bus_app_topic;

public class BR {
  public static final int _all = 0;
}

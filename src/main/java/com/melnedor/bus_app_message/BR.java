/*
 * Holds one data-binding id constant, _all, set to 0.
 */
package com.melnedor.bus_app_message;

public class BR {
 public static final int _all = 0;
}

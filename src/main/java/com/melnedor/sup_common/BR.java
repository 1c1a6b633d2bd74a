/*
 * Holds a single data binding property id, _all, set to zero.
 */
package com.melnedor.sup_common;

public class BR {
  public static final int _all = 0;
}

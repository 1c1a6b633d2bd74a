/*
 * Holds one binding-property id, _all = 0, which DataBinderMapperImpl names back.
 */
package com.melnedor.bus_common;

public class BR {
  public static final int _all = 0;
}

package com.melnedor.bus_app_book;

/**
 * Generated class from Android Data Binding library from your resource files.
 * <p>
 * This should be used to reference any named properties in your layout xml files.
 */
public class BR {
  /**
   * Index zero is reserved to mean every bindable property at once.
   */
  public static final int _all = 0;
}

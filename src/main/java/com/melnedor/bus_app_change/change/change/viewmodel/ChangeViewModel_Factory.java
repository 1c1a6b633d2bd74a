/*
 * Supplies ChangeViewModel objects, which need no dependencies, through one shared factory object
 * returned by create().
 */
package com.melnedor.bus_app_change.change.change.viewmodel;

import dagger.internal.Factory;

public final class ChangeViewModel_Factory implements Factory<ChangeViewModel> {
  @Override
  public ChangeViewModel get() {
    // A new view model on each call; only the factory itself is shared.
    return newInstance();
  }

  public static ChangeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChangeViewModel newInstance() {
    return new ChangeViewModel();
  }

  /**
   * Built on first access to create(), once per class load.
   */
  private static final class InstanceHolder {
    private static final ChangeViewModel_Factory INSTANCE = new ChangeViewModel_Factory();
  }
}

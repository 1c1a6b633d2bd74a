/*
 * Supplies UpdateGenderViewModel objects to Dagger; get() and newInstance() build a new view model
 * on every call and never cache one.
 */
package com.melnedor.bus_app_setting.userinfo.viewmodel;

import dagger.internal.Factory;

public final class UpdateGenderViewModel_Factory implements Factory<UpdateGenderViewModel> {
  @Override
  public UpdateGenderViewModel get() {
    return newInstance();
  }

  public static UpdateGenderViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateGenderViewModel newInstance() {
    return new UpdateGenderViewModel();
  }

  /**
   * JVM class initialization creates INSTANCE once, on the first create() call, without explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final UpdateGenderViewModel_Factory INSTANCE = new UpdateGenderViewModel_Factory();
  }
}

/*
 * Supplies UpdateNicknameViewModel objects to Dagger; get() and newInstance() build a new view
 * model on every call and never cache one.
 */
package com.melnedor.bus_app_setting.userinfo.viewmodel;

import dagger.internal.Factory;

public final class UpdateNicknameViewModel_Factory implements Factory<UpdateNicknameViewModel> {
  @Override
  public UpdateNicknameViewModel get() {
    return newInstance();
  }

  public static UpdateNicknameViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateNicknameViewModel newInstance() {
    return new UpdateNicknameViewModel();
  }

  /**
   * JVM class initialization creates INSTANCE once, on the first create() call, without explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final UpdateNicknameViewModel_Factory INSTANCE = new UpdateNicknameViewModel_Factory();
  }
}

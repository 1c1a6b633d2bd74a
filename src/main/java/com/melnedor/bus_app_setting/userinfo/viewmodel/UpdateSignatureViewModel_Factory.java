/*
 * Supplies UpdateSignatureViewModel objects to Dagger; get() and newInstance() build a new view
 * model on every call and never cache one.
 */
package com.melnedor.bus_app_setting.userinfo.viewmodel;

import dagger.internal.Factory;

public final class UpdateSignatureViewModel_Factory implements Factory<UpdateSignatureViewModel> {
  @Override
  public UpdateSignatureViewModel get() {
    return newInstance();
  }

  public static UpdateSignatureViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateSignatureViewModel newInstance() {
    return new UpdateSignatureViewModel();
  }

  /**
   * JVM class initialization creates INSTANCE once, on the first create() call, without explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final UpdateSignatureViewModel_Factory INSTANCE = new UpdateSignatureViewModel_Factory();
  }
}

/*
 * Creates UserVoucherViewModel, which takes no constructor arguments, so the factory holds no
 * providers and create() returns one shared instance from InstanceHolder.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import dagger.internal.Factory;

public final class UserVoucherViewModel_Factory implements Factory<UserVoucherViewModel> {
  @Override
  public UserVoucherViewModel get() {
    return newInstance();
  }

  public static UserVoucherViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call builds a fresh view model, and only the factory itself is shared.
   */
  public static UserVoucherViewModel newInstance() {
    return new UserVoucherViewModel();
  }

  private static final class InstanceHolder {
    private static final UserVoucherViewModel_Factory INSTANCE = new UserVoucherViewModel_Factory();
  }
}

/*
 * Dagger factory that hands out the class-name string from KeyModule. One shared instance is
 * created lazily through the holder class, so create always returns that same object.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserVoucherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserVoucherViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A @Provides method may not return null, so Dagger's check throws if the module method ever
    // does.
    return Preconditions.checkNotNullFromProvides(UserVoucherViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UserVoucherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserVoucherViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

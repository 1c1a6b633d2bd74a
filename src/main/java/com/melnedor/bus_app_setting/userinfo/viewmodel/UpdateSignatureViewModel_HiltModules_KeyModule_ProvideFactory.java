/*
 * Dagger factory for the UpdateSignatureViewModel key string: get() and provide() both return
 * KeyModule's name, and create() hands out one shared factory held lazily by the holder class.
 */
package com.melnedor.bus_app_setting.userinfo.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateSignatureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpdateSignatureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides method ever returns
    // null.
    return Preconditions.checkNotNullFromProvides(UpdateSignatureViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UpdateSignatureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateSignatureViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

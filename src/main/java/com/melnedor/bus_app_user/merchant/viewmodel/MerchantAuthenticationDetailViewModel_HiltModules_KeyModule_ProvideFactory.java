/*
 * Serves the MerchantAuthenticationDetailViewModel key string as a Factory. It keeps no fields, so
 * every create() call returns the one lazily created instance held in InstanceHolder.
 */
package com.melnedor.bus_app_user.merchant.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MerchantAuthenticationDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MerchantAuthenticationDetailViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check comes from Dagger and throws if the module's provide() returns null.
    return Preconditions.checkNotNullFromProvides(MerchantAuthenticationDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MerchantAuthenticationDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MerchantAuthenticationDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

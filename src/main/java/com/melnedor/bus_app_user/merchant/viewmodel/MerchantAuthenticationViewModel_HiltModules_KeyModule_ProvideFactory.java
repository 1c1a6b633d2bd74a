/*
 * Exposes the MerchantAuthenticationViewModel key string as a Factory. Since it holds no state,
 * create() hands out the one instance made lazily in InstanceHolder.
 */
package com.melnedor.bus_app_user.merchant.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MerchantAuthenticationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MerchantAuthenticationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null return from KeyModule.provide() with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MerchantAuthenticationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MerchantAuthenticationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MerchantAuthenticationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Provides the MerchantAuthenticationMessageDetailViewModel key string through a stateless
 * Factory. create() returns a single instance from InstanceHolder, and get() passes the call on to
 * the static provide().
 */
package com.melnedor.bus_app_user.merchant.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MerchantAuthenticationMessageDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MerchantAuthenticationMessageDetailViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Passes the module's string through Dagger's null check, which throws NullPointerException if
    // the string is null.
    return Preconditions.checkNotNullFromProvides(MerchantAuthenticationMessageDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MerchantAuthenticationMessageDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MerchantAuthenticationMessageDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

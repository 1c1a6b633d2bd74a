/*
 * Creates MerchantAuthenticationDetailViewModel with its no-argument constructor. With no
 * dependencies, the factory is stateless and is shared through the holder class.
 */
package com.melnedor.bus_app_user.merchant.viewmodel;

import dagger.internal.Factory;

public final class MerchantAuthenticationDetailViewModel_Factory implements Factory<MerchantAuthenticationDetailViewModel> {
  @Override
  public MerchantAuthenticationDetailViewModel get() {
    // Still builds a new ViewModel on every call; only the factory itself is shared.
    return newInstance();
  }

  public static MerchantAuthenticationDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MerchantAuthenticationDetailViewModel newInstance() {
    return new MerchantAuthenticationDetailViewModel();
  }

  private static final class InstanceHolder {
    private static final MerchantAuthenticationDetailViewModel_Factory INSTANCE = new MerchantAuthenticationDetailViewModel_Factory();
  }
}

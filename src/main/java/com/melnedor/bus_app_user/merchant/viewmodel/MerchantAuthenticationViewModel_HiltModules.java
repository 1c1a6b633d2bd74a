/*
 * Contributes MerchantAuthenticationViewModel to Dagger's String-keyed ViewModel map through
 * BindsModule, and puts its class name into a String set through KeyModule.
 */
package com.melnedor.bus_app_user.merchant.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MerchantAuthenticationViewModel_HiltModules {
  private MerchantAuthenticationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is the fully qualified class name; Dagger fails the build if another contribution to
     * this map uses the same key.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.merchant.viewmodel.MerchantAuthenticationViewModel")
    public abstract ViewModel binds(MerchantAuthenticationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_user.merchant.viewmodel.MerchantAuthenticationViewModel";
    }
  }
}

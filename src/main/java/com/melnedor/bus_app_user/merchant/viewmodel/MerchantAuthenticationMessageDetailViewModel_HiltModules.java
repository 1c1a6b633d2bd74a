/*
 * Registers MerchantAuthenticationMessageDetailViewModel under its full class name in two Dagger
 * multibindings. BindsModule adds a map entry of type ViewModel, and KeyModule adds the key to a
 * String set.
 */
package com.melnedor.bus_app_user.merchant.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MerchantAuthenticationMessageDetailViewModel_HiltModules {
  private MerchantAuthenticationMessageDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.merchant.viewmodel.MerchantAuthenticationMessageDetailViewModel")
    public abstract ViewModel binds(MerchantAuthenticationMessageDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds(), because the set and the map name the
      // ViewModel by the same string.
      return "com.melnedor.bus_app_user.merchant.viewmodel.MerchantAuthenticationMessageDetailViewModel";
    }
  }
}

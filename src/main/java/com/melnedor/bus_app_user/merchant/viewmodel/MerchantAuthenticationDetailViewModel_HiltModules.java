/*
 * Makes MerchantAuthenticationDetailViewModel available to Dagger by key. BindsModule adds it to a
 * String-keyed ViewModel map, and KeyModule adds the same key string to a String set.
 */
package com.melnedor.bus_app_user.merchant.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MerchantAuthenticationDetailViewModel_HiltModules {
  private MerchantAuthenticationDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The method is abstract because Dagger supplies the entry itself, using whatever binding
     * exists for the parameter type.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.merchant.viewmodel.MerchantAuthenticationDetailViewModel")
    public abstract ViewModel binds(MerchantAuthenticationDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_user.merchant.viewmodel.MerchantAuthenticationDetailViewModel";
    }
  }
}

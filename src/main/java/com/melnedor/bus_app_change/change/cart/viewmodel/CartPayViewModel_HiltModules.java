/*
 * Places CartPayViewModel into Dagger multibindings. BindsModule maps it under a string key in a
 * ViewModel map, and KeyModule puts the same string into a string set.
 */
package com.melnedor.bus_app_change.change.cart.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CartPayViewModel_HiltModules {
  private CartPayViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key equal to the value KeyModule.provide returns, because the two collections
     * refer to the view model only by that string.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.change.cart.viewmodel.CartPayViewModel")
    public abstract ViewModel binds(CartPayViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.change.cart.viewmodel.CartPayViewModel";
    }
  }
}

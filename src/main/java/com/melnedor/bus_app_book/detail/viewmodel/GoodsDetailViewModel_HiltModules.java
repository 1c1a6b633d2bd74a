/*
 * Registers GoodsDetailViewModel with Hilt through two Dagger modules. BindsModule puts the view
 * model into a map of ViewModel under its class-name string. KeyModule adds the same string to a
 * set of strings. The outer class cannot be instantiated and only groups the modules.
 */
package com.melnedor.bus_app_book.detail.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GoodsDetailViewModel_HiltModules {
  private GoodsDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Needs no body, because Dagger maps the string key to the view model it can construct.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_book.detail.viewmodel.GoodsDetailViewModel")
    public abstract ViewModel binds(GoodsDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same string as the BindsModule key, so both registrations name the same view
     * model.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_book.detail.viewmodel.GoodsDetailViewModel";
    }
  }
}

/*
 * Registers UserGoodsViewModel with Dagger in two ways under one key, its fully qualified class
 * name. BindsModule puts it into a String-keyed map of ViewModel, and KeyModule adds the same name
 * to a set of strings.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserGoodsViewModel_HiltModules {
  private UserGoodsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey literal must stay equal to the string returned by KeyModule.provide(), or the
     * map entry and the set entry stop matching.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.userpage.viewmodel.UserGoodsViewModel")
    public abstract ViewModel binds(UserGoodsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns a constant, so the set gets exactly one non-null entry from this module.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_user.userpage.viewmodel.UserGoodsViewModel";
    }
  }
}

/*
 * Registers GoodsStoreViewModel with Dagger. BindsModule maps its fully qualified class name to
 * the instance in a ViewModel map, and KeyModule adds the identical name to a string set.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GoodsStoreViewModel_HiltModules {
  private GoodsStoreViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_main.home.viewmodel.GoodsStoreViewModel")
    public abstract ViewModel binds(GoodsStoreViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep this in sync with the StringKey on binds. The two strings pair the set entry with its
      // map entry.
      return "com.melnedor.bus_app_main.home.viewmodel.GoodsStoreViewModel";
    }
  }
}

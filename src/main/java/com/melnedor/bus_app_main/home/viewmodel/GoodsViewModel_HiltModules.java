/*
 * Registers GoodsViewModel with Dagger. BindsModule places it in a ViewModel map under its fully
 * qualified class name, and KeyModule contributes that same name to a set of strings.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GoodsViewModel_HiltModules {
  private GoodsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_main.home.viewmodel.GoodsViewModel")
    public abstract ViewModel binds(GoodsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep this equal to the StringKey on binds. A mismatch leaves a set key without a map
      // entry.
      return "com.melnedor.bus_app_main.home.viewmodel.GoodsViewModel";
    }
  }
}

/*
 * Two Hilt modules register RecycleClothesEnterViewModel. BindsModule maps its fully qualified
 * class name to the ViewModel binding. KeyModule contributes that same name to a string set.
 */
package com.melnedor.bus_app_change.recycle.clothes.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecycleClothesEnterViewModel_HiltModules {
  private RecycleClothesEnterViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.recycle.clothes.viewmodel.RecycleClothesEnterViewModel")
    public abstract ViewModel binds(RecycleClothesEnterViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.recycle.clothes.viewmodel.RecycleClothesEnterViewModel";
    }
  }
}

/*
 * Two Hilt modules register RecycleClothesConfirmViewModel. BindsModule puts it into a map of
 * ViewModel bindings keyed by its fully qualified class name. KeyModule adds that same name to a
 * set of strings.
 */
package com.melnedor.bus_app_change.recycle.clothes.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecycleClothesConfirmViewModel_HiltModules {
  private RecycleClothesConfirmViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.recycle.clothes.viewmodel.RecycleClothesConfirmViewModel")
    public abstract ViewModel binds(RecycleClothesConfirmViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.recycle.clothes.viewmodel.RecycleClothesConfirmViewModel";
    }
  }
}

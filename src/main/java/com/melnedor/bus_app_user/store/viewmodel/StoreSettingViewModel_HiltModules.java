/*
 * Registers StoreSettingViewModel with Hilt's ViewModel support. KeyModule adds the class's fully
 * qualified name to a set of strings. BindsModule binds the ViewModel into a map of ViewModel
 * keyed by that same string.
 */
package com.melnedor.bus_app_user.store.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreSettingViewModel_HiltModules {
  private StoreSettingViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_user.store.viewmodel.StoreSettingViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the KeyModule string are separate literals with the same text, so renaming the
     * class means editing both.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.store.viewmodel.StoreSettingViewModel")
    public abstract ViewModel binds(StoreSettingViewModel vm);
  }
}

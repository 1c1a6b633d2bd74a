/*
 * Registers UpdateSignatureViewModel with Hilt through two Dagger modules: KeyModule adds its
 * class name to a set of strings, and BindsModule puts the view model into a string-keyed
 * ViewModel map.
 */
package com.melnedor.bus_app_setting.userinfo.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UpdateSignatureViewModel_HiltModules {
  private UpdateSignatureViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the @StringKey below, or the set entry and the map entry no longer
      // refer to the same view model.
      return "com.melnedor.bus_app_setting.userinfo.viewmodel.UpdateSignatureViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_setting.userinfo.viewmodel.UpdateSignatureViewModel")
    public abstract ViewModel binds(UpdateSignatureViewModel vm);
  }
}

/*
 * Registers SplashViewModel with Dagger multibindings. BindsModule puts the injected instance into
 * a string-keyed map of ViewModels, and KeyModule adds the same class-name string to a string set,
 * so the key set names every map entry.
 */
package com.melnedor.bus_app_main.main.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_main.main.viewmodel.SplashViewModel")
    public abstract ViewModel binds(SplashViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_main.main.viewmodel.SplashViewModel";
    }
  }
}

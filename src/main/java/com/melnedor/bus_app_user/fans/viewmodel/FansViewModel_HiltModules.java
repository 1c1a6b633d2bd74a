/*
 * Contributes FansViewModel to two multibindings under its fully qualified class name: a
 * String-to-ViewModel map through BindsModule and a String set through KeyModule.
 */
package com.melnedor.bus_app_user.fans.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FansViewModel_HiltModules {
  private FansViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.fans.viewmodel.FansViewModel")
    public abstract ViewModel binds(FansViewModel vm);
  }

  /**
   * The provider method is static and the constructor is private, so Dagger calls provide()
   * without ever making a KeyModule.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_user.fans.viewmodel.FansViewModel";
    }
  }
}

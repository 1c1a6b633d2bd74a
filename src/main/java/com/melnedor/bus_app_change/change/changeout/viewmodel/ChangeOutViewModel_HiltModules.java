/*
 * Registers ChangeOutViewModel under its fully qualified class name twice. One entry goes into a
 * map of ViewModel through the abstract binds method, and another goes into a set of strings
 * through KeyModule. The two name literals must stay identical.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangeOutViewModel_HiltModules {
  private ChangeOutViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.change.changeout.viewmodel.ChangeOutViewModel")
    public abstract ViewModel binds(ChangeOutViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.change.changeout.viewmodel.ChangeOutViewModel";
    }
  }
}

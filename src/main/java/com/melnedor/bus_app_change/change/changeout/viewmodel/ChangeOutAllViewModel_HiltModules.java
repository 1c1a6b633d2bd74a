/*
 * Registers ChangeOutAllViewModel under its fully qualified class name twice. BindsModule puts it
 * into a string-keyed map of ViewModel, and KeyModule adds the same name to a set of strings. Both
 * copies are literals, so moving or renaming the class means editing both.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangeOutAllViewModel_HiltModules {
  private ChangeOutAllViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.change.changeout.viewmodel.ChangeOutAllViewModel")
    public abstract ViewModel binds(ChangeOutAllViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.change.changeout.viewmodel.ChangeOutAllViewModel";
    }
  }
}

/*
 * Adds ChangeOutChangePriceViewModel to two multibindings keyed by its fully qualified class name.
 * BindsModule binds the concrete class as a ViewModel map entry, and KeyModule contributes the
 * name to a set of strings. The name is written out twice and both copies must be updated
 * together.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangeOutChangePriceViewModel_HiltModules {
  private ChangeOutChangePriceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.change.changeout.viewmodel.ChangeOutChangePriceViewModel")
    public abstract ViewModel binds(ChangeOutChangePriceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.change.changeout.viewmodel.ChangeOutChangePriceViewModel";
    }
  }
}

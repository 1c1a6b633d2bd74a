/*
 * Registers ToSendSingleViewModel with Hilt using two Dagger modules. BindsModule adds the
 * injected view model to a map of ViewModel, keyed by its fully qualified class name. KeyModule
 * adds the same name to a set of strings.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ToSendSingleViewModel_HiltModules {
  private ToSendSingleViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.change.changeout.viewmodel.ToSendSingleViewModel")
    public abstract ViewModel binds(ToSendSingleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.change.changeout.viewmodel.ToSendSingleViewModel";
    }
  }
}

/*
 * Registers ChangeGoodsPutViewModel for Hilt's view-model lookup: BindsModule adds the instance to
 * a ViewModel map keyed by its fully qualified class name, and KeyModule adds the identical name
 * to a string set.
 */
package com.melnedor.bus_app_change.change.change.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangeGoodsPutViewModel_HiltModules {
  private ChangeGoodsPutViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.change.change.viewmodel.ChangeGoodsPutViewModel")
    public abstract ViewModel binds(ChangeGoodsPutViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.change.change.viewmodel.ChangeGoodsPutViewModel";
    }
  }
}

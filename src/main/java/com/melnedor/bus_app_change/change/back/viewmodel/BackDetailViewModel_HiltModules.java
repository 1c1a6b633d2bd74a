/*
 * Binds BackDetailViewModel into the string-keyed ViewModel map and places its class name in a
 * string set. The same fully qualified name appears in both the StringKey and provide, so the two
 * must change together.
 */
package com.melnedor.bus_app_change.change.back.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BackDetailViewModel_HiltModules {
  /**
   * The private constructor prevents instantiation; only the nested modules are used.
   */
  private BackDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.change.back.viewmodel.BackDetailViewModel")
    public abstract ViewModel binds(BackDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the StringKey value above.
      return "com.melnedor.bus_app_change.change.back.viewmodel.BackDetailViewModel";
    }
  }
}

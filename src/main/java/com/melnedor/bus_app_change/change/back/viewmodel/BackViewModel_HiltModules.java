/*
 * Puts BackViewModel into the string-keyed ViewModel map through BindsModule and its class name
 * into a string set through KeyModule. The key is written in two places and both must match the
 * class's real name.
 */
package com.melnedor.bus_app_change.change.back.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BackViewModel_HiltModules {
  /**
   * The class is not meant to be created; it only holds the nested modules.
   */
  private BackViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.change.back.viewmodel.BackViewModel")
    public abstract ViewModel binds(BackViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey value above.
      return "com.melnedor.bus_app_change.change.back.viewmodel.BackViewModel";
    }
  }
}

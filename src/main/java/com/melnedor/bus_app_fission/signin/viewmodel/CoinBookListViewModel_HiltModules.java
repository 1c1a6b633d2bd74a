/*
 * Registers CoinBookListViewModel with Hilt. BindsModule puts it into a ViewModel map keyed by its
 * fully qualified class name, and KeyModule contributes that same name to a set of strings.
 */
package com.melnedor.bus_app_fission.signin.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CoinBookListViewModel_HiltModules {
  private CoinBookListViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_fission.signin.viewmodel.CoinBookListViewModel")
    public abstract ViewModel binds(CoinBookListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_fission.signin.viewmodel.CoinBookListViewModel";
    }
  }
}

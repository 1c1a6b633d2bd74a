package com.melnedor.bus_app_balance.coin.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers CoinGiveSearchViewModel under its fully qualified class name. BindsModule adds the
 * view model to a String-keyed map of ViewModel, and KeyModule contributes the same name to a set
 * of strings.
 */
public final class CoinGiveSearchViewModel_HiltModules {
  private CoinGiveSearchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_balance.coin.viewmodel.CoinGiveSearchViewModel")
    public abstract ViewModel binds(CoinGiveSearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_balance.coin.viewmodel.CoinGiveSearchViewModel";
    }
  }
}

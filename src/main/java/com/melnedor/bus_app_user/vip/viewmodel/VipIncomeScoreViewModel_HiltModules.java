/*
 * Registers VipIncomeScoreViewModel with Hilt using a pair of Dagger modules. BindsModule enters
 * the injected view model into a ViewModel map under its class-name string, while KeyModule adds
 * that exact string to a key set.
 */
package com.melnedor.bus_app_user.vip.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VipIncomeScoreViewModel_HiltModules {
  private VipIncomeScoreViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key text must match KeyModule.provide exactly, because the two contributions are tied
     * together by that string.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.vip.viewmodel.VipIncomeScoreViewModel")
    public abstract ViewModel binds(VipIncomeScoreViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Places only the key string in a set of strings, kept apart from the map that holds the view
     * model.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_user.vip.viewmodel.VipIncomeScoreViewModel";
    }
  }
}

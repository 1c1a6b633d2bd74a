/*
 * Hooks ChangeInRefundDetailViewModel into Hilt: BindsModule binds it as a ViewModel inside a
 * string-keyed map, and KeyModule contributes the key string into a set; the private constructors
 * keep the holder and module classes from being instantiated.
 */
package com.melnedor.bus_app_change.change.changein.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangeInRefundDetailViewModel_HiltModules {
  private ChangeInRefundDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.change.changein.viewmodel.ChangeInRefundDetailViewModel")
    public abstract ViewModel binds(ChangeInRefundDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the StringKey above; the two must change together.
      return "com.melnedor.bus_app_change.change.changein.viewmodel.ChangeInRefundDetailViewModel";
    }
  }
}

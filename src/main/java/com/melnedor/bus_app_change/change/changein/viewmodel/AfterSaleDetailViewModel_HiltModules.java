/*
 * Registers AfterSaleDetailViewModel with Hilt: BindsModule puts it into a ViewModel map under its
 * fully qualified class name, and KeyModule adds that same name to a String set.
 */
package com.melnedor.bus_app_change.change.changein.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AfterSaleDetailViewModel_HiltModules {
  private AfterSaleDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.change.changein.viewmodel.AfterSaleDetailViewModel")
    public abstract ViewModel binds(AfterSaleDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey in BindsModule, since both modules identify the same view model
      // by this name.
      return "com.melnedor.bus_app_change.change.changein.viewmodel.AfterSaleDetailViewModel";
    }
  }
}

/*
 * Registers RentOutOrderDetailViewModel with Dagger through two nested modules. BindsModule adds
 * the instance to a map of ViewModel keyed by the class-name string, and KeyModule adds that same
 * string to a set of strings.
 */
package com.melnedor.bus_app_change.change.rent.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RentOutOrderDetailViewModel_HiltModules {
  /**
   * The private constructor blocks instances, so the class serves only as a holder for its
   * modules.
   */
  private RentOutOrderDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.change.rent.viewmodel.RentOutOrderDetailViewModel")
    public abstract ViewModel binds(RentOutOrderDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.change.rent.viewmodel.RentOutOrderDetailViewModel";
    }
  }
}

/*
 * Registers DemandReleaseSuccessViewModel with Hilt. BindsModule maps it into a ViewModel map
 * keyed by its class name, and KeyModule contributes the same name into a set of strings.
 */
package com.melnedor.bus_app_book.demand.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DemandReleaseSuccessViewModel_HiltModules {
  private DemandReleaseSuccessViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Binds reuses the view model's own binding as the map value, so no extra factory method is
     * needed.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_book.demand.viewmodel.DemandReleaseSuccessViewModel")
    public abstract ViewModel binds(DemandReleaseSuccessViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_book.demand.viewmodel.DemandReleaseSuccessViewModel";
    }
  }
}

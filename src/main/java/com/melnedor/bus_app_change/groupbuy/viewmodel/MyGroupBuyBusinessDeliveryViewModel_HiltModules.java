/*
 * Declares two Dagger modules keyed by the fully qualified name of
 * MyGroupBuyBusinessDeliveryViewModel. BindsModule adds the view model to a String-keyed ViewModel
 * map, and KeyModule adds the same name to a String set. Both strings are identical and must be
 * changed together if the class is renamed or moved.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyGroupBuyBusinessDeliveryViewModel_HiltModules {
  private MyGroupBuyBusinessDeliveryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.groupbuy.viewmodel.MyGroupBuyBusinessDeliveryViewModel")
    public abstract ViewModel binds(MyGroupBuyBusinessDeliveryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.groupbuy.viewmodel.MyGroupBuyBusinessDeliveryViewModel";
    }
  }
}

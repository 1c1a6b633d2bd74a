/*
 * Registers DeliveryAmountSetViewModel under its fully qualified class name in two multibindings.
 * KeyModule puts the name into a String set, and BindsModule binds the view model into a
 * String-keyed ViewModel map under the same name. The identical literals let a name drawn from the
 * set locate its map entry.
 */
package com.melnedor.bus_app_user.store.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DeliveryAmountSetViewModel_HiltModules {
  private DeliveryAmountSetViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey below exactly, or the set entry and the map key no longer
      // correspond.
      return "com.melnedor.bus_app_user.store.viewmodel.DeliveryAmountSetViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.store.viewmodel.DeliveryAmountSetViewModel")
    public abstract ViewModel binds(DeliveryAmountSetViewModel deliveryAmountSetViewModel);
  }
}

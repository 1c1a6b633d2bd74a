/*
 * Registers OrderMessageSubViewModel with Hilt: BindsModule adds the view model to a ViewModel map
 * under its fully qualified class name, and KeyModule contributes that same name to a string set.
 */
package com.melnedor.bus_app_message.order.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderMessageSubViewModel_HiltModules {
  private OrderMessageSubViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_message.order.viewmodel.OrderMessageSubViewModel")
    public abstract ViewModel binds(OrderMessageSubViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds exactly, since both refer to the same view model.
      return "com.melnedor.bus_app_message.order.viewmodel.OrderMessageSubViewModel";
    }
  }
}

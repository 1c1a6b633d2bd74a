/*
 * Registers SendMoneyViewModel with Hilt: BindsModule maps its fully qualified class name to the
 * concrete view model in a ViewModel map, and KeyModule adds that name to a string set.
 */
package com.melnedor.bus_app_message.chat.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SendMoneyViewModel_HiltModules {
  private SendMoneyViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    /**
     * The private constructor blocks instantiation, and binds is abstract, so it needs no
     * instance.
     */
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_message.chat.viewmodel.SendMoneyViewModel")
    public abstract ViewModel binds(SendMoneyViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_message.chat.viewmodel.SendMoneyViewModel";
    }
  }
}

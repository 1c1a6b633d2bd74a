/*
 * Adds DynamicViewModel to the String-keyed ViewModel map through BindsModule and puts its full
 * class name into a String set through KeyModule. Both modules use the same name literal.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DynamicViewModel_HiltModules {
  private DynamicViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the full class name, identical to the string KeyModule returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_main.home.viewmodel.DynamicViewModel")
    public abstract ViewModel binds(DynamicViewModel vm);
  }

  /**
   * Static provider module with a private constructor; only its static method is used.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_main.home.viewmodel.DynamicViewModel";
    }
  }
}

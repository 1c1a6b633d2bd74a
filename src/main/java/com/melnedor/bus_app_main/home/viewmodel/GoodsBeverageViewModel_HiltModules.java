/*
 * Puts GoodsBeverageViewModel into the String-keyed ViewModel map through BindsModule and its full
 * class name into a String set through KeyModule. Both entries depend on the same literal.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GoodsBeverageViewModel_HiltModules {
  private GoodsBeverageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the injected view model as a ViewModel map entry; the key must equal KeyModule's
     * return value.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_main.home.viewmodel.GoodsBeverageViewModel")
    public abstract ViewModel binds(GoodsBeverageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one element to the String set; a duplicate of an existing element would collapse
     * into it.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_main.home.viewmodel.GoodsBeverageViewModel";
    }
  }
}

/*
 * Registers GoodsOrderDetailViewModel with Dagger. BindsModule places the injected instance in a
 * Map<String, ViewModel> under its class name, and KeyModule contributes the same name to a
 * Set<String>.
 */
package com.melnedor.schl.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GoodsOrderDetailViewModel_HiltModules {
  private GoodsOrderDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must exactly match the string that KeyModule.provide returns, so that both entries
     * name the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.schl.viewmodel.GoodsOrderDetailViewModel")
    public abstract ViewModel binds(GoodsOrderDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.schl.viewmodel.GoodsOrderDetailViewModel";
    }
  }
}

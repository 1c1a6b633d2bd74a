/*
 * Registers GoodsAfterSaleListViewModel with Dagger in two places. BindsModule puts the injected
 * instance into a Map<String, ViewModel> multibinding, and KeyModule adds the same class-name
 * string to a Set<String> multibinding.
 */
package com.melnedor.schl.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GoodsAfterSaleListViewModel_HiltModules {
  /**
   * The private constructor blocks instantiation, because the class only groups the two modules.
   */
  private GoodsAfterSaleListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.schl.viewmodel.GoodsAfterSaleListViewModel")
    public abstract ViewModel binds(GoodsAfterSaleListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.schl.viewmodel.GoodsAfterSaleListViewModel";
    }
  }
}

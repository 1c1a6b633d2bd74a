/*
 * Registers GoodsEvaluateViewModel with Hilt's view model multibindings. One module maps its fully
 * qualified class name to the instance as a ViewModel, and the other adds that same name to a set
 * of keys.
 */
package com.melnedor.bus_app_book.detail.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GoodsEvaluateViewModel_HiltModules {
  private GoodsEvaluateViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must be the same string that KeyModule adds to the key set, so update both if the
     * class is renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_book.detail.viewmodel.GoodsEvaluateViewModel")
    public abstract ViewModel binds(GoodsEvaluateViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_book.detail.viewmodel.GoodsEvaluateViewModel";
    }
  }
}

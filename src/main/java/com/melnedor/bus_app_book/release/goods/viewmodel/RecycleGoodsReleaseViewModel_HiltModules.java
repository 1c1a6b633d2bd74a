/*
 * Registers RecycleGoodsReleaseViewModel with Hilt's view model lookup through two Dagger modules
 * that use the same class name string as the key.
 */
package com.melnedor.bus_app_book.release.goods.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecycleGoodsReleaseViewModel_HiltModules {
  /**
   * Private constructor: the class only groups the nested modules and is never instantiated.
   */
  private RecycleGoodsReleaseViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to a String-keyed map of ViewModel bindings; this key must match the
     * string that KeyModule contributes.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_book.release.goods.viewmodel.RecycleGoodsReleaseViewModel")
    public abstract ViewModel binds(RecycleGoodsReleaseViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the key to a set of view model names.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_book.release.goods.viewmodel.RecycleGoodsReleaseViewModel";
    }
  }
}

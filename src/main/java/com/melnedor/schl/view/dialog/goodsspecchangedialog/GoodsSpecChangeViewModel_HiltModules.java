package com.melnedor.schl.view.dialog.goodsspecchangedialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Modules which declare that {@link GoodsSpecChangeViewModel} should be provided into the
 * Hilt component.
 */
public final class GoodsSpecChangeViewModel_HiltModules {
  /**
   * Namespace for the two modules; it is never instantiated.
   */
  private GoodsSpecChangeViewModel_HiltModules() {
  }

  /**
   * A {@link dagger.Module} which provides the key of {@link GoodsSpecChangeViewModel} into the
   * set of view model keys.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey below and the view model's full class name. If they differ, the
      // key set and the view model map no longer line up.
      return "com.melnedor.schl.view.dialog.goodsspecchangedialog.GoodsSpecChangeViewModel";
    }
  }

  /**
   * A {@link dagger.Module} which binds {@link GoodsSpecChangeViewModel} into the map of
   * {@link ViewModel}.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.schl.view.dialog.goodsspecchangedialog.GoodsSpecChangeViewModel")
    public abstract ViewModel binds(GoodsSpecChangeViewModel viewModel);
  }
}

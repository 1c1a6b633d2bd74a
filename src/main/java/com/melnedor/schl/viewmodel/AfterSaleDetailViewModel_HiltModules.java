package com.melnedor.schl.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Modules which declare that {@link AfterSaleDetailViewModel} should be provided into the
 * Hilt component.
 */
public final class AfterSaleDetailViewModel_HiltModules {
  /**
   * Namespace for the two modules; it is never instantiated.
   */
  private AfterSaleDetailViewModel_HiltModules() {
  }

  /**
   * A {@link dagger.Module} which provides the key of {@link AfterSaleDetailViewModel} into the
   * set of view model keys.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey below and the full class name, or the key set and the map
      // diverge.
      return "com.melnedor.schl.viewmodel.AfterSaleDetailViewModel";
    }
  }

  /**
   * A {@link dagger.Module} which binds {@link AfterSaleDetailViewModel} into the map of
   * {@link ViewModel}.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the concrete class as ViewModel under that key; no instance is created here.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.schl.viewmodel.AfterSaleDetailViewModel")
    public abstract ViewModel binds(AfterSaleDetailViewModel viewModel);
  }
}

package com.melnedor.schl.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Modules which declare that {@link AfterSaleDeliveryViewModel} should be provided into
 * the Hilt component.
 */
public final class AfterSaleDeliveryViewModel_HiltModules {
  /**
   * Namespace for the two modules; it is never instantiated.
   */
  private AfterSaleDeliveryViewModel_HiltModules() {
  }

  /**
   * A {@link dagger.Module} which provides the key of {@link AfterSaleDeliveryViewModel} into the
   * set of view model keys.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey below and the full class name; if they differ, the key set and
      // the map disagree.
      return "com.melnedor.schl.viewmodel.AfterSaleDeliveryViewModel";
    }
  }

  /**
   * A {@link dagger.Module} which binds {@link AfterSaleDeliveryViewModel} into the map of
   * {@link ViewModel}.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Aliases the concrete view model as ViewModel under that key; no instance is built here.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.schl.viewmodel.AfterSaleDeliveryViewModel")
    public abstract ViewModel binds(AfterSaleDeliveryViewModel viewModel);
  }
}

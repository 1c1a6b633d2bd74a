package com.melnedor.schl.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Modules which declare that {@link AfterSaleTypeViewModel} should be provided into the
 * Hilt component.
 */
public final class AfterSaleTypeViewModel_HiltModules {
  /**
   * Namespace for the two modules; it is never instantiated.
   */
  private AfterSaleTypeViewModel_HiltModules() {
  }

  /**
   * A {@link dagger.Module} which provides the key of {@link AfterSaleTypeViewModel} into the
   * set of view model keys.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey below and the full class name, or the key set and the map fall
      // out of step.
      return "com.melnedor.schl.viewmodel.AfterSaleTypeViewModel";
    }
  }

  /**
   * A {@link dagger.Module} which binds {@link AfterSaleTypeViewModel} into the map of
   * {@link ViewModel}.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Aliases the concrete view model as ViewModel under that key; nothing is constructed here.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.schl.viewmodel.AfterSaleTypeViewModel")
    public abstract ViewModel binds(AfterSaleTypeViewModel viewModel);
  }
}

package com.melnedor.schl.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Modules which declare that {@link AfterSaleApplyViewModel} should be provided into the
 * Hilt component.
 */
public final class AfterSaleApplyViewModel_HiltModules {
  /**
   * Namespace for the two modules; it is never instantiated.
   */
  private AfterSaleApplyViewModel_HiltModules() {
  }

  /**
   * A {@link dagger.Module} which provides the key of {@link AfterSaleApplyViewModel} into the
   * set of view model keys.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey below and the view model's full class name, or the key set and
      // the map fall out of step.
      return "com.melnedor.schl.viewmodel.AfterSaleApplyViewModel";
    }
  }

  /**
   * A {@link dagger.Module} which binds {@link AfterSaleApplyViewModel} into the map of
   * {@link ViewModel}.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the concrete view model as ViewModel under that key; nothing is constructed here.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.schl.viewmodel.AfterSaleApplyViewModel")
    public abstract ViewModel binds(AfterSaleApplyViewModel viewModel);
  }
}

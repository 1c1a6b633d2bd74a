/*
 * Registers CreditDetailViewModel with Hilt through two nested modules. BindsModule binds it into
 * a String-keyed map of ViewModel, and KeyModule adds the same fully qualified class name to a set
 * of strings. Both modules have private constructors and serve only as holders of their
 * declarations.
 */
package com.melnedor.bus_app_balance.credit.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreditDetailViewModel_HiltModules {
  private CreditDetailViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here and the string from KeyModule must match exactly, since both identify
     * CreditDetailViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_balance.credit.viewmodel.CreditDetailViewModel")
    public abstract ViewModel binds(CreditDetailViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_balance.credit.viewmodel.CreditDetailViewModel";
    }
  }
}

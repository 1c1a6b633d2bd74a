/*
 * Gives VoucherBorrowOutDetailViewModel two Dagger multibinding entries keyed by its fully
 * qualified class name: the instance goes into a ViewModel map via BindsModule, and the bare name
 * goes into a String set via KeyModule.
 */
package com.melnedor.bus_app_balance.voucherborrow.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VoucherBorrowOutDetailViewModel_HiltModules {
  private VoucherBorrowOutDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_balance.voucherborrow.viewmodel.VoucherBorrowOutDetailViewModel")
    public abstract ViewModel binds(VoucherBorrowOutDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same string used as the map key above; editing only one of them makes the two
     * keys diverge.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_balance.voucherborrow.viewmodel.VoucherBorrowOutDetailViewModel";
    }
  }
}

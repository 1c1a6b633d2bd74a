/*
 * Registers VoucherListViewModel with Hilt: BindsModule binds the instance into a ViewModel map
 * under its full class name, and KeyModule contributes the same name to a set of String keys.
 */
package com.melnedor.bus_app_balance.voucher.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VoucherListViewModel_HiltModules {
  private VoucherListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_balance.voucher.viewmodel.VoucherListViewModel")
    public abstract ViewModel binds(VoucherListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds above so both entries name the same view model.
      return "com.melnedor.bus_app_balance.voucher.viewmodel.VoucherListViewModel";
    }
  }
}

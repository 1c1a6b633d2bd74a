/*
 * Registers VoucherGiveRecordListViewModel with Hilt: BindsModule puts the instance into a
 * ViewModel map keyed by its full class name, and KeyModule adds that name to a set of String
 * keys.
 */
package com.melnedor.bus_app_balance.voucher.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VoucherGiveRecordListViewModel_HiltModules {
  private VoucherGiveRecordListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_balance.voucher.viewmodel.VoucherGiveRecordListViewModel")
    public abstract ViewModel binds(VoucherGiveRecordListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Repeats the StringKey on binds above; changing one without the other breaks the pairing
      // between the set and the map.
      return "com.melnedor.bus_app_balance.voucher.viewmodel.VoucherGiveRecordListViewModel";
    }
  }
}

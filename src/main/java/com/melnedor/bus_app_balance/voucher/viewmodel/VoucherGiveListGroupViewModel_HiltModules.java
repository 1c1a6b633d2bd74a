/*
 * Registers VoucherGiveListGroupViewModel with Hilt through two Dagger modules: BindsModule puts
 * the instance into a ViewModel map keyed by its full class name, and KeyModule adds that same
 * name to a set of String keys.
 */
package com.melnedor.bus_app_balance.voucher.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VoucherGiveListGroupViewModel_HiltModules {
  private VoucherGiveListGroupViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_balance.voucher.viewmodel.VoucherGiveListGroupViewModel")
    public abstract ViewModel binds(VoucherGiveListGroupViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string repeats the StringKey on binds above; the two must stay identical so the set
      // entry names the same map binding.
      return "com.melnedor.bus_app_balance.voucher.viewmodel.VoucherGiveListGroupViewModel";
    }
  }
}

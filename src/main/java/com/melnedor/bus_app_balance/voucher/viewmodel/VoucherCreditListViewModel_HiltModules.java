/*
 * Registers VoucherCreditListViewModel with Dagger. BindsModule maps it under a String key into a
 * ViewModel map, and KeyModule contributes that same key to a set of Strings.
 */
package com.melnedor.bus_app_balance.voucher.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VoucherCreditListViewModel_HiltModules {
  /**
   * Private constructor, since the class only holds the two modules.
   */
  private VoucherCreditListViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Matches the string KeyModule.provide returns, which links the set entry to this binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_balance.voucher.viewmodel.VoucherCreditListViewModel")
    public abstract ViewModel binds(VoucherCreditListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      String key = "com.melnedor.bus_app_balance.voucher.viewmodel.VoucherCreditListViewModel";
      return key;
    }
  }
}

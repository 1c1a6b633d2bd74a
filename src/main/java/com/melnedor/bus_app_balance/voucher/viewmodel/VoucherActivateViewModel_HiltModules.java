/*
 * Registers VoucherActivateViewModel twice. BindsModule puts it into a String-keyed ViewModel map,
 * and KeyModule contributes the matching class name to a String set.
 */
package com.melnedor.bus_app_balance.voucher.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VoucherActivateViewModel_HiltModules {
  /**
   * Private constructor, since the class only holds the two nested modules.
   */
  private VoucherActivateViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * This key equals the string KeyModule.provide returns, which ties the set entry to this map
     * entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_balance.voucher.viewmodel.VoucherActivateViewModel")
    public abstract ViewModel binds(VoucherActivateViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      String key = "com.melnedor.bus_app_balance.voucher.viewmodel.VoucherActivateViewModel";
      return key;
    }
  }
}

/*
 * Registers VoucherBorrowInBalanceViewModel under its fully qualified class name in two Dagger
 * multibindings. KeyModule adds the name to a string set. BindsModule binds the view model into a
 * ViewModel map under the identical string. Both literals must change together, or the set and the
 * map will disagree.
 */
package com.melnedor.bus_app_balance.voucherborrow.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VoucherBorrowInBalanceViewModel_HiltModules {
  private VoucherBorrowInBalanceViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_balance.voucherborrow.viewmodel.VoucherBorrowInBalanceViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_balance.voucherborrow.viewmodel.VoucherBorrowInBalanceViewModel")
    public abstract ViewModel binds(VoucherBorrowInBalanceViewModel vm);
  }
}

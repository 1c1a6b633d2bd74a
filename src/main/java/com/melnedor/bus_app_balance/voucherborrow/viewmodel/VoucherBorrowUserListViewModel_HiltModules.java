/*
 * Registers VoucherBorrowUserListViewModel in two Dagger multibindings keyed by its fully
 * qualified class name: a String-keyed ViewModel map from BindsModule and a String set from
 * KeyModule.
 */
package com.melnedor.bus_app_balance.voucherborrow.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VoucherBorrowUserListViewModel_HiltModules {
  private VoucherBorrowUserListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and KeyModule's returned string are identical; both need updating if the class
     * is renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_balance.voucherborrow.viewmodel.VoucherBorrowUserListViewModel")
    public abstract ViewModel binds(VoucherBorrowUserListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_balance.voucherborrow.viewmodel.VoucherBorrowUserListViewModel";
    }
  }
}

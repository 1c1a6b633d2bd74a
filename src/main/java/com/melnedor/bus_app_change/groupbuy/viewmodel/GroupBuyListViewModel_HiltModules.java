/*
 * Declares two Dagger modules keyed by the fully qualified name of GroupBuyListViewModel.
 * BindsModule adds the view model to a String-keyed ViewModel map, and KeyModule contributes the
 * same name to a String set. The two literals must match exactly and change together on a rename
 * or move.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GroupBuyListViewModel_HiltModules {
  private GroupBuyListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.groupbuy.viewmodel.GroupBuyListViewModel")
    public abstract ViewModel binds(GroupBuyListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.groupbuy.viewmodel.GroupBuyListViewModel";
    }
  }
}

/*
 * Declares two Dagger modules for GroupBuyGoodsListViewModel. BindsModule puts the view model into
 * a String-keyed ViewModel map under its fully qualified class name, and KeyModule adds that same
 * name to a String set. Both literals must stay identical and must be updated together if the
 * class moves.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GroupBuyGoodsListViewModel_HiltModules {
  private GroupBuyGoodsListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.groupbuy.viewmodel.GroupBuyGoodsListViewModel")
    public abstract ViewModel binds(GroupBuyGoodsListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.groupbuy.viewmodel.GroupBuyGoodsListViewModel";
    }
  }
}

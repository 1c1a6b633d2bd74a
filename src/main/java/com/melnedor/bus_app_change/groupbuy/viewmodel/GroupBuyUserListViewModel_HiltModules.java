/*
 * Declares two Dagger modules for GroupBuyUserListViewModel. BindsModule adds the view model to a
 * String-keyed ViewModel map under its fully qualified class name, and KeyModule adds that same
 * name to a String set. The two literals must match and must change together on a rename.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GroupBuyUserListViewModel_HiltModules {
  private GroupBuyUserListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.groupbuy.viewmodel.GroupBuyUserListViewModel")
    public abstract ViewModel binds(GroupBuyUserListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.groupbuy.viewmodel.GroupBuyUserListViewModel";
    }
  }
}

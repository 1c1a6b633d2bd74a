/*
 * Declares two Dagger modules tied to the fully qualified name of GroupBuyRedBagRecordViewModel.
 * BindsModule contributes the view model to a String-keyed ViewModel map, and KeyModule
 * contributes the same name to a String set. Both literals must stay identical and must be updated
 * together if the class is renamed or moved.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GroupBuyRedBagRecordViewModel_HiltModules {
  private GroupBuyRedBagRecordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.groupbuy.viewmodel.GroupBuyRedBagRecordViewModel")
    public abstract ViewModel binds(GroupBuyRedBagRecordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.groupbuy.viewmodel.GroupBuyRedBagRecordViewModel";
    }
  }
}

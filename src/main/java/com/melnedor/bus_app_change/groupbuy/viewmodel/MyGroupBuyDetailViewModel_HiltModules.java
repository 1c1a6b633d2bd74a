/*
 * Registers MyGroupBuyDetailViewModel with Hilt's view model lookup. BindsModule maps the class's
 * full name to the instance, and KeyModule adds the same name to the set of view model keys.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyGroupBuyDetailViewModel_HiltModules {
  private MyGroupBuyDetailViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.groupbuy.viewmodel.MyGroupBuyDetailViewModel")
    public abstract ViewModel binds(MyGroupBuyDetailViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This value must stay identical to the StringKey in BindsModule, so lookups by key succeed.
      return "com.melnedor.bus_app_change.groupbuy.viewmodel.MyGroupBuyDetailViewModel";
    }
  }
}

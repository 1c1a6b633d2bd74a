/*
 * Makes MyGroupBuyBusinessViewModel findable by Hilt's view model factory. BindsModule maps the
 * class's full name to the instance in a ViewModel map, and KeyModule contributes the same name to
 * a set of keys.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyGroupBuyBusinessViewModel_HiltModules {
  private MyGroupBuyBusinessViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.groupbuy.viewmodel.MyGroupBuyBusinessViewModel")
    public abstract ViewModel binds(MyGroupBuyBusinessViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string has to equal the StringKey on BindsModule character for character, so the set
      // entry matches the map entry.
      return "com.melnedor.bus_app_change.groupbuy.viewmodel.MyGroupBuyBusinessViewModel";
    }
  }
}

/*
 * Lets Hilt's view model factory locate MyGroupBuyRefundApplyViewModel. BindsModule puts the
 * instance into a ViewModel map keyed by the class's full name, and KeyModule adds the same name
 * to a set of keys.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyGroupBuyRefundApplyViewModel_HiltModules {
  private MyGroupBuyRefundApplyViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.groupbuy.viewmodel.MyGroupBuyRefundApplyViewModel")
    public abstract ViewModel binds(MyGroupBuyRefundApplyViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on BindsModule exactly, or the key set and the map will no longer
      // line up.
      return "com.melnedor.bus_app_change.groupbuy.viewmodel.MyGroupBuyRefundApplyViewModel";
    }
  }
}

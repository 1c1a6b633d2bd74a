/*
 * Declares two Dagger modules for GroupBuyPutViewModel. BindsModule places the view model in a
 * String-keyed ViewModel map under its fully qualified name, and KeyModule adds that same name to
 * a String set. Both strings are identical and must be edited together if the class is renamed.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GroupBuyPutViewModel_HiltModules {
  private GroupBuyPutViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.groupbuy.viewmodel.GroupBuyPutViewModel")
    public abstract ViewModel binds(GroupBuyPutViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.groupbuy.viewmodel.GroupBuyPutViewModel";
    }
  }
}

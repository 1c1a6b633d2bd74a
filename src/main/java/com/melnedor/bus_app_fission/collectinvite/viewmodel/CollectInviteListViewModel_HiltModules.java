/*
 * Registers CollectInviteListViewModel with Hilt. BindsModule places the instance into a ViewModel
 * map keyed by its fully qualified class name, and KeyModule contributes that same name to a
 * String set.
 */
package com.melnedor.bus_app_fission.collectinvite.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CollectInviteListViewModel_HiltModules {
  private CollectInviteListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_fission.collectinvite.viewmodel.CollectInviteListViewModel")
    public abstract ViewModel binds(CollectInviteListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey in BindsModule, since both entries refer to one view
      // model.
      return "com.melnedor.bus_app_fission.collectinvite.viewmodel.CollectInviteListViewModel";
    }
  }
}

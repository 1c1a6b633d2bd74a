/*
 * Registers CollectInviteUserListViewModel with Hilt through two Dagger modules. BindsModule puts
 * the instance into a ViewModel map under its fully qualified class name, and KeyModule puts that
 * same name into a String set.
 */
package com.melnedor.bus_app_fission.collectinvite.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CollectInviteUserListViewModel_HiltModules {
  private CollectInviteUserListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_fission.collectinvite.viewmodel.CollectInviteUserListViewModel")
    public abstract ViewModel binds(CollectInviteUserListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep identical to the StringKey in BindsModule; the map key and this set entry identify
      // the same view model.
      return "com.melnedor.bus_app_fission.collectinvite.viewmodel.CollectInviteUserListViewModel";
    }
  }
}

/*
 * Registers CollectInviteDetailViewModel with Hilt through two Dagger modules. BindsModule adds
 * the instance to a ViewModel map under its fully qualified class name, and KeyModule adds that
 * same name to a String set.
 */
package com.melnedor.bus_app_fission.collectinvite.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CollectInviteDetailViewModel_HiltModules {
  private CollectInviteDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_fission.collectinvite.viewmodel.CollectInviteDetailViewModel")
    public abstract ViewModel binds(CollectInviteDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep this identical to the StringKey in BindsModule, because both name the same view
      // model.
      return "com.melnedor.bus_app_fission.collectinvite.viewmodel.CollectInviteDetailViewModel";
    }
  }
}

/*
 * Registers InviteViewModel with Hilt through two Dagger modules. BindsModule adds it to a
 * ViewModel map, and KeyModule adds its class name to a string set.
 */
package com.melnedor.bus_app_fission.invite.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InviteViewModel_HiltModules {
  private InviteViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_fission.invite.viewmodel.InviteViewModel")
    public abstract ViewModel binds(InviteViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_fission.invite.viewmodel.InviteViewModel";
    }
  }
}

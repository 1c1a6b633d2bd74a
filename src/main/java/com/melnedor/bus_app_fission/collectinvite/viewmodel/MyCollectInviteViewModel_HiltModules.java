/*
 * Declares two Dagger modules for MyCollectInviteViewModel. BindsModule puts the view model into a
 * map of ViewModel keyed by its fully qualified class name. KeyModule adds that same name to a set
 * of strings.
 */
package com.melnedor.bus_app_fission.collectinvite.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyCollectInviteViewModel_HiltModules {
  private MyCollectInviteViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_fission.collectinvite.viewmodel.MyCollectInviteViewModel")
    public abstract ViewModel binds(MyCollectInviteViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_fission.collectinvite.viewmodel.MyCollectInviteViewModel";
    }
  }
}

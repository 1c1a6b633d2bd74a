/*
 * Registers MyCollectInviteDeliveryViewModel with Hilt. BindsModule binds the instance into a
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds that same name to a
 * String set.
 */
package com.melnedor.bus_app_fission.collectinvite.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyCollectInviteDeliveryViewModel_HiltModules {
  private MyCollectInviteDeliveryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_fission.collectinvite.viewmodel.MyCollectInviteDeliveryViewModel")
    public abstract ViewModel binds(MyCollectInviteDeliveryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey in BindsModule character for character, since both name this one
      // view model.
      return "com.melnedor.bus_app_fission.collectinvite.viewmodel.MyCollectInviteDeliveryViewModel";
    }
  }
}

/*
 * Registers FriendCircleSettingViewModel with Hilt: BindsModule maps its class name to the view
 * model in a ViewModel map, and KeyModule adds that name to a String set.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FriendCircleSettingViewModel_HiltModules {
  private FriendCircleSettingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleSettingViewModel")
    public abstract ViewModel binds(FriendCircleSettingViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    /**
     * Private constructor: KeyModule has only a static provider, so Dagger never needs an instance
     * of it.
     */
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleSettingViewModel";
    }
  }
}

/*
 * Registers FriendCircleOfficialApplyViewModel with Hilt: BindsModule maps its class name to the
 * instance in a ViewModel map, and KeyModule adds the same name to a String set.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FriendCircleOfficialApplyViewModel_HiltModules {
  private FriendCircleOfficialApplyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleOfficialApplyViewModel")
    public abstract ViewModel binds(FriendCircleOfficialApplyViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleOfficialApplyViewModel";
    }
  }
}

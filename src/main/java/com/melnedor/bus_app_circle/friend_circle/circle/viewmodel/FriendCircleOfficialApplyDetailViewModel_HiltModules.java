/*
 * Registers FriendCircleOfficialApplyDetailViewModel with Hilt through two Dagger modules:
 * BindsModule puts it into a ViewModel map keyed by its class name, and KeyModule adds that same
 * name to a String set.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FriendCircleOfficialApplyDetailViewModel_HiltModules {
  private FriendCircleOfficialApplyDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleOfficialApplyDetailViewModel")
    public abstract ViewModel binds(FriendCircleOfficialApplyDetailViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey in BindsModule exactly, so the set entry and the map key name
      // the same view model.
      return "com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleOfficialApplyDetailViewModel";
    }
  }
}

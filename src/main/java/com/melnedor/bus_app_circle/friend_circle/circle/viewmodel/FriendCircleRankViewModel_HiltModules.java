/*
 * Hooks FriendCircleRankViewModel into Hilt: BindsModule enters it into a ViewModel map keyed by
 * its class name, and KeyModule puts that name into a String set.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FriendCircleRankViewModel_HiltModules {
  private FriendCircleRankViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleRankViewModel")
    public abstract ViewModel binds(FriendCircleRankViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the @StringKey on BindsModule so both entries refer to the same view model.
      return "com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleRankViewModel";
    }
  }
}

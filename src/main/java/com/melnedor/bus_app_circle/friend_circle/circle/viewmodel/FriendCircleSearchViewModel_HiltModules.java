/*
 * Registers FriendCircleSearchViewModel with Hilt: BindsModule keys it by class name in a
 * ViewModel map, and KeyModule adds the same name to a String set.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FriendCircleSearchViewModel_HiltModules {
  private FriendCircleSearchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleSearchViewModel")
    public abstract ViewModel binds(FriendCircleSearchViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the BindsModule @StringKey, since the two entries identify the same
      // view model.
      return "com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleSearchViewModel";
    }
  }
}

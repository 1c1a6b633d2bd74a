/*
 * Registers FriendCircleBookViewModel with Hilt: BindsModule puts the instance into a String-keyed
 * ViewModel map, and KeyModule contributes the matching class name to a String set.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FriendCircleBookViewModel_HiltModules {
  private FriendCircleBookViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleBookViewModel")
    public abstract ViewModel binds(FriendCircleBookViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {

      return "com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleBookViewModel";
    }
  }
}

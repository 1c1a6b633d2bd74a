/*
 * Registers FriendCircleBookSearchViewModel with Hilt: BindsModule places the instance into a
 * String-keyed ViewModel map, and KeyModule adds the same fully qualified class name to a String
 * set.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FriendCircleBookSearchViewModel_HiltModules {
  private FriendCircleBookSearchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleBookSearchViewModel")
    public abstract ViewModel binds(FriendCircleBookSearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {

      return "com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleBookSearchViewModel";
    }
  }
}

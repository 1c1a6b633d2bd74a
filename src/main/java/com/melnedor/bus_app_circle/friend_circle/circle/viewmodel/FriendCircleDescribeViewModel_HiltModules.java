/*
 * Registers FriendCircleDescribeViewModel with Hilt: BindsModule places the instance into a
 * String-keyed ViewModel map, and KeyModule puts the same fully qualified class name into a String
 * set.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FriendCircleDescribeViewModel_HiltModules {
  private FriendCircleDescribeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleDescribeViewModel")
    public abstract ViewModel binds(FriendCircleDescribeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {

      return "com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleDescribeViewModel";
    }
  }
}

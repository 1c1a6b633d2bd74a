/*
 * Registers FriendCircleDetailViewModel with Hilt: BindsModule adds the instance to a ViewModel
 * map keyed by class name, and KeyModule contributes that same name to a String set.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FriendCircleDetailViewModel_HiltModules {
  private FriendCircleDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleDetailViewModel")
    public abstract ViewModel binds(FriendCircleDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {

      return "com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleDetailViewModel";
    }
  }
}

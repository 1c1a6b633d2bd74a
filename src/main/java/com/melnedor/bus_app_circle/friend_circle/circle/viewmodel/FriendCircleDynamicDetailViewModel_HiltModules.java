/*
 * Registers the dynamic detail view model with Hilt in two halves. BindsModule puts the injected
 * instance into a ViewModel map under its fully qualified class name, and KeyModule adds that same
 * name to a set of strings.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FriendCircleDynamicDetailViewModel_HiltModules {
  private FriendCircleDynamicDetailViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleDynamicDetailViewModel")
    public abstract ViewModel binds(FriendCircleDynamicDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds above, so that the set entry and the map
      // entry name the same class.
      return "com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleDynamicDetailViewModel";
    }
  }
}

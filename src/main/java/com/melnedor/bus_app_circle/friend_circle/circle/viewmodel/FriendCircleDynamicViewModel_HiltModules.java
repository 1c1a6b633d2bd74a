/*
 * Registers the dynamic view model with Hilt. BindsModule binds the injected instance into a
 * ViewModel map under its fully qualified class name, and KeyModule adds the identical name to a
 * string set.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FriendCircleDynamicViewModel_HiltModules {
  private FriendCircleDynamicViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleDynamicViewModel")
    public abstract ViewModel binds(FriendCircleDynamicViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds exactly, because the two entries are paired by this
      // text.
      return "com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleDynamicViewModel";
    }
  }
}

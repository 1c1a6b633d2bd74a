/*
 * Registers the member search view model with Hilt. BindsModule binds the injected instance into a
 * ViewModel map under its fully qualified class name, and KeyModule contributes that same name to
 * a set of strings.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FriendCircleMemberSearchViewModel_HiltModules {
  private FriendCircleMemberSearchViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleMemberSearchViewModel")
    public abstract ViewModel binds(FriendCircleMemberSearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds exactly, because the set entry and the map entry are
      // paired by this text.
      return "com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleMemberSearchViewModel";
    }
  }
}

/*
 * Registers the member view model with Hilt. BindsModule places the injected instance into a
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds that same name to a
 * string set.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FriendCircleMemberViewModel_HiltModules {
  private FriendCircleMemberViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleMemberViewModel")
    public abstract ViewModel binds(FriendCircleMemberViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Keep identical to the StringKey on binds above so that both entries refer to the same
      // class.
      return "com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleMemberViewModel";
    }
  }
}

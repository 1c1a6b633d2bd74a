/*
 * Registers the join list view model with Hilt. BindsModule places the injected instance in a
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds that name to a string
 * set.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FriendCircleJoinListViewModel_HiltModules {
  private FriendCircleJoinListViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleJoinListViewModel")
    public abstract ViewModel binds(FriendCircleJoinListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Keep identical to the StringKey on binds so that both entries refer to the same class.
      return "com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleJoinListViewModel";
    }
  }
}

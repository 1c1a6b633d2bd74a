/*
 * Registers the manager list view model with Hilt. BindsModule maps the injected instance into a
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

public final class FriendCircleManagerListViewModel_HiltModules {
  private FriendCircleManagerListViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleManagerListViewModel")
    public abstract ViewModel binds(FriendCircleManagerListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Keep this text identical to the StringKey on binds so that both entries name the same
      // class.
      return "com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleManagerListViewModel";
    }
  }
}

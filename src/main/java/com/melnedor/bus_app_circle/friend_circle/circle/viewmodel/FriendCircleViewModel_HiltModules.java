/*
 * Registers FriendCircleViewModel with Hilt in two parts. BindsModule puts the view model into a
 * ViewModel map keyed by its fully qualified class name. KeyModule contributes that same name to a
 * set of strings. The two literals must stay identical, because the map key and the set entry
 * refer to the same class.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FriendCircleViewModel_HiltModules {
  // The private constructor means this grouping class cannot be created from outside.
  private FriendCircleViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleViewModel")
    public abstract ViewModel binds(FriendCircleViewModel vm);
  }

  // This module is concrete because it holds only a static @Provides method.
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleViewModel";
    }
  }
}

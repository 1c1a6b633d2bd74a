/*
 * Registers FriendCircleShareViewModel with Hilt in two parts. BindsModule binds the view model
 * into a map of ViewModel entries keyed by the class's fully qualified name. KeyModule adds that
 * same name to a set of strings. Both literals must stay identical, because the set entry and the
 * map key name the same class.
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
public final class FriendCircleShareViewModel_HiltModules {
  // The private constructor keeps this holder of the two modules from being created outside the
  // class.
  private FriendCircleShareViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleShareViewModel")
    public abstract ViewModel binds(FriendCircleShareViewModel vm);
  }

  // Unlike BindsModule, this module is concrete, because its single member is a static @Provides
  // method.
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleShareViewModel";
    }
  }
}

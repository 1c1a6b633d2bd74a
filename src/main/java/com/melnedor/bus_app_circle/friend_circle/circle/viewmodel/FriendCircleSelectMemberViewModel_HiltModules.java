/*
 * Wires FriendCircleSelectMemberViewModel into Hilt: BindsModule adds the view model to a
 * ViewModel map under its class name, and KeyModule contributes that same name to a String set.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FriendCircleSelectMemberViewModel_HiltModules {
  private FriendCircleSelectMemberViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleSelectMemberViewModel")
    public abstract ViewModel binds(FriendCircleSelectMemberViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the BindsModule @StringKey, so the set entry and the map key point to the
      // same view model.
      return "com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleSelectMemberViewModel";
    }
  }
}

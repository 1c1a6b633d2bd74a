/*
 * Wires FriendCircleOfficialApplyListViewModel into Hilt: BindsModule adds the view model to a
 * ViewModel map under its fully qualified class name, and KeyModule contributes that identical
 * name to a String set.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FriendCircleOfficialApplyListViewModel_HiltModules {
  private FriendCircleOfficialApplyListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleOfficialApplyListViewModel")
    public abstract ViewModel binds(FriendCircleOfficialApplyListViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the @StringKey on BindsModule.binds, because the two entries must name
      // the same view model.
      return "com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleOfficialApplyListViewModel";
    }
  }
}

/*
 * Hooks FriendCircleApplyCheckListViewModel into Dagger multibindings. BindsModule contributes the
 * view model to a map of ViewModel keyed by its fully qualified class name, and KeyModule
 * contributes the same name to a set of strings, so the two literals must match.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FriendCircleApplyCheckListViewModel_HiltModules {
  /**
   * The private constructor keeps the grouping class from being instantiated.
   */
  private FriendCircleApplyCheckListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This binding uses the constructor the view model exposes to Dagger. The key string is paired
     * with the string returned by KeyModule.provide().
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleApplyCheckListViewModel")
    public abstract ViewModel binds(FriendCircleApplyCheckListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleApplyCheckListViewModel";
    }
  }
}

/*
 * Registers FriendCircleApplyPutListViewModel under two multibindings. BindsModule places the view
 * model in a map of ViewModel keyed by its fully qualified class name, and KeyModule puts that
 * same name in a string set. The two literals must be kept identical.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FriendCircleApplyPutListViewModel_HiltModules {
  /**
   * This grouping class only holds the nested modules, and the private constructor prevents it
   * from being created.
   */
  private FriendCircleApplyPutListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleApplyPutListViewModel")
    public abstract ViewModel binds(FriendCircleApplyPutListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleApplyPutListViewModel";
    }
  }
}

/*
 * Registers UserGroupBuyViewModel with Dagger under its fully qualified class name. BindsModule
 * maps that name to the view model inside a String-keyed ViewModel map, and KeyModule adds the
 * identical name to a set of strings.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserGroupBuyViewModel_HiltModules {
  private UserGroupBuyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Renaming or moving the class means updating this StringKey and the literal in
     * KeyModule.provide() together.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.userpage.viewmodel.UserGroupBuyViewModel")
    public abstract ViewModel binds(UserGroupBuyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * A constant return means the set always receives this one non-null entry.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_user.userpage.viewmodel.UserGroupBuyViewModel";
    }
  }
}

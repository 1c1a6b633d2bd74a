/*
 * Registers UserSelfOperatedViewModel with Dagger under its fully qualified class name.
 * BindsModule adds the view model to a String-keyed ViewModel map, and KeyModule adds that same
 * name to a set of strings.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserSelfOperatedViewModel_HiltModules {
  private UserSelfOperatedViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must match the KeyModule.provide() literal exactly, so both change together
     * on a rename or package move.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.userpage.viewmodel.UserSelfOperatedViewModel")
    public abstract ViewModel binds(UserSelfOperatedViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes exactly one constant, non-null string to the set.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_user.userpage.viewmodel.UserSelfOperatedViewModel";
    }
  }
}

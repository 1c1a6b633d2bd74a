/*
 * Registers UserPreferredViewModel with Dagger under one key, its fully qualified class name.
 * BindsModule maps that name to the view model in a String-keyed ViewModel map, and KeyModule
 * places the same name into a string set.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserPreferredViewModel_HiltModules {
  private UserPreferredViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey and the KeyModule.provide() literal must be kept identical, or the map and
     * set entries stop lining up.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.userpage.viewmodel.UserPreferredViewModel")
    public abstract ViewModel binds(UserPreferredViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * A constant return gives the set one fixed, non-null entry.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_user.userpage.viewmodel.UserPreferredViewModel";
    }
  }
}

/*
 * Registers UserScoreListViewModel with Dagger under its fully qualified class name. BindsModule
 * puts the view model into a String-keyed ViewModel map, and KeyModule adds that same name to a
 * set of strings.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserScoreListViewModel_HiltModules {
  private UserScoreListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must equal the literal from KeyModule.provide(), so a rename needs both
     * updated together.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.userpage.viewmodel.UserScoreListViewModel")
    public abstract ViewModel binds(UserScoreListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always contributes exactly one constant, non-null entry to the set.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_user.userpage.viewmodel.UserScoreListViewModel";
    }
  }
}

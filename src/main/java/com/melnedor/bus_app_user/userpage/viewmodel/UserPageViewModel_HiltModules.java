/*
 * Registers UserPageViewModel with Dagger under its fully qualified class name. BindsModule adds
 * the view model to a String-keyed ViewModel map, and KeyModule adds the same name to a set of
 * strings.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserPageViewModel_HiltModules {
  private UserPageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must match the literal returned by KeyModule.provide(), so both change
     * together if the class is renamed.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.userpage.viewmodel.UserPageViewModel")
    public abstract ViewModel binds(UserPageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes exactly one constant, non-null entry to the string set.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_user.userpage.viewmodel.UserPageViewModel";
    }
  }
}

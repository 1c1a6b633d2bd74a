/*
 * Registers UserSelfOperatedConfirmViewModel with Dagger under its fully qualified class name.
 * BindsModule maps that name to the view model in a String-keyed ViewModel map, and KeyModule adds
 * the identical name to a set of strings.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserSelfOperatedConfirmViewModel_HiltModules {
  private UserSelfOperatedConfirmViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey and the KeyModule.provide() literal must stay the same string, so renaming or
     * moving the class means editing both.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.userpage.viewmodel.UserSelfOperatedConfirmViewModel")
    public abstract ViewModel binds(UserSelfOperatedConfirmViewModel vm);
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
      return "com.melnedor.bus_app_user.userpage.viewmodel.UserSelfOperatedConfirmViewModel";
    }
  }
}

/*
 * Registers UserDynamicViewModel with Hilt. BindsModule adds the instance to the ViewModel map
 * under its fully qualified class name, and KeyModule contributes the same string to a key set.
 * The two literals must stay equal.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserDynamicViewModel_HiltModules {
  private UserDynamicViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The binding is keyed by a string literal rather than a class reference, so a refactor does
     * not update it.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.userpage.viewmodel.UserDynamicViewModel")
    public abstract ViewModel binds(UserDynamicViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_user.userpage.viewmodel.UserDynamicViewModel";
    }
  }
}

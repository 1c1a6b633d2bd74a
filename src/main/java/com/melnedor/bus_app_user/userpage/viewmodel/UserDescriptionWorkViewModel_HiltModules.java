/*
 * Adds UserDescriptionWorkViewModel to Hilt's view model registry. BindsModule binds the instance
 * into a ViewModel map keyed by its fully qualified name, and KeyModule puts the same string into
 * a set. Both literals must change together on a rename.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserDescriptionWorkViewModel_HiltModules {
  private UserDescriptionWorkViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This is one entry in a Map<String, ViewModel>, and its key must match the string KeyModule
     * provides.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.userpage.viewmodel.UserDescriptionWorkViewModel")
    public abstract ViewModel binds(UserDescriptionWorkViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_user.userpage.viewmodel.UserDescriptionWorkViewModel";
    }
  }
}

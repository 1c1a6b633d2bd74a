/*
 * Registers UserDescriptionAwardsViewModel for Hilt. BindsModule adds it to the ViewModel map
 * under its fully qualified class name, and KeyModule contributes that same name to a string set.
 * Renaming the class means changing both literals together.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserDescriptionAwardsViewModel_HiltModules {
  private UserDescriptionAwardsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.userpage.viewmodel.UserDescriptionAwardsViewModel")
    public abstract ViewModel binds(UserDescriptionAwardsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_user.userpage.viewmodel.UserDescriptionAwardsViewModel";
    }
  }
}

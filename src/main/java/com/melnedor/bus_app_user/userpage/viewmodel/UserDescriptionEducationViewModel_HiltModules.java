/*
 * Adds UserDescriptionEducationViewModel to Hilt's view model registry. BindsModule maps its
 * class-name key to the instance in a ViewModel multibinding map, and KeyModule puts the identical
 * string into a set. The two literals must stay in step.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserDescriptionEducationViewModel_HiltModules {
  private UserDescriptionEducationViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The abstract method has no body. Dagger uses its parameter type as the implementation bound
     * under this map key.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.userpage.viewmodel.UserDescriptionEducationViewModel")
    public abstract ViewModel binds(UserDescriptionEducationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_user.userpage.viewmodel.UserDescriptionEducationViewModel";
    }
  }
}

/*
 * Registers UserEvaluateViewModel for Hilt. BindsModule maps its fully qualified class name to the
 * instance in the ViewModel multibinding map, and KeyModule adds that name to a string set. The
 * two strings must match for the lookup to resolve.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserEvaluateViewModel_HiltModules {
  private UserEvaluateViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.userpage.viewmodel.UserEvaluateViewModel")
    public abstract ViewModel binds(UserEvaluateViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_user.userpage.viewmodel.UserEvaluateViewModel";
    }
  }
}

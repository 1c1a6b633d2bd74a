/*
 * Registers SignInViewModel with Hilt. BindsModule maps its fully qualified class name to the view
 * model as a ViewModel, and KeyModule adds the same name to a string set.
 */
package com.melnedor.bus_app_fission.signin.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignInViewModel_HiltModules {
  private SignInViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_fission.signin.viewmodel.SignInViewModel")
    public abstract ViewModel binds(SignInViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_fission.signin.viewmodel.SignInViewModel";
    }
  }
}

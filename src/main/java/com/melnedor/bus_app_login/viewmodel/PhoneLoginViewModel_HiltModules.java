/*
 * Lets PhoneLoginViewModel be found under its class name. BindsModule maps that name to the view
 * model in a multibound ViewModel map, while KeyModule adds the name to a string set.
 */
package com.melnedor.bus_app_login.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PhoneLoginViewModel_HiltModules {
  private PhoneLoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_login.viewmodel.PhoneLoginViewModel")
    public abstract ViewModel binds(PhoneLoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept equal to the StringKey in BindsModule so both bindings use one name.
      return "com.melnedor.bus_app_login.viewmodel.PhoneLoginViewModel";
    }
  }
}

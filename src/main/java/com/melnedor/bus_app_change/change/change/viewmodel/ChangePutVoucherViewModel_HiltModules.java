/*
 * Registers ChangePutVoucherViewModel in Hilt's view-model multibindings: BindsModule maps its
 * fully qualified class name to the instance as a ViewModel, and KeyModule contributes that same
 * name to a set of keys.
 */
package com.melnedor.bus_app_change.change.change.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePutVoucherViewModel_HiltModules {
  private ChangePutVoucherViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.change.change.viewmodel.ChangePutVoucherViewModel")
    public abstract ViewModel binds(ChangePutVoucherViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.change.change.viewmodel.ChangePutVoucherViewModel";
    }
  }
}

/*
 * Registers ChangeVoucherAcceptViewModel for Hilt's view-model lookup: BindsModule maps its fully
 * qualified class name to the instance as a ViewModel, and KeyModule puts that same name into a
 * string set.
 */
package com.melnedor.bus_app_change.change.change.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangeVoucherAcceptViewModel_HiltModules {
  private ChangeVoucherAcceptViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Same string as KeyModule.provide returns, keeping the map key and the set entry aligned.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.change.change.viewmodel.ChangeVoucherAcceptViewModel")
    public abstract ViewModel binds(ChangeVoucherAcceptViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.change.change.viewmodel.ChangeVoucherAcceptViewModel";
    }
  }
}

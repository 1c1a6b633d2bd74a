/*
 * Registers ChangeVoucherGoodsSelectViewModel with Hilt's view-model multibindings: BindsModule
 * places the instance in a ViewModel map under its fully qualified class name, and KeyModule adds
 * the same name to a string set.
 */
package com.melnedor.bus_app_change.change.change.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangeVoucherGoodsSelectViewModel_HiltModules {
  private ChangeVoucherGoodsSelectViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The annotation's key text equals KeyModule's returned string, so both bindings refer to one
     * class.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.change.change.viewmodel.ChangeVoucherGoodsSelectViewModel")
    public abstract ViewModel binds(ChangeVoucherGoodsSelectViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.change.change.viewmodel.ChangeVoucherGoodsSelectViewModel";
    }
  }
}

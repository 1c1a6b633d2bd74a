/*
 * Declares two Dagger modules for BlindBoxGoodsDetailViewModel. BindsModule binds the instance
 * into a ViewModel map keyed by the class's full name, and KeyModule contributes that same name to
 * a set of strings.
 */
package com.melnedor.bus_app_change.blind.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BlindBoxGoodsDetailViewModel_HiltModules {
  private BlindBoxGoodsDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey text and KeyModule's returned string must stay identical.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.blind.viewmodel.BlindBoxGoodsDetailViewModel")
    public abstract ViewModel binds(BlindBoxGoodsDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.blind.viewmodel.BlindBoxGoodsDetailViewModel";
    }
  }
}

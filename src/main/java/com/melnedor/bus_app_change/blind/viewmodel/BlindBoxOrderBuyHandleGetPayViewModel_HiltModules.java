/*
 * Registers BlindBoxOrderBuyHandleGetPayViewModel with Dagger. BindsModule puts the instance into
 * a ViewModel map keyed by its fully qualified name, and KeyModule returns that same name for a
 * set of strings.
 */
package com.melnedor.bus_app_change.blind.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BlindBoxOrderBuyHandleGetPayViewModel_HiltModules {
  private BlindBoxOrderBuyHandleGetPayViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to KeyModule's string so both refer to the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.blind.viewmodel.BlindBoxOrderBuyHandleGetPayViewModel")
    public abstract ViewModel binds(BlindBoxOrderBuyHandleGetPayViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.blind.viewmodel.BlindBoxOrderBuyHandleGetPayViewModel";
    }
  }
}

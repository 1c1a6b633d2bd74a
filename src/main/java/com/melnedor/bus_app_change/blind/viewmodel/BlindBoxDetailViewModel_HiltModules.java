/*
 * Registers BlindBoxDetailViewModel with Dagger multibindings under its fully qualified class
 * name. BindsModule puts the instance into a String-to-ViewModel map, and KeyModule adds the same
 * name to a String set.
 */
package com.melnedor.bus_app_change.blind.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BlindBoxDetailViewModel_HiltModules {
  private BlindBoxDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string KeyModule returns, since both name the same view
     * model.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.blind.viewmodel.BlindBoxDetailViewModel")
    public abstract ViewModel binds(BlindBoxDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.blind.viewmodel.BlindBoxDetailViewModel";
    }
  }
}

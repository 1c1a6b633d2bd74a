/*
 * Registers ChangeViewModel with Hilt's view-model multibindings: BindsModule adds it to a
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds the same name to a
 * string set.
 */
package com.melnedor.bus_app_change.change.change.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangeViewModel_HiltModules {
  private ChangeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here must stay equal to KeyModule's string so both entries describe the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.change.change.viewmodel.ChangeViewModel")
    public abstract ViewModel binds(ChangeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.change.change.viewmodel.ChangeViewModel";
    }
  }
}

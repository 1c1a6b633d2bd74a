/*
 * Registers MatchDetailViewModel in Hilt's view-model multibindings: BindsModule adds it to a
 * ViewModel map under its fully qualified class name, and KeyModule places that same name in a set
 * of keys.
 */
package com.melnedor.bus_app_change.change.change.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MatchDetailViewModel_HiltModules {
  private MatchDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Key text matches KeyModule's string exactly, pairing the map entry with the set entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.change.change.viewmodel.MatchDetailViewModel")
    public abstract ViewModel binds(MatchDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.change.change.viewmodel.MatchDetailViewModel";
    }
  }
}

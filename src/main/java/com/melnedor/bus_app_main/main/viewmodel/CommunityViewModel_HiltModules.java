/*
 * Registers CommunityViewModel with Hilt through two Dagger modules: BindsModule puts it into a
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds that same name to a
 * set of strings.
 */
package com.melnedor.bus_app_main.main.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CommunityViewModel_HiltModules {
  private CommunityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_main.main.viewmodel.CommunityViewModel")
    public abstract ViewModel binds(CommunityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the StringKey on binds above, so the set entry and the map key name this view
      // model alike.
      return "com.melnedor.bus_app_main.main.viewmodel.CommunityViewModel";
    }
  }
}

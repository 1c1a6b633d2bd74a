/*
 * Contributes CommunityNearbyViewModel to a ViewModel map keyed by its full class name and adds
 * the same name to a String set. The two literals are identical and have to change together.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CommunityNearbyViewModel_HiltModules {
  private CommunityNearbyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds maps the view model to ViewModel without a method body; Dagger supplies the instance
     * from the view model's own factory.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_main.home.viewmodel.CommunityNearbyViewModel")
    public abstract ViewModel binds(CommunityNearbyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the StringKey in BindsModule character for character.
      return "com.melnedor.bus_app_main.home.viewmodel.CommunityNearbyViewModel";
    }
  }
}

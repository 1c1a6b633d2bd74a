/*
 * Holds two Dagger modules for BusinessReleaseViewModel. BindsModule puts the view model into a
 * map of ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to a
 * set of strings.
 */
package com.melnedor.bus_app_book.release.enter.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BusinessReleaseViewModel_HiltModules {
  private BusinessReleaseViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_book.release.enter.viewmodel.BusinessReleaseViewModel")
    public abstract ViewModel binds(BusinessReleaseViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * The returned string must match the StringKey in BindsModule character for character, so that
     * the set entry and the map key name the same view model.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_book.release.enter.viewmodel.BusinessReleaseViewModel";
    }
  }
}

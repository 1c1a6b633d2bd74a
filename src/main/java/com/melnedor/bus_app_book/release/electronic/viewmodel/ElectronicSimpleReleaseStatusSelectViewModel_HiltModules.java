/*
 * Declares two Dagger modules that register ElectronicSimpleReleaseStatusSelectViewModel with
 * Hilt. BindsModule puts the view model into a map of ViewModel keyed by its fully qualified class
 * name. KeyModule adds the same name to a set of strings.
 */
package com.melnedor.bus_app_book.release.electronic.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ElectronicSimpleReleaseStatusSelectViewModel_HiltModules {
  private ElectronicSimpleReleaseStatusSelectViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string and the one returned by KeyModule.provide must stay identical, so the map
     * entry and the key set name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_book.release.electronic.viewmodel.ElectronicSimpleReleaseStatusSelectViewModel")
    public abstract ViewModel binds(ElectronicSimpleReleaseStatusSelectViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_book.release.electronic.viewmodel.ElectronicSimpleReleaseStatusSelectViewModel";
    }
  }
}

/*
 * Registers ElectronicSimpleReleaseViewModel with Hilt through two modules. BindsModule binds the
 * view model into a ViewModel map under its fully qualified class name. KeyModule contributes that
 * same name to a String set.
 */
package com.melnedor.bus_app_book.release.electronic.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ElectronicSimpleReleaseViewModel_HiltModules {
  private ElectronicSimpleReleaseViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The view model instance is stored as it is under this key, and the key has to match the
     * string returned by KeyModule.provide.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_book.release.electronic.viewmodel.ElectronicSimpleReleaseViewModel")
    public abstract ViewModel binds(ElectronicSimpleReleaseViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_book.release.electronic.viewmodel.ElectronicSimpleReleaseViewModel";
    }
  }
}

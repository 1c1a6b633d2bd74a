/*
 * Holds two Dagger modules that register ServiceSimpleReleaseViewModel with Hilt under its fully
 * qualified class name. One maps that name to the view model, and the other adds the same name to
 * a set of strings.
 */
package com.melnedor.bus_app_book.release.service.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ServiceSimpleReleaseViewModel_HiltModules {
  /**
   * The private constructor keeps this outer holder from being instantiated.
   */
  private ServiceSimpleReleaseViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same text KeyModule.provide returns, so both bindings refer to the one
     * class.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_book.release.service.viewmodel.ServiceSimpleReleaseViewModel")
    public abstract ViewModel binds(ServiceSimpleReleaseViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This contributes a single string to a set of strings.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_book.release.service.viewmodel.ServiceSimpleReleaseViewModel";
    }
  }
}

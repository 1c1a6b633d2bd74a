/*
 * Groups two Dagger modules for TopicReleaseViewModel. KeyModule contributes the class name to a
 * set of strings, and BindsModule binds the view model into a ViewModel map keyed by that same
 * string.
 */
package com.melnedor.bus_app_topic.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TopicReleaseViewModel_HiltModules {
  /**
   * The outer class only groups the modules and cannot be instantiated.
   */
  private TopicReleaseViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_topic.viewmodel.TopicReleaseViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey equals KeyModule's returned string, keeping the set entry and the map key
     * identical.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_topic.viewmodel.TopicReleaseViewModel")
    public abstract ViewModel binds(TopicReleaseViewModel vm);
  }
}

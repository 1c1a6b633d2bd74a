/*
 * Groups two Dagger modules for TopicDetailViewModel. KeyModule puts its class name into a string
 * set, and BindsModule maps the view model as a ViewModel under that same string.
 */
package com.melnedor.bus_app_topic.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TopicDetailViewModel_HiltModules {
  /**
   * The outer class only groups the modules and cannot be instantiated.
   */
  private TopicDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_topic.viewmodel.TopicDetailViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key matches KeyModule's string, so both multibindings refer to this view model by
     * one name.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_topic.viewmodel.TopicDetailViewModel")
    public abstract ViewModel binds(TopicDetailViewModel vm);
  }
}

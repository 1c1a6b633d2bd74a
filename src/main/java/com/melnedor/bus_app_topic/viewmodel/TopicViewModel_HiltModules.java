/*
 * Groups two Dagger modules for TopicViewModel. KeyModule adds the view model's class name to a
 * string set, and BindsModule registers the view model in a ViewModel map under that name.
 */
package com.melnedor.bus_app_topic.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TopicViewModel_HiltModules {
  /**
   * The outer class only groups the modules and cannot be instantiated.
   */
  private TopicViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_topic.viewmodel.TopicViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key mirrors KeyModule's string, so both entries refer to this view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_topic.viewmodel.TopicViewModel")
    public abstract ViewModel binds(TopicViewModel vm);
  }
}

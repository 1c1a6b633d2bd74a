/*
 * Groups two Dagger modules for TopicCommentViewModel. KeyModule adds the view model's class name
 * to a set of strings, and BindsModule binds the view model into a ViewModel map under that same
 * name.
 */
package com.melnedor.bus_app_topic.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TopicCommentViewModel_HiltModules {
  /**
   * The outer class only groups the modules and cannot be instantiated.
   */
  private TopicCommentViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_topic.viewmodel.TopicCommentViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key repeats the string KeyModule returns, so the set entry and the map entry carry an
     * identical name.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_topic.viewmodel.TopicCommentViewModel")
    public abstract ViewModel binds(TopicCommentViewModel vm);
  }
}

/*
 * Registers FeedBackTypeViewModel in two parts: BindsModule maps its class name to the view model
 * in a ViewModel map, and KeyModule adds the same name to a string set.
 */
package com.melnedor.bus_app_setting.feedback.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FeedBackTypeViewModel_HiltModules {
  private FeedBackTypeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string KeyModule.provide returns, or the map entry and the set entry
     * refer to different names.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_setting.feedback.viewmodel.FeedBackTypeViewModel")
    public abstract ViewModel binds(FeedBackTypeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same name used as the StringKey in BindsModule.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_setting.feedback.viewmodel.FeedBackTypeViewModel";
    }
  }
}

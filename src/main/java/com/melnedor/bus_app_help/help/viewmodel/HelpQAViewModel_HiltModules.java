/*
 * Registers HelpQAViewModel in two Dagger multibindings, both using its fully qualified class name
 * as the key string.
 */
package com.melnedor.bus_app_help.help.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HelpQAViewModel_HiltModules {
  /**
   * The private constructor keeps this grouping class from being instantiated.
   */
  private HelpQAViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model into a map of ViewModel bindings under the class-name key, so a lookup
     * with that string yields this view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_help.help.viewmodel.HelpQAViewModel")
    public abstract ViewModel binds(HelpQAViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds to a set of strings the same string that BindsModule uses as its map key.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_help.help.viewmodel.HelpQAViewModel";
    }
  }
}

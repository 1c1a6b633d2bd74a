/*
 * Registers CommunityEditViewModel with Hilt under its fully qualified class name. BindsModule
 * puts the view model into a string-keyed map of ViewModel, and KeyModule contributes the same
 * string to a set of strings.
 */
package com.melnedor.bus_app_community.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CommunityEditViewModel_HiltModules {
  private CommunityEditViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_community.viewmodel.CommunityEditViewModel")
    public abstract ViewModel binds(CommunityEditViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_community.viewmodel.CommunityEditViewModel";
    }
  }
}

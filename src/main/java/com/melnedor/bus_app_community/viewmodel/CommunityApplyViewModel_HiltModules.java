/*
 * Registers CommunityApplyViewModel with Hilt under its fully qualified class name. BindsModule
 * adds the view model to a string-keyed map of ViewModel, and KeyModule adds the same string to a
 * set of strings.
 */
package com.melnedor.bus_app_community.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CommunityApplyViewModel_HiltModules {
  private CommunityApplyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_community.viewmodel.CommunityApplyViewModel")
    public abstract ViewModel binds(CommunityApplyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_community.viewmodel.CommunityApplyViewModel";
    }
  }
}

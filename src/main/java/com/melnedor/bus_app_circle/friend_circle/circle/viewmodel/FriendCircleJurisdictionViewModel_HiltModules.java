/*
 * Registers the jurisdiction view model with Hilt. BindsModule binds the injected instance into a
 * ViewModel map under its fully qualified class name, and KeyModule contributes the same name to a
 * set of strings.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FriendCircleJurisdictionViewModel_HiltModules {
  private FriendCircleJurisdictionViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleJurisdictionViewModel")
    public abstract ViewModel binds(FriendCircleJurisdictionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds exactly, since the two entries are paired by this text.
      return "com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleJurisdictionViewModel";
    }
  }
}

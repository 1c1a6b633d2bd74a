/*
 * Registers the dynamic jurisdiction view model with Hilt. BindsModule maps the injected instance
 * to a ViewModel entry keyed by its fully qualified class name, and KeyModule contributes that
 * same name to a set of strings.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FriendCircleDynamicJurisdictionViewModel_HiltModules {
  private FriendCircleDynamicJurisdictionViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleDynamicJurisdictionViewModel")
    public abstract ViewModel binds(FriendCircleDynamicJurisdictionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Keep this text character-for-character equal to the StringKey on binds, or the two entries
      // will name different classes.
      return "com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleDynamicJurisdictionViewModel";
    }
  }
}

/*
 * Adds FriendCircleAnnouncementEditViewModel to two multibindings. BindsModule maps the view model
 * into a map of ViewModel under its fully qualified class name, and KeyModule puts the same name
 * into a string set. Lookups by key rely on the two strings being identical.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FriendCircleAnnouncementEditViewModel_HiltModules {
  /**
   * The outer class is never instantiated, because it only groups the nested modules.
   */
  private FriendCircleAnnouncementEditViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleAnnouncementEditViewModel")
    public abstract ViewModel binds(FriendCircleAnnouncementEditViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleAnnouncementEditViewModel";
    }
  }
}

/*
 * Registers UserCollectInviteViewModel with Hilt's view model lookup. BindsModule puts the
 * instance into a ViewModel map keyed by the fully qualified class name, and KeyModule adds the
 * same name to a string set. The map key and the set entry must stay identical.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserCollectInviteViewModel_HiltModules {
  /**
   * A private constructor stops this outer holder from being instantiated. It only groups the two
   * modules.
   */
  private UserCollectInviteViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.userpage.viewmodel.UserCollectInviteViewModel")
    public abstract ViewModel binds(UserCollectInviteViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_user.userpage.viewmodel.UserCollectInviteViewModel";
    }
  }
}

/*
 * Registers CollectInviteSetViewModel under its fully qualified class name twice. KeyModule
 * contributes the name to a String set, and BindsModule binds the view model into a String-keyed
 * ViewModel map under that same name. Matching literals let a name from the set find its map
 * entry.
 */
package com.melnedor.bus_app_user.store.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CollectInviteSetViewModel_HiltModules {
  private CollectInviteSetViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep identical to the StringKey in BindsModule so the set entry and the map key agree.
      return "com.melnedor.bus_app_user.store.viewmodel.CollectInviteSetViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.store.viewmodel.CollectInviteSetViewModel")
    public abstract ViewModel binds(CollectInviteSetViewModel collectInviteSetViewModel);
  }
}

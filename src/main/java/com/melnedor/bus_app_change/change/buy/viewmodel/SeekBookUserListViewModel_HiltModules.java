/*
 * Registers SeekBookUserListViewModel with Dagger: BindsModule enters the instance into a
 * ViewModel map keyed by the full class name, and KeyModule contributes that same name to a String
 * set.
 */
package com.melnedor.bus_app_change.change.buy.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SeekBookUserListViewModel_HiltModules {
  private SeekBookUserListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.change.buy.viewmodel.SeekBookUserListViewModel")
    public abstract ViewModel binds(SeekBookUserListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This must return exactly the BindsModule map key, because a mismatch would leave a key in
     * the set with no map entry.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.change.buy.viewmodel.SeekBookUserListViewModel";
    }
  }
}

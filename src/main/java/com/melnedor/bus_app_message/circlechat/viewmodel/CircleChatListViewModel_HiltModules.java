/*
 * Registers CircleChatListViewModel for Hilt's view model lookup under its fully qualified class
 * name. KeyModule adds that name to a set of keys. BindsModule maps the same string to the view
 * model, typed as ViewModel. The two strings must match exactly for the key and the binding to
 * refer to the same entry.
 */
package com.melnedor.bus_app_message.circlechat.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CircleChatListViewModel_HiltModules {
  private CircleChatListViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_message.circlechat.viewmodel.CircleChatListViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_message.circlechat.viewmodel.CircleChatListViewModel")
    public abstract ViewModel binds(CircleChatListViewModel vm);
  }
}

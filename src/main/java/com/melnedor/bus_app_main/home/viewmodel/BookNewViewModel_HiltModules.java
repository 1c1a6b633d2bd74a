/*
 * Registers BookNewViewModel with Hilt through two Dagger modules. BindsModule puts the injected
 * instance into a map of ViewModel keyed by the fully qualified class name. KeyModule adds that
 * same name to a set of strings. The two literal strings must stay identical.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BookNewViewModel_HiltModules {
  private BookNewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_main.home.viewmodel.BookNewViewModel")
    public abstract ViewModel binds(BookNewViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey on binds above, or this set entry names a key that has no map
      // entry.
      return "com.melnedor.bus_app_main.home.viewmodel.BookNewViewModel";
    }
  }
}

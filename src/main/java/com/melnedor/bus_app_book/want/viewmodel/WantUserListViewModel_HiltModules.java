/*
 * Registers WantUserListViewModel with Hilt's view model support. BindsModule puts the instance
 * into a String-keyed map of ViewModel, and KeyModule puts the same class-name string into a set
 * of String.
 */
package com.melnedor.bus_app_book.want.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WantUserListViewModel_HiltModules {
  /**
   * Private constructor: only the nested modules are meant to be used.
   */
  private WantUserListViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_book.want.viewmodel.WantUserListViewModel")
    public abstract ViewModel binds(WantUserListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      // Must stay identical to the StringKey on BindsModule.binds.
      return "com.melnedor.bus_app_book.want.viewmodel.WantUserListViewModel";
    }
  }
}

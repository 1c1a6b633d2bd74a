/*
 * Binds GoodsSportViewModel into a string-keyed ViewModel map (BindsModule) and contributes its
 * class name to a string set (KeyModule). Both use the same fully qualified name.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GoodsSportViewModel_HiltModules {
  private GoodsSportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_main.home.viewmodel.GoodsSportViewModel")
    public abstract ViewModel binds(GoodsSportViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // The returned name must equal the StringKey above. A typo would leave a key in the set with
      // no matching map entry.
      return "com.melnedor.bus_app_main.home.viewmodel.GoodsSportViewModel";
    }
  }
}

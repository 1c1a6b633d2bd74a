/*
 * Registers KindleTypeSelectViewModel with Hilt. BindsModule places the view model into a
 * ViewModel map under its class name string, and KeyModule adds the same string to a set of keys.
 * Renaming the class means changing both literals.
 */
package com.melnedor.bus_app_book.release.electronic.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class KindleTypeSelectViewModel_HiltModules {
  private KindleTypeSelectViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_book.release.electronic.viewmodel.KindleTypeSelectViewModel")
    public abstract ViewModel binds(KindleTypeSelectViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The method is static, so Dagger can call it without a module instance.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_book.release.electronic.viewmodel.KindleTypeSelectViewModel";
    }
  }
}

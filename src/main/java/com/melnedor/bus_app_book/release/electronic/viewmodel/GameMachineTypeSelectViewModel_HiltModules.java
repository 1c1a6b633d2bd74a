/*
 * Registers GameMachineTypeSelectViewModel with Hilt. BindsModule maps the fully qualified class
 * name to the instance in a ViewModel map, and KeyModule adds the same name to a String set. The
 * two literals have to match.
 */
package com.melnedor.bus_app_book.release.electronic.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GameMachineTypeSelectViewModel_HiltModules {
  private GameMachineTypeSelectViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_book.release.electronic.viewmodel.GameMachineTypeSelectViewModel")
    public abstract ViewModel binds(GameMachineTypeSelectViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_book.release.electronic.viewmodel.GameMachineTypeSelectViewModel";
    }
  }
}

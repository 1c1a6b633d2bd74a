/*
 * Registers ShelfManageViewModel with Dagger: BindsModule puts the instance in a ViewModel map
 * under its fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package com.melnedor.bus_app_user.user.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShelfManageViewModel_HiltModules {
  private ShelfManageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.user.viewmodel.ShelfManageViewModel")
    public abstract ViewModel binds(ShelfManageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must match the @StringKey in BindsModule exactly, so the key set and the map stay in
      // step.
      return "com.melnedor.bus_app_user.user.viewmodel.ShelfManageViewModel";
    }
  }
}

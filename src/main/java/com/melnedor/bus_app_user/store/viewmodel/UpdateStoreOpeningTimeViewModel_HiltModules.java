/*
 * Registers UpdateStoreOpeningTimeViewModel with Dagger: BindsModule places the instance in a
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds that same string to a
 * set of keys.
 */
package com.melnedor.bus_app_user.store.viewmodel;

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
public final class UpdateStoreOpeningTimeViewModel_HiltModules {
  private UpdateStoreOpeningTimeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.store.viewmodel.UpdateStoreOpeningTimeViewModel")
    public abstract ViewModel binds(UpdateStoreOpeningTimeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must stay identical to the @StringKey in BindsModule, or the set entry and the
      // map entry would name different keys.
      return "com.melnedor.bus_app_user.store.viewmodel.UpdateStoreOpeningTimeViewModel";
    }
  }
}

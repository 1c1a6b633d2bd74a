/*
 * Registers UpdateStoreNameViewModel with Dagger in two ways: BindsModule puts the instance into a
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to a set
 * of strings.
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
public final class UpdateStoreNameViewModel_HiltModules {
  private UpdateStoreNameViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.store.viewmodel.UpdateStoreNameViewModel")
    public abstract ViewModel binds(UpdateStoreNameViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must equal the @StringKey in BindsModule, so the set entry names the matching map
      // entry.
      return "com.melnedor.bus_app_user.store.viewmodel.UpdateStoreNameViewModel";
    }
  }
}

/*
 * Registers UpdateStoreAnnouncementViewModel with Hilt's ViewModel support through two Dagger
 * modules. KeyModule contributes the class's fully qualified name to a multibound set of strings.
 * BindsModule places the ViewModel into a multibound map of ViewModel under the same name.
 */
package com.melnedor.bus_app_user.store.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UpdateStoreAnnouncementViewModel_HiltModules {
  private UpdateStoreAnnouncementViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_user.store.viewmodel.UpdateStoreAnnouncementViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must match the KeyModule string exactly, so update both together if the class is
     * renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.store.viewmodel.UpdateStoreAnnouncementViewModel")
    public abstract ViewModel binds(UpdateStoreAnnouncementViewModel vm);
  }
}

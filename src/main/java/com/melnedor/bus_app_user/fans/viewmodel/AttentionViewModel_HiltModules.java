/*
 * Registers AttentionViewModel under one string. BindsModule puts it into a String-keyed ViewModel
 * map, and KeyModule adds that same string to a String set.
 */
package com.melnedor.bus_app_user.fans.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AttentionViewModel_HiltModules {
  private AttentionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger rejects two map entries with the same key, and this key must equal the string
     * returned by provide().
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.fans.viewmodel.AttentionViewModel")
    public abstract ViewModel binds(AttentionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_user.fans.viewmodel.AttentionViewModel";
    }
  }
}

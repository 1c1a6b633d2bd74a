/*
 * Puts ChangeOutOrderDetailViewModel into a string-keyed map of ViewModel and puts the same key
 * into a set of strings. The key is the class's fully qualified name, repeated as a literal in
 * both modules. Both literals must change if the class is renamed or moved.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangeOutOrderDetailViewModel_HiltModules {
  private ChangeOutOrderDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.change.changeout.viewmodel.ChangeOutOrderDetailViewModel")
    public abstract ViewModel binds(ChangeOutOrderDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.change.changeout.viewmodel.ChangeOutOrderDetailViewModel";
    }
  }
}

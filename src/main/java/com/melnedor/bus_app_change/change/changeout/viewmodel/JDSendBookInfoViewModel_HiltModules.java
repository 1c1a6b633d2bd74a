/*
 * Registers JDSendBookInfoViewModel under its fully qualified class name. BindsModule places it in
 * a string-keyed map of ViewModel, and KeyModule places the same name in a set of strings. The
 * name is a literal in both places, so relocating the class requires both to be edited.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class JDSendBookInfoViewModel_HiltModules {
  private JDSendBookInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.change.changeout.viewmodel.JDSendBookInfoViewModel")
    public abstract ViewModel binds(JDSendBookInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.change.changeout.viewmodel.JDSendBookInfoViewModel";
    }
  }
}

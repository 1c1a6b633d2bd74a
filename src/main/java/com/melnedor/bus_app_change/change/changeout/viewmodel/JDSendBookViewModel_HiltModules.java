/*
 * Adds JDSendBookViewModel to a string-keyed map of ViewModel and adds its key to a set of
 * strings. The key in both places is the class's fully qualified name, written as a literal.
 * Renaming or moving the class requires both literals to be changed together.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class JDSendBookViewModel_HiltModules {
  private JDSendBookViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.change.changeout.viewmodel.JDSendBookViewModel")
    public abstract ViewModel binds(JDSendBookViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.change.changeout.viewmodel.JDSendBookViewModel";
    }
  }
}

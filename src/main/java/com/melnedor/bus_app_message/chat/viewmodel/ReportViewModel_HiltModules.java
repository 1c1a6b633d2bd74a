/*
 * Registers ReportViewModel with Hilt: BindsModule binds the concrete view model into a map of
 * ViewModel keyed by its fully qualified class name, and KeyModule contributes that same name to a
 * string set.
 */
package com.melnedor.bus_app_message.chat.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReportViewModel_HiltModules {
  private ReportViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_message.chat.viewmodel.ReportViewModel")
    public abstract ViewModel binds(ReportViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds above.
      return "com.melnedor.bus_app_message.chat.viewmodel.ReportViewModel";
    }
  }
}

/*
 * Registers ActivityGuideViewModel with Hilt in two parts. BindsModule puts the view model into a
 * ViewModel map under its fully qualified class name. KeyModule adds that same name to a set of
 * strings. Keep both literals identical if the class moves or is renamed.
 */
package com.melnedor.bus_app_fission.activity.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ActivityGuideViewModel_HiltModules {
  private ActivityGuideViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * No body is needed because Dagger binds the map entry straight to the view model's own
     * binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_fission.activity.viewmodel.ActivityGuideViewModel")
    public abstract ViewModel binds(ActivityGuideViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_fission.activity.viewmodel.ActivityGuideViewModel";
    }
  }
}

/*
 * Registers SettingViewModel with Hilt's ViewModel support. BindsModule, in ViewModelComponent,
 * adds the instance to a string-keyed ViewModel map. KeyModule, in SingletonComponent, contributes
 * the same class-name string to a set.
 */
package com.melnedor.bus_app_setting.setting.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = SettingViewModel.class
)
public final class SettingViewModel_HiltModules {
  private SettingViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map entry reuses the SettingViewModel binding. Its key must equal the string from
     * KeyModule.provide(), so both keep the fully qualified class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_setting.setting.viewModel.SettingViewModel")
    public abstract ViewModel binds(SettingViewModel vm);
  }

  @dagger.Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_setting.setting.viewModel.SettingViewModel";
    }
  }
}

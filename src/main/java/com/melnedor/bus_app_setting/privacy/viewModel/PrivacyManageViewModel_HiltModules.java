/*
 * Registers PrivacyManageViewModel with Hilt's ViewModel support through two modules. BindsModule,
 * in ViewModelComponent, puts the instance into a string-keyed map of ViewModel. KeyModule, in
 * SingletonComponent, adds the same class-name string to a set of keys.
 */
package com.melnedor.bus_app_setting.privacy.viewModel;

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
    topLevelClass = PrivacyManageViewModel.class
)
public final class PrivacyManageViewModel_HiltModules {
  private PrivacyManageViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_setting.privacy.viewModel.PrivacyManageViewModel")
    public abstract ViewModel binds(PrivacyManageViewModel vm);
  }

  @dagger.Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_setting.privacy.viewModel.PrivacyManageViewModel";
    }
  }
}

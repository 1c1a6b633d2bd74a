/*
 * Wraps KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * the class-name key after a non-null check, which throws if the module method returns null.
 */
package com.melnedor.bus_app_main.home_new.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeSelectedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeSelectedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // A single shared instance, created when InstanceHolder is first loaded, since the factory
    // holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomeSelectedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HomeSelectedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeSelectedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Supplies the view-model key string through one shared factory. create returns the single
 * INSTANCE held by a nested holder class, which is built when the holder is first loaded. get
 * delegates to provide, which calls KeyModule.provide and rejects a null result through
 * checkNotNullFromProvides.
 */
package com.melnedor.bus_app_help.help.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpQAViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HelpQAViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HelpQAViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HelpQAViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelpQAViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Turns the ChangeGoodsPutViewModel key string into a Factory<String>. create() always hands back
 * the one shared factory object, and get() delegates to provide(), which null-checks the module's
 * value.
 */
package com.melnedor.bus_app_change.change.change.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeGoodsPutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangeGoodsPutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide ever returns null, instead of letting null enter the key set.
    return Preconditions.checkNotNullFromProvides(ChangeGoodsPutViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Built lazily on first create() call; class initialisation makes it happen once.
   */
  private static final class InstanceHolder {
    private static final ChangeGoodsPutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeGoodsPutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Exposes KeyModule's class-name string through the Factory interface. get and the static provide
 * both return that string after a non-null check that throws if it is null.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeOutAllViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangeOutAllViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangeOutAllViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created once, when create first loads this holder class.
     */
    private static final ChangeOutAllViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeOutAllViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

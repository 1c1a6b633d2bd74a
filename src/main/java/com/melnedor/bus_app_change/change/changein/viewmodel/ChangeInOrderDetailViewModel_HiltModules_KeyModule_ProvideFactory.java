/*
 * Exposes KeyModule.provide() as a Dagger Factory<String>; create() returns one shared instance,
 * and both get() and provide() yield the class-name key after a null check.
 */
package com.melnedor.bus_app_change.change.changein.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeInOrderDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangeInOrderDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method ever returns
    // null.
    return Preconditions.checkNotNullFromProvides(ChangeInOrderDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built once, when create() first touches InstanceHolder, by Java's class-initialization
     * rules.
     */
    private static final ChangeInOrderDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeInOrderDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

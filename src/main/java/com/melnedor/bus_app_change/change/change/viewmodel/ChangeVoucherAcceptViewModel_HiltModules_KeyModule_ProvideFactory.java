/*
 * Wraps the ChangeVoucherAcceptViewModel key as a Factory<String>; create() returns one shared
 * factory object, and get() and provide() each return KeyModule's string after a null check.
 */
package com.melnedor.bus_app_change.change.change.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeVoucherAcceptViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangeVoucherAcceptViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method yields null.
    return Preconditions.checkNotNullFromProvides(ChangeVoucherAcceptViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class delays building the instance until create() first runs.
   */
  private static final class InstanceHolder {
    private static final ChangeVoucherAcceptViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeVoucherAcceptViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

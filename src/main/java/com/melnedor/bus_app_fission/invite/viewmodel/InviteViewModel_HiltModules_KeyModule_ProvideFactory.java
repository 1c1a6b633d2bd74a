/*
 * Exposes KeyModule.provide() as a Dagger Factory of String through one shared, lazily created
 * instance.
 */
package com.melnedor.bus_app_fission.invite.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InviteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InviteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null. Here it returns a fixed
    // literal.
    return Preconditions.checkNotNullFromProvides(InviteViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates INSTANCE only when create() first touches it, and class initialization
   * makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final InviteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InviteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Wraps KeyModule.provide as a Dagger Factory for the view model key string, sharing one stateless
 * instance kept in a lazily loaded holder class.
 */
package com.melnedor.bus_app_message.leave.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LeaveMessageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LeaveMessageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if provide ever returns null, because this binding is not
    // nullable.
    return Preconditions.checkNotNullFromProvides(LeaveMessageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LeaveMessageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeaveMessageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

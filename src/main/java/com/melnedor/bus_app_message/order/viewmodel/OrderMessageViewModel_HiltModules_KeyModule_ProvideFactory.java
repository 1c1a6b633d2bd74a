/*
 * Wraps KeyModule.provide as a Dagger Factory for the OrderMessageViewModel key string, sharing
 * one stateless instance from a lazily loaded holder.
 */
package com.melnedor.bus_app_message.order.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderMessageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderMessageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if provide returns null, as this binding is not nullable.
    return Preconditions.checkNotNullFromProvides(OrderMessageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OrderMessageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderMessageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

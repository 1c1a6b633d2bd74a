/*
 * Supplies the ServiceDetailViewModel key string to the graph. It uses one shared factory that
 * InstanceHolder creates lazily, and both get and provide delegate to KeyModule.provide.
 */
package com.melnedor.bus_app_book.detail.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ServiceDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module method ever returns null, checkNotNullFromProvides throws instead of letting
    // null enter the key set.
    return Preconditions.checkNotNullFromProvides(ServiceDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ServiceDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServiceDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

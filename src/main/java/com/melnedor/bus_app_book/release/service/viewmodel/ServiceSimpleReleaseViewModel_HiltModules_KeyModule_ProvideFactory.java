/*
 * Supplies the view model's key string to Dagger through a lazily created singleton factory. Both
 * get and the static provide delegate to KeyModule.provide and reject a null result.
 */
package com.melnedor.bus_app_book.release.service.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceSimpleReleaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ServiceSimpleReleaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null.
    return Preconditions.checkNotNullFromProvides(ServiceSimpleReleaseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * In this holder idiom, INSTANCE is built on the first create() call, and Java class
     * initialization makes that thread-safe.
     */
    private static final ServiceSimpleReleaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServiceSimpleReleaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

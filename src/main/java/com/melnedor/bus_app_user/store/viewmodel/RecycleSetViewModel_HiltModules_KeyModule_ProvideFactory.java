/*
 * Hands the RecycleSetViewModel key string to Dagger as a Factory<String>. get() delegates to
 * provide(), which calls KeyModule.provide() and passes the result through Dagger's null check.
 * create() returns one shared instance held by InstanceHolder.
 */
package com.melnedor.bus_app_user.store.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecycleSetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecycleSetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the provides method returns null,
    // so null never enters the set.
    return Preconditions.checkNotNullFromProvides(RecycleSetViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RecycleSetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecycleSetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

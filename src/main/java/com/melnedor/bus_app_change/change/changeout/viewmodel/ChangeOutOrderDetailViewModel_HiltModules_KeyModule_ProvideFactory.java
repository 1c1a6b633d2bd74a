/*
 * Wraps KeyModule.provide as a Factory of String for the ChangeOutOrderDetailViewModel key. get
 * delegates to the static provide, which throws if the result is null. create hands back one
 * shared instance.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeOutOrderDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangeOutOrderDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangeOutOrderDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Lazily created the first time create touches the holder, and only once.
     */
    private static final ChangeOutOrderDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeOutOrderDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

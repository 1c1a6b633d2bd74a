/*
 * Exposes the JDSendBookInfoViewModel key string through the Factory interface. get and provide
 * return KeyModule's string and throw if it is null. create reuses a single instance.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JDSendBookInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JDSendBookInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(JDSendBookInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Constructed lazily and once, when InstanceHolder is first loaded by create.
     */
    private static final JDSendBookInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JDSendBookInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

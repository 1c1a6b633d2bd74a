/*
 * Provides the JDSendBookViewModel key string as a Factory. get forwards to provide, which reads
 * KeyModule.provide and throws on null. create returns one shared instance.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JDSendBookViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JDSendBookViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(JDSendBookViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created once, on the first call to create.
     */
    private static final JDSendBookViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JDSendBookViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Exposes the key string from KeyModule as a Dagger factory. create() hands out one shared
 * instance, which the holder class builds the first time it is touched. provide() throws if the
 * module method returns null instead of a string.
 */
package com.melnedor.bus_app_message.circlechat.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CircleChatListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CircleChatListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CircleChatListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CircleChatListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CircleChatListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

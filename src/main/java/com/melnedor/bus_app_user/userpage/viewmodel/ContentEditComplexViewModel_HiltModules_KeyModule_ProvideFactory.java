/*
 * Supplies the ContentEditComplexViewModel key string as a Dagger factory. Both get and provide
 * return KeyModule.provide() through Preconditions.checkNotNullFromProvides, which throws a
 * NullPointerException if that value is null.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContentEditComplexViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContentEditComplexViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ContentEditComplexViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The shared factory is created once, when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ContentEditComplexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContentEditComplexViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Passes the ShelfManageViewModel key string from ShelfManageViewModel_HiltModules.KeyModule to
 * Dagger through one shared, lazily created factory.
 */
package com.melnedor.bus_app_user.user.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShelfManageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShelfManageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide() returns null,
    // so a null key never reaches the graph.
    return Preconditions.checkNotNullFromProvides(ShelfManageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ShelfManageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShelfManageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

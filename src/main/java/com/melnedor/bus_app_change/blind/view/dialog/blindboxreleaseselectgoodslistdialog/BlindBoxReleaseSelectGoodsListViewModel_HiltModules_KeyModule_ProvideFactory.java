/*
 * Exposes the key string from KeyModule.provide() as a Factory<String>. create() returns one
 * shared instance held in a nested holder class, which is initialized the first time create()
 * touches it.
 */
package com.melnedor.bus_app_change.blind.view.dialog.blindboxreleaseselectgoodslistdialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlindBoxReleaseSelectGoodsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BlindBoxReleaseSelectGoodsListViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null; here the method returns a
    // constant literal.
    return Preconditions.checkNotNullFromProvides(BlindBoxReleaseSelectGoodsListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BlindBoxReleaseSelectGoodsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlindBoxReleaseSelectGoodsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

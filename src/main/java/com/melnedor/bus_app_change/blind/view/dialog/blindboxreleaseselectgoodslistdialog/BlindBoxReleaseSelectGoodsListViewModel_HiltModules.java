/*
 * Registers BlindBoxReleaseSelectGoodsListViewModel with Dagger multibindings, keyed by its fully
 * qualified class name. BindsModule maps that string to the view model typed as ViewModel, and
 * KeyModule adds the same string to a set of strings; the two literals are identical, so renaming
 * the class means changing both.
 */
package com.melnedor.bus_app_change.blind.view.dialog.blindboxreleaseselectgoodslistdialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BlindBoxReleaseSelectGoodsListViewModel_HiltModules {
  /**
   * Private constructor, so the outer class cannot be instantiated from outside; only its nested
   * modules are meant for use.
   */
  private BlindBoxReleaseSelectGoodsListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.blind.view.dialog.blindboxreleaseselectgoodslistdialog.BlindBoxReleaseSelectGoodsListViewModel")
    public abstract ViewModel binds(BlindBoxReleaseSelectGoodsListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.blind.view.dialog.blindboxreleaseselectgoodslistdialog.BlindBoxReleaseSelectGoodsListViewModel";
    }
  }
}

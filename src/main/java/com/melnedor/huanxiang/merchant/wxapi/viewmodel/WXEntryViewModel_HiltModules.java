/*
 * Registers WXEntryViewModel with Hilt through two Dagger modules. KeyModule adds the view model's
 * fully qualified class name to a set of strings. BindsModule puts the view model into a ViewModel
 * map under that same string.
 */
package com.melnedor.huanxiang.merchant.wxapi.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WXEntryViewModel_HiltModules {
  private WXEntryViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.huanxiang.merchant.wxapi.viewmodel.WXEntryViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text is identical to what KeyModule.provide returns, so the set entry and the
     * map entry share one key.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.huanxiang.merchant.wxapi.viewmodel.WXEntryViewModel")
    public abstract ViewModel binds(WXEntryViewModel vm);
  }
}

/*
 * Registers ContentEditSimpleViewModel with Dagger in two ways. BindsModule puts it into a
 * string-keyed map of ViewModel, and KeyModule adds the same string to a set of strings. The outer
 * class and both modules have private constructors and are never instantiated.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ContentEditSimpleViewModel_HiltModules {
  private ContentEditSimpleViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key is the same literal that KeyModule returns, and the two must stay equal.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.userpage.viewmodel.ContentEditSimpleViewModel")
    public abstract ViewModel binds(ContentEditSimpleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_user.userpage.viewmodel.ContentEditSimpleViewModel";
    }
  }
}

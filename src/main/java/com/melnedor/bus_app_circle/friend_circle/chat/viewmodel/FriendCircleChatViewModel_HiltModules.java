/*
 * Registers FriendCircleChatViewModel with Dagger multibindings. BindsModule adds it to a map of
 * ViewModel keyed by its class-name string, and KeyModule adds that same string to a set of
 * strings.
 */
package com.melnedor.bus_app_circle.friend_circle.chat.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FriendCircleChatViewModel_HiltModules {
  private FriendCircleChatViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map value is the FriendCircleChatViewModel binding itself, built through that binding's
     * own factory.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_circle.friend_circle.chat.viewmodel.FriendCircleChatViewModel")
    public abstract ViewModel binds(FriendCircleChatViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This literal must stay the same as the StringKey above, so both need changing if the class
     * is renamed or moved.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_circle.friend_circle.chat.viewmodel.FriendCircleChatViewModel";
    }
  }
}

/*
 * Registers ChatViewModel with Hilt's view model lookup: BindsModule puts the view model into a
 * string-keyed map of ViewModel, and KeyModule adds the same key string to a set.
 */
package com.melnedor.bus_app_message.chat.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChatViewModel_HiltModules {
  private ChatViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_message.chat.viewmodel.ChatViewModel")
    public abstract ViewModel binds(ChatViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the map key in BindsModule exactly, or the key set and the map will
      // disagree.
      return "com.melnedor.bus_app_message.chat.viewmodel.ChatViewModel";
    }
  }
}

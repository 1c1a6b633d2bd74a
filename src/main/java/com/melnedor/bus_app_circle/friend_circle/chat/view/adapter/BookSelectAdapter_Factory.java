/*
 * Builds BookSelectAdapter objects for Dagger. get resolves the stored Context provider and passes
 * the result to newInstance, which calls the constructor.
 */
package com.melnedor.bus_app_circle.friend_circle.chat.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookSelectAdapter_Factory implements Factory<BookSelectAdapter> {
  private final Provider<Context> contextProvider;

  public BookSelectAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BookSelectAdapter get() {
    // Creates a new adapter on every call; any caching is done by whatever wraps this factory.
    return newInstance(contextProvider.get());
  }

  public static BookSelectAdapter_Factory create(Provider<Context> contextProvider) {
    return new BookSelectAdapter_Factory(contextProvider);
  }

  /**
   * Builds an adapter from a Context the caller already has, without a provider.
   */
  public static BookSelectAdapter newInstance(Context context) {
    return new BookSelectAdapter(context);
  }
}

/*
 * Builds AuthorClassifyAdapter objects for Dagger. get takes a Context from the stored provider
 * and passes it to newInstance, which runs the adapter's constructor.
 */
package com.melnedor.bus_app_book.classify.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorClassifyAdapter_Factory implements Factory<AuthorClassifyAdapter> {
  private final Provider<Context> contextProvider;

  public AuthorClassifyAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthorClassifyAdapter get() {
    // The factory keeps no instance, so each call constructs a new adapter.
    return newInstance(contextProvider.get());
  }

  public static AuthorClassifyAdapter_Factory create(Provider<Context> contextProvider) {
    return new AuthorClassifyAdapter_Factory(contextProvider);
  }

  public static AuthorClassifyAdapter newInstance(Context context) {
    return new AuthorClassifyAdapter(context);
  }
}

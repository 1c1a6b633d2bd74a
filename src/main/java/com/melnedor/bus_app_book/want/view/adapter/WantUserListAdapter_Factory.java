/*
 * Builds WantUserListAdapter objects for Dagger from a Context provider. Each get() call resolves
 * a Context and passes it to newInstance, which constructs a fresh adapter every time.
 */
package com.melnedor.bus_app_book.want.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WantUserListAdapter_Factory implements Factory<WantUserListAdapter> {
  private final Provider<Context> contextProvider;

  public WantUserListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WantUserListAdapter get() {
    // The Context is looked up per call rather than stored.
    return newInstance(contextProvider.get());
  }

  public static WantUserListAdapter_Factory create(Provider<Context> contextProvider) {
    return new WantUserListAdapter_Factory(contextProvider);
  }

  // Static route for callers that already have a Context and no Provider.
  public static WantUserListAdapter newInstance(Context context) {
    return new WantUserListAdapter(context);
  }
}

/*
 * Builds TagClassifyAdapter objects for Dagger. get reads a Context from the stored provider and
 * passes it to newInstance, which runs the adapter constructor.
 */
package com.melnedor.bus_app_book.classify.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagClassifyAdapter_Factory implements Factory<TagClassifyAdapter> {
  private final Provider<Context> contextProvider;

  public TagClassifyAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TagClassifyAdapter get() {
    // Each call creates a new adapter; none is kept for reuse.
    return newInstance(contextProvider.get());
  }

  public static TagClassifyAdapter_Factory create(Provider<Context> contextProvider) {
    return new TagClassifyAdapter_Factory(contextProvider);
  }

  public static TagClassifyAdapter newInstance(Context context) {
    return new TagClassifyAdapter(context);
  }
}

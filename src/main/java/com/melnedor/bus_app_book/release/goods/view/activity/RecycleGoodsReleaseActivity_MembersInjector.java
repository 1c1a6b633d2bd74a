/*
 * Sets the one SimpleReleaseAdapter field of a RecycleGoodsReleaseActivity, using an adapter taken
 * from a provider stored when the object is built.
 */
package com.melnedor.bus_app_book.release.goods.view.activity;

import com.melnedor.bus_app_book.release.goods.view.adapter.SimpleReleaseAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecycleGoodsReleaseActivity_MembersInjector implements MembersInjector<RecycleGoodsReleaseActivity> {
  private final Provider<SimpleReleaseAdapter> simpleReleaseAdapterProvider;

  public RecycleGoodsReleaseActivity_MembersInjector(
      Provider<SimpleReleaseAdapter> simpleReleaseAdapterProvider) {
    this.simpleReleaseAdapterProvider = simpleReleaseAdapterProvider;
  }

  public static MembersInjector<RecycleGoodsReleaseActivity> create(
      Provider<SimpleReleaseAdapter> simpleReleaseAdapterProvider) {
    return new RecycleGoodsReleaseActivity_MembersInjector(simpleReleaseAdapterProvider);
  }

  /**
   * Asks the provider for an adapter on every call, so injecting the same activity twice replaces
   * the field with whatever the provider returns the second time.
   */
  @Override
  public void injectMembers(RecycleGoodsReleaseActivity instance) {
    injectSimpleReleaseAdapter(instance, simpleReleaseAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so it must not be private; this can be called without an injector
   * instance.
   */
  public static void injectSimpleReleaseAdapter(RecycleGoodsReleaseActivity instance,
      SimpleReleaseAdapter simpleReleaseAdapter) {
    instance.simpleReleaseAdapter = simpleReleaseAdapter;
  }
}

/*
 * Supplies a DemandReleaseActivity with its simpleReleaseAdapter, whose type comes from the
 * release goods adapter package rather than this demand package.
 */
package com.melnedor.bus_app_book.demand.view.activity;

import com.melnedor.bus_app_book.release.goods.view.adapter.SimpleReleaseAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandReleaseActivity_MembersInjector implements MembersInjector<DemandReleaseActivity> {
  /**
   * Held for the injector's lifetime and read only inside injectMembers.
   */
  private final Provider<SimpleReleaseAdapter> simpleReleaseAdapterProvider;

  public DemandReleaseActivity_MembersInjector(
      Provider<SimpleReleaseAdapter> simpleReleaseAdapterProvider) {
    this.simpleReleaseAdapterProvider = simpleReleaseAdapterProvider;
  }

  public static MembersInjector<DemandReleaseActivity> create(
      Provider<SimpleReleaseAdapter> simpleReleaseAdapterProvider) {
    return new DemandReleaseActivity_MembersInjector(simpleReleaseAdapterProvider);
  }

  @Override
  public void injectMembers(DemandReleaseActivity instance) {
    // The provider is queried at injection time, not at construction, so building this injector
    // creates no adapter.
    injectSimpleReleaseAdapter(instance, simpleReleaseAdapterProvider.get());
  }

  public static void injectSimpleReleaseAdapter(DemandReleaseActivity instance,
      SimpleReleaseAdapter simpleReleaseAdapter) {
    // Plain field write that stores whatever value is passed in.
    instance.simpleReleaseAdapter = simpleReleaseAdapter;
  }
}

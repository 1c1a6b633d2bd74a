/*
 * Sets the simpleReleaseAdapter field of a ServiceSimpleReleaseActivity from a Provider. create or
 * the constructor stores the provider, and each injectMembers call asks it for an adapter and
 * hands that adapter to the static setter.
 */
package com.melnedor.bus_app_book.release.service.view.activity;

import com.melnedor.bus_app_book.release.goods.view.adapter.SimpleReleaseAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceSimpleReleaseActivity_MembersInjector implements MembersInjector<ServiceSimpleReleaseActivity> {
  private final Provider<SimpleReleaseAdapter> simpleReleaseAdapterProvider;

  public ServiceSimpleReleaseActivity_MembersInjector(
      Provider<SimpleReleaseAdapter> simpleReleaseAdapterProvider) {
    this.simpleReleaseAdapterProvider = simpleReleaseAdapterProvider;
  }

  public static MembersInjector<ServiceSimpleReleaseActivity> create(
      Provider<SimpleReleaseAdapter> simpleReleaseAdapterProvider) {
    return new ServiceSimpleReleaseActivity_MembersInjector(simpleReleaseAdapterProvider);
  }

  @Override
  public void injectMembers(ServiceSimpleReleaseActivity instance) {
    // The provider is queried on every call, so whether activities share one adapter depends only
    // on the provider's scope.
    injectSimpleReleaseAdapter(instance, simpleReleaseAdapterProvider.get());
  }

  public static void injectSimpleReleaseAdapter(ServiceSimpleReleaseActivity instance,
      SimpleReleaseAdapter simpleReleaseAdapter) {
    // This is a direct field write, so the activity's field must not be private.
    instance.simpleReleaseAdapter = simpleReleaseAdapter;
  }
}

/*
 * Fills the storeCooAdapter field of a StoreCooActivity: injectMembers obtains a StoreCooAdapter
 * from the provider and hands it to the static injectStoreCooAdapter, which assigns the field.
 */
package com.melnedor.bus_app_change.buy.view.activity;

import com.melnedor.bus_app_change.buy.view.adapter.StoreCooAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreCooActivity_MembersInjector implements MembersInjector<StoreCooActivity> {
  private final Provider<StoreCooAdapter> storeCooAdapterProvider;

  public StoreCooActivity_MembersInjector(Provider<StoreCooAdapter> storeCooAdapterProvider) {
    this.storeCooAdapterProvider = storeCooAdapterProvider;
  }

  public static MembersInjector<StoreCooActivity> create(
      Provider<StoreCooAdapter> storeCooAdapterProvider) {
    return new StoreCooActivity_MembersInjector(storeCooAdapterProvider);
  }

  @Override
  public void injectMembers(StoreCooActivity instance) {
    // A new provider lookup on each injection, so every activity receives whatever adapter the
    // provider returns at that point.
    injectStoreCooAdapter(instance, storeCooAdapterProvider.get());
  }

  public static void injectStoreCooAdapter(StoreCooActivity instance,
      StoreCooAdapter storeCooAdapter) {
    // Direct assignment, which only compiles while storeCooAdapter stays non-private and visible
    // from this package.
    instance.storeCooAdapter = storeCooAdapter;
  }
}

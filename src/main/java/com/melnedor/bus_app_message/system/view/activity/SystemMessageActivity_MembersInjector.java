/*
 * Fills a SystemMessageActivity's adapter field through Dagger's MembersInjector contract.
 * injectMembers asks the held provider for a SystemMessageAdapter and passes it to the static
 * setter, which assigns the field directly.
 */
package com.melnedor.bus_app_message.system.view.activity;

import com.melnedor.bus_app_message.system.view.adapter.SystemMessageAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemMessageActivity_MembersInjector implements MembersInjector<SystemMessageActivity> {
  private final Provider<SystemMessageAdapter> systemMessageAdapterProvider;

  public SystemMessageActivity_MembersInjector(
      Provider<SystemMessageAdapter> systemMessageAdapterProvider) {
    this.systemMessageAdapterProvider = systemMessageAdapterProvider;
  }

  public static MembersInjector<SystemMessageActivity> create(
      Provider<SystemMessageAdapter> systemMessageAdapterProvider) {
    return new SystemMessageActivity_MembersInjector(systemMessageAdapterProvider);
  }

  @Override
  public void injectMembers(SystemMessageActivity instance) {
    // get() runs again on every injection, so whether two activities share one adapter depends on
    // the provider.
    injectSystemMessageAdapter(instance, systemMessageAdapterProvider.get());
  }

  public static void injectSystemMessageAdapter(SystemMessageActivity instance,
      SystemMessageAdapter systemMessageAdapter) {
    // A direct field write, so the field must stay visible from this package.
    instance.systemMessageAdapter = systemMessageAdapter;
  }
}

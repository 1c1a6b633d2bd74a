/*
 * Writes a CircleChatListAdapter taken from a Provider into the adapter field of a
 * CircleChatListActivity. injectMembers asks the provider for one value on each call and passes it
 * to the static setter. The setter assigns the field directly, so that field must stay visible to
 * this package and must be filled before the activity uses it.
 */
package com.melnedor.bus_app_message.circlechat.view.activity;

import com.melnedor.bus_app_message.circlechat.view.adapter.CircleChatListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleChatListActivity_MembersInjector implements MembersInjector<CircleChatListActivity> {
  private final Provider<CircleChatListAdapter> circleChatListAdapterProvider;

  public CircleChatListActivity_MembersInjector(
      Provider<CircleChatListAdapter> circleChatListAdapterProvider) {
    this.circleChatListAdapterProvider = circleChatListAdapterProvider;
  }

  public static MembersInjector<CircleChatListActivity> create(
      Provider<CircleChatListAdapter> circleChatListAdapterProvider) {
    return new CircleChatListActivity_MembersInjector(circleChatListAdapterProvider);
  }

  @Override
  public void injectMembers(CircleChatListActivity instance) {
    injectCircleChatListAdapter(instance, circleChatListAdapterProvider.get());
  }

  public static void injectCircleChatListAdapter(CircleChatListActivity instance,
      CircleChatListAdapter circleChatListAdapter) {
    // No null check is made, so whatever the provider returned is stored as is.
    instance.circleChatListAdapter = circleChatListAdapter;
  }
}

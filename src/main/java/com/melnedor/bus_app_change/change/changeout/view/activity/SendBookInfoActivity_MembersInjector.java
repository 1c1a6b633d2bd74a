/*
 * Injects a SendBookInfoAdapter into a SendBookInfoActivity under Dagger's MembersInjector
 * contract. The provider captured at construction is queried on each injectMembers call, and the
 * result is written straight into the activity's field.
 */
package com.melnedor.bus_app_change.change.changeout.view.activity;

import com.melnedor.bus_app_change.change.changeout.view.adapter.SendBookInfoAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendBookInfoActivity_MembersInjector implements MembersInjector<SendBookInfoActivity> {
  private final Provider<SendBookInfoAdapter> sendBookInfoAdapterProvider;

  public SendBookInfoActivity_MembersInjector(
      Provider<SendBookInfoAdapter> sendBookInfoAdapterProvider) {
    this.sendBookInfoAdapterProvider = sendBookInfoAdapterProvider;
  }

  public static MembersInjector<SendBookInfoActivity> create(
      Provider<SendBookInfoAdapter> sendBookInfoAdapterProvider) {
    return new SendBookInfoActivity_MembersInjector(sendBookInfoAdapterProvider);
  }

  @Override
  public void injectMembers(SendBookInfoActivity instance) {
    injectSendBookInfoAdapter(instance, sendBookInfoAdapterProvider.get());
  }

  public static void injectSendBookInfoAdapter(SendBookInfoActivity instance,
      SendBookInfoAdapter sendBookInfoAdapter) {
    instance.sendBookInfoAdapter = sendBookInfoAdapter;
  }
}

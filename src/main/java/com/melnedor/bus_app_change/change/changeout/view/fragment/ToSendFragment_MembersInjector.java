/*
 * Sets the toSendAdapter field of a ToSendFragment. injectMembers takes one adapter from the
 * stored Provider for each fragment it injects and passes it to injectToSendAdapter.
 * injectToSendAdapter can also be called on its own with any adapter.
 */
package com.melnedor.bus_app_change.change.changeout.view.fragment;

import com.melnedor.bus_app_change.change.changeout.view.adapter.ToSendAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToSendFragment_MembersInjector implements MembersInjector<ToSendFragment> {
  private final Provider<ToSendAdapter> toSendAdapterProvider;

  public ToSendFragment_MembersInjector(Provider<ToSendAdapter> toSendAdapterProvider) {
    this.toSendAdapterProvider = toSendAdapterProvider;
  }

  public static MembersInjector<ToSendFragment> create(
      Provider<ToSendAdapter> toSendAdapterProvider) {
    return new ToSendFragment_MembersInjector(toSendAdapterProvider);
  }

  @Override
  public void injectMembers(ToSendFragment instance) {
    injectToSendAdapter(instance, toSendAdapterProvider.get());
  }

  public static void injectToSendAdapter(ToSendFragment instance, ToSendAdapter toSendAdapter) {
    // Plain field write, so the field must stay non-private and reachable from this package.
    instance.toSendAdapter = toSendAdapter;
  }
}

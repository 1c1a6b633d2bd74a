/*
 * Fills the attentionAdapter field of an AttentionFragment that already exists. injectMembers
 * pulls one adapter from the provider and passes it to the static setter, which assigns the field
 * directly.
 */
package com.melnedor.bus_app_user.fans.view.fragment;

import com.melnedor.bus_app_user.fans.view.adapter.AttentionAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttentionFragment_MembersInjector implements MembersInjector<AttentionFragment> {
  private final Provider<AttentionAdapter> attentionAdapterProvider;

  public AttentionFragment_MembersInjector(Provider<AttentionAdapter> attentionAdapterProvider) {
    this.attentionAdapterProvider = attentionAdapterProvider;
  }

  public static MembersInjector<AttentionFragment> create(
      Provider<AttentionAdapter> attentionAdapterProvider) {
    return new AttentionFragment_MembersInjector(attentionAdapterProvider);
  }

  @Override
  public void injectMembers(AttentionFragment instance) {
    injectAttentionAdapter(instance, attentionAdapterProvider.get());
  }

  public static void injectAttentionAdapter(AttentionFragment instance,
      AttentionAdapter attentionAdapter) {
    // Writes the field directly, so attentionAdapter must not be private and must stay reachable
    // from this package.
    instance.attentionAdapter = attentionAdapter;
  }
}

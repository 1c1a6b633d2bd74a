/*
 * Sets a SeekBookPutActivity's seekBookHistoryAdapter field under Dagger's MembersInjector
 * contract. The Provider is fixed when the injector is built; each injectMembers call takes one
 * adapter from it and routes it through the static setter, so both paths share one write.
 */
package com.melnedor.bus_app_change.change.buy.view.activity;

import com.melnedor.bus_app_change.change.buy.view.adapter.SeekBookHistoryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SeekBookPutActivity_MembersInjector implements MembersInjector<SeekBookPutActivity> {
  private final Provider<SeekBookHistoryAdapter> seekBookHistoryAdapterProvider;

  public SeekBookPutActivity_MembersInjector(
      Provider<SeekBookHistoryAdapter> seekBookHistoryAdapterProvider) {
    this.seekBookHistoryAdapterProvider = seekBookHistoryAdapterProvider;
  }

  public static MembersInjector<SeekBookPutActivity> create(
      Provider<SeekBookHistoryAdapter> seekBookHistoryAdapterProvider) {
    return new SeekBookPutActivity_MembersInjector(seekBookHistoryAdapterProvider);
  }

  @Override
  public void injectMembers(SeekBookPutActivity instance) {
    // Get is called on every injection, so injecting twice leaves only the second adapter in the
    // field.
    injectSeekBookHistoryAdapter(instance, seekBookHistoryAdapterProvider.get());
  }

  public static void injectSeekBookHistoryAdapter(SeekBookPutActivity instance,
      SeekBookHistoryAdapter seekBookHistoryAdapter) {
    // Usable without any provider, which lets a caller hand in its own adapter.
    instance.seekBookHistoryAdapter = seekBookHistoryAdapter;
  }
}

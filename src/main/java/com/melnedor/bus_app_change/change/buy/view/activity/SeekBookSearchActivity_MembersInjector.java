/*
 * Sets a SeekBookSearchActivity's seekBookSearchAdapter field under Dagger's MembersInjector
 * contract. The Provider is fixed when the injector is built; each injectMembers call takes one
 * adapter from it and routes it through the static setter, so both paths share one write.
 */
package com.melnedor.bus_app_change.change.buy.view.activity;

import com.melnedor.bus_app_change.change.buy.view.adapter.SeekBookSearchAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SeekBookSearchActivity_MembersInjector implements MembersInjector<SeekBookSearchActivity> {
  private final Provider<SeekBookSearchAdapter> seekBookSearchAdapterProvider;

  public SeekBookSearchActivity_MembersInjector(
      Provider<SeekBookSearchAdapter> seekBookSearchAdapterProvider) {
    this.seekBookSearchAdapterProvider = seekBookSearchAdapterProvider;
  }

  public static MembersInjector<SeekBookSearchActivity> create(
      Provider<SeekBookSearchAdapter> seekBookSearchAdapterProvider) {
    return new SeekBookSearchActivity_MembersInjector(seekBookSearchAdapterProvider);
  }

  @Override
  public void injectMembers(SeekBookSearchActivity instance) {
    // Get is called on every injection, so injecting twice leaves only the second adapter in the
    // field.
    injectSeekBookSearchAdapter(instance, seekBookSearchAdapterProvider.get());
  }

  public static void injectSeekBookSearchAdapter(SeekBookSearchActivity instance,
      SeekBookSearchAdapter seekBookSearchAdapter) {
    // Usable without any provider, which lets a caller hand in its own adapter.
    instance.seekBookSearchAdapter = seekBookSearchAdapter;
  }
}

/*
 * Sets a SeekBookDetailActivity's myHaveBookAdapter field under Dagger's MembersInjector contract:
 * injectMembers takes one adapter from the stored Provider and passes it to the static setter,
 * which does the write.
 */
package com.melnedor.bus_app_change.change.buy.view.activity;

import com.melnedor.bus_app_change.change.buy.view.adapter.MyHaveBookAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SeekBookDetailActivity_MembersInjector implements MembersInjector<SeekBookDetailActivity> {
  private final Provider<MyHaveBookAdapter> myHaveBookAdapterProvider;

  public SeekBookDetailActivity_MembersInjector(
      Provider<MyHaveBookAdapter> myHaveBookAdapterProvider) {
    this.myHaveBookAdapterProvider = myHaveBookAdapterProvider;
  }

  public static MembersInjector<SeekBookDetailActivity> create(
      Provider<MyHaveBookAdapter> myHaveBookAdapterProvider) {
    return new SeekBookDetailActivity_MembersInjector(myHaveBookAdapterProvider);
  }

  @Override
  public void injectMembers(SeekBookDetailActivity instance) {
    // Calls get once per injection, so injecting the same activity again replaces the adapter
    // already in the field.
    injectMyHaveBookAdapter(instance, myHaveBookAdapterProvider.get());
  }

  public static void injectMyHaveBookAdapter(SeekBookDetailActivity instance,
      MyHaveBookAdapter myHaveBookAdapter) {
    // The static form lets a caller supply an adapter directly, without going through the
    // provider.
    instance.myHaveBookAdapter = myHaveBookAdapter;
  }
}

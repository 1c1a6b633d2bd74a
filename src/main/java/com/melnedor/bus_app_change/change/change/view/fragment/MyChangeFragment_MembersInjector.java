/*
 * Fills MyChangeFragment's myChangeAdapter field for Dagger. injectMembers pulls one adapter from
 * the held provider and passes it to the static injectMyChangeAdapter, which assigns the field.
 */
package com.melnedor.bus_app_change.change.change.view.fragment;

import com.melnedor.bus_app_change.change.change.view.adapter.MyChangeAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyChangeFragment_MembersInjector implements MembersInjector<MyChangeFragment> {
  private final Provider<MyChangeAdapter> myChangeAdapterProvider;

  public MyChangeFragment_MembersInjector(Provider<MyChangeAdapter> myChangeAdapterProvider) {
    this.myChangeAdapterProvider = myChangeAdapterProvider;
  }

  public static MembersInjector<MyChangeFragment> create(
      Provider<MyChangeAdapter> myChangeAdapterProvider) {
    return new MyChangeFragment_MembersInjector(myChangeAdapterProvider);
  }

  @Override
  public void injectMembers(MyChangeFragment instance) {
    // Each call asks the provider again, so injecting the same fragment twice overwrites the field
    // with whatever the provider returns then.
    injectMyChangeAdapter(instance, myChangeAdapterProvider.get());
  }

  public static void injectMyChangeAdapter(MyChangeFragment instance,
      MyChangeAdapter myChangeAdapter) {
    // Assigns the field directly, which needs it to be non-private and visible within this
    // package. A null adapter is stored unchanged.
    instance.myChangeAdapter = myChangeAdapter;
  }
}

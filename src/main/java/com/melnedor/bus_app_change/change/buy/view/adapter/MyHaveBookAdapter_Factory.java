/*
 * Builds MyHaveBookAdapter objects as a Dagger Factory: each get call takes a Context from the
 * stored Provider and passes it to newInstance.
 */
package com.melnedor.bus_app_change.change.buy.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MyHaveBookAdapter_Factory implements Factory<MyHaveBookAdapter> {
  private final Provider<Context> contextProvider;

  public MyHaveBookAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MyHaveBookAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static MyHaveBookAdapter_Factory create(Provider<Context> contextProvider) {
    return new MyHaveBookAdapter_Factory(contextProvider);
  }

  public static MyHaveBookAdapter newInstance(Context context) {
    // Always constructs with new, so two get calls never return the same adapter; callers may also
    // use it directly with their own Context.
    return new MyHaveBookAdapter(context);
  }
}

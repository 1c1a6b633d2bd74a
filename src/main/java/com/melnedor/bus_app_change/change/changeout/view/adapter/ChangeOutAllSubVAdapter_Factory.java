/*
 * Produces ChangeOutAllSubVAdapter objects on demand. get obtains the current Context from
 * contextProvider and forwards it to newInstance, whose constructor call means no adapter is
 * reused between calls.
 */
package com.melnedor.bus_app_change.change.changeout.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeOutAllSubVAdapter_Factory implements Factory<ChangeOutAllSubVAdapter> {
  private final Provider<Context> contextProvider;

  public ChangeOutAllSubVAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChangeOutAllSubVAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ChangeOutAllSubVAdapter_Factory create(Provider<Context> contextProvider) {
    return new ChangeOutAllSubVAdapter_Factory(contextProvider);
  }

  public static ChangeOutAllSubVAdapter newInstance(Context context) {
    return new ChangeOutAllSubVAdapter(context);
  }
}

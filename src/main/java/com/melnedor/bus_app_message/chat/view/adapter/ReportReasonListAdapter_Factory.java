/*
 * Supplies ReportReasonListAdapter objects to Dagger: get takes a Context from the stored provider
 * and passes it to newInstance, which calls the adapter constructor.
 */
package com.melnedor.bus_app_message.chat.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReportReasonListAdapter_Factory implements Factory<ReportReasonListAdapter> {
  private final Provider<Context> contextProvider;

  public ReportReasonListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReportReasonListAdapter get() {
    return newInstance(contextProvider.get());
  }

  // create only wraps the provider, so the provider is first asked for a Context when get runs.
  public static ReportReasonListAdapter_Factory create(Provider<Context> contextProvider) {
    return new ReportReasonListAdapter_Factory(contextProvider);
  }

  public static ReportReasonListAdapter newInstance(Context context) {
    return new ReportReasonListAdapter(context);
  }
}

/*
 * Fills the Gson, report reason adapter and photo adapter fields of a ReportActivity.
 * injectMembers asks each of its three providers once per call and passes each value to a static
 * setter that assigns the field directly, which requires the fields not to be private. The setters
 * overwrite earlier values without null checks.
 */
package com.melnedor.bus_app_message.chat.view.activity;

import com.google.gson.Gson;
import com.melnedor.bus_app_message.chat.view.adapter.ReportReasonListAdapter;
import com.melnedor.bus_base.adapter.PhotoAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportActivity_MembersInjector implements MembersInjector<ReportActivity> {
  private final Provider<Gson> gsonProvider;

  private final Provider<ReportReasonListAdapter> reportReasonListAdapterProvider;

  private final Provider<PhotoAdapter> photoAdapterProvider;

  public ReportActivity_MembersInjector(Provider<Gson> gsonProvider,
      Provider<ReportReasonListAdapter> reportReasonListAdapterProvider,
      Provider<PhotoAdapter> photoAdapterProvider) {
    this.gsonProvider = gsonProvider;
    this.reportReasonListAdapterProvider = reportReasonListAdapterProvider;
    this.photoAdapterProvider = photoAdapterProvider;
  }

  public static MembersInjector<ReportActivity> create(Provider<Gson> gsonProvider,
      Provider<ReportReasonListAdapter> reportReasonListAdapterProvider,
      Provider<PhotoAdapter> photoAdapterProvider) {
    return new ReportActivity_MembersInjector(gsonProvider, reportReasonListAdapterProvider, photoAdapterProvider);
  }

  /**
   * The order is Gson, reason adapter, then photo adapter. A second call asks the providers again
   * and replaces all three fields.
   */
  @Override
  public void injectMembers(ReportActivity instance) {
    injectGson(instance, gsonProvider.get());
    injectReportReasonListAdapter(instance, reportReasonListAdapterProvider.get());
    injectPhotoAdapter(instance, photoAdapterProvider.get());
  }

  public static void injectGson(ReportActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectReportReasonListAdapter(ReportActivity instance,
      ReportReasonListAdapter reportReasonListAdapter) {
    instance.reportReasonListAdapter = reportReasonListAdapter;
  }

  /**
   * This can be called alone, for example to give the activity a specific PhotoAdapter without
   * going through the provider.
   */
  public static void injectPhotoAdapter(ReportActivity instance, PhotoAdapter photoAdapter) {
    instance.photoAdapter = photoAdapter;
  }
}

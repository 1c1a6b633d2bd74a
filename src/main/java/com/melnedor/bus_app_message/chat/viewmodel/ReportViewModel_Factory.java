/*
 * Supplies ReportViewModel objects to Dagger: get asks the Retrofit provider and the
 * MessageService provider for values and passes them, in that order, to newInstance, which calls
 * the ReportViewModel constructor.
 */
package com.melnedor.bus_app_message.chat.viewmodel;

import com.melnedor.bus_common.net.netservice.MessageService;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReportViewModel_Factory implements Factory<ReportViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<MessageService> messageServiceProvider;

  public ReportViewModel_Factory(Provider<Retrofit> retrofitProvider,
      Provider<MessageService> messageServiceProvider) {
    this.retrofitProvider = retrofitProvider;
    this.messageServiceProvider = messageServiceProvider;
  }

  @Override
  public ReportViewModel get() {
    // Both providers are queried on every call, so each call builds a new view model from whatever
    // values the providers return at that moment.
    return newInstance(retrofitProvider.get(), messageServiceProvider.get());
  }

  public static ReportViewModel_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<MessageService> messageServiceProvider) {
    return new ReportViewModel_Factory(retrofitProvider, messageServiceProvider);
  }

  public static ReportViewModel newInstance(Retrofit retrofit, MessageService messageService) {
    return new ReportViewModel(retrofit, messageService);
  }
}

/*
 * Supplies LeaveMessageViewModel to Dagger by reading a Retrofit from its provider and
 * constructing a new view model around it on every get() call.
 */
package com.melnedor.bus_app_message.leave.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LeaveMessageViewModel_Factory implements Factory<LeaveMessageViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public LeaveMessageViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LeaveMessageViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static LeaveMessageViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new LeaveMessageViewModel_Factory(retrofitProvider);
  }

  /**
   * Static path that skips the provider, for callers already holding a Retrofit instance.
   */
  public static LeaveMessageViewModel newInstance(Retrofit retrofit) {
    return new LeaveMessageViewModel(retrofit);
  }
}

/*
 * Creates FeedBackSubmitViewModel instances: the factory keeps one provider for each constructor
 * argument, and get pulls a Retrofit, a SettingService and a CommonService from them before
 * passing all three to newInstance. create and the constructor only store the providers, so
 * nothing is resolved until get is called.
 */
package com.melnedor.bus_app_setting.feedback.viewmodel;

import com.melnedor.bus_common.net.netservice.CommonService;
import com.melnedor.bus_common.net.netservice.SettingService;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FeedBackSubmitViewModel_Factory implements Factory<FeedBackSubmitViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<SettingService> settingServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  public FeedBackSubmitViewModel_Factory(Provider<Retrofit> retrofitProvider,
      Provider<SettingService> settingServiceProvider,
      Provider<CommonService> commonServiceProvider) {
    this.retrofitProvider = retrofitProvider;
    this.settingServiceProvider = settingServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public FeedBackSubmitViewModel get() {
    // Each call to get resolves all three providers again and builds a new view model; the
    // arguments are passed in the constructor's order: retrofit, then settingService, then
    // commonService.
    return newInstance(retrofitProvider.get(), settingServiceProvider.get(), commonServiceProvider.get());
  }

  public static FeedBackSubmitViewModel_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<SettingService> settingServiceProvider,
      Provider<CommonService> commonServiceProvider) {
    return new FeedBackSubmitViewModel_Factory(retrofitProvider, settingServiceProvider, commonServiceProvider);
  }

  /**
   * Static path for callers that already hold the three dependencies and need no providers.
   */
  public static FeedBackSubmitViewModel newInstance(Retrofit retrofit,
      SettingService settingService, CommonService commonService) {
    return new FeedBackSubmitViewModel(retrofit, settingService, commonService);
  }
}

/*
 * Creates ActivityGuideViewModel instances for Dagger: each get call pulls an ActivityService from
 * the held provider and passes it through newInstance to the view model's constructor, so both
 * paths build the object the same way.
 */
package com.melnedor.bus_app_fission.activity.viewmodel;

import com.melnedor.bus_common.net.netservice.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityGuideViewModel_Factory implements Factory<ActivityGuideViewModel> {
  /**
   * Queried on every get, so whether view models share one service depends on the provider
   * supplied.
   */
  private final Provider<ActivityService> activityServiceProvider;

  public ActivityGuideViewModel_Factory(Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  @Override
  public ActivityGuideViewModel get() {
    return newInstance(activityServiceProvider.get());
  }

  public static ActivityGuideViewModel_Factory create(
      Provider<ActivityService> activityServiceProvider) {
    return new ActivityGuideViewModel_Factory(activityServiceProvider);
  }

  /**
   * Lets a caller that already holds an ActivityService build the view model without a provider.
   */
  public static ActivityGuideViewModel newInstance(ActivityService activityService) {
    return new ActivityGuideViewModel(activityService);
  }
}

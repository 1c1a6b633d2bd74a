/*
 * Builds SettingViewModel instances for Dagger. get() takes a SettingDao from the held provider
 * and passes it to newInstance, which calls the constructor directly.
 */
package com.melnedor.bus_app_setting.setting.viewModel;

import com.melnedor.bus_common.dao.SettingDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<SettingDao> settingDaoProvider;

  public SettingViewModel_Factory(Provider<SettingDao> settingDaoProvider) {
    this.settingDaoProvider = settingDaoProvider;
  }

  @Override
  public SettingViewModel get() {
    // The provider is asked on every call, so whether instances share one dao depends on how
    // SettingDao is scoped.
    return newInstance(settingDaoProvider.get());
  }

  public static SettingViewModel_Factory create(Provider<SettingDao> settingDaoProvider) {
    return new SettingViewModel_Factory(settingDaoProvider);
  }

  public static SettingViewModel newInstance(SettingDao settingDao) {
    return new SettingViewModel(settingDao);
  }
}

/*
 * Declares a Hilt entry point in ActivityComponent, which gives that component a method to inject
 * the members of a SettingActivity.
 */
package com.melnedor.bus_app_setting.setting.view.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SettingActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SettingActivity_GeneratedInjector {
  void injectSettingActivity(SettingActivity settingActivity);
}

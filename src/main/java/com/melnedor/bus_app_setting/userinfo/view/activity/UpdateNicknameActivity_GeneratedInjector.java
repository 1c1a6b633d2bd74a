/*
 * Declares a Hilt entry point installed in ActivityComponent, which gives that component a method
 * to inject the members of an UpdateNicknameActivity instance.
 */
package com.melnedor.bus_app_setting.userinfo.view.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UpdateNicknameActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface UpdateNicknameActivity_GeneratedInjector {
  void injectUpdateNicknameActivity(UpdateNicknameActivity updateNicknameActivity);
}

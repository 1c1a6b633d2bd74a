/*
 * Declares a Hilt entry point in ActivityComponent, which gives that component a method to inject
 * the members of a UserInfoActivity.
 */
package com.melnedor.bus_app_setting.userinfo.view.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserInfoActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface UserInfoActivity_GeneratedInjector {
  void injectUserInfoActivity(UserInfoActivity userInfoActivity);
}

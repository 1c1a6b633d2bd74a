/*
 * Declares a Hilt entry point installed in ActivityComponent, so that component gets a method that
 * fills the injected members of a PrivacyManageActivity instance.
 */
package com.melnedor.bus_app_setting.privacy.view.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PrivacyManageActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PrivacyManageActivity_GeneratedInjector {
  void injectPrivacyManageActivity(PrivacyManageActivity privacyManageActivity);
}

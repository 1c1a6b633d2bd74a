/*
 * Declares a Hilt entry point installed in ActivityComponent, which gives that component a method
 * to inject the members of an UpdateSignatureActivity instance.
 */
package com.melnedor.bus_app_setting.userinfo.view.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UpdateSignatureActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface UpdateSignatureActivity_GeneratedInjector {
  void injectUpdateSignatureActivity(UpdateSignatureActivity updateSignatureActivity);
}

/*
 * Declares one method that fills the injected members of a given SplashActivity.
 */
package com.melnedor.bus_app_main.main.view.activity;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}

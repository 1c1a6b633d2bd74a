/*
 * Declares one method through which a BannerImageActivity instance is passed in to be injected.
 */
package com.melnedor.bus_app_main.home.view.activity;

public interface BannerImageActivity_GeneratedInjector {
  void injectBannerImageActivity(BannerImageActivity bannerImageActivity);
}

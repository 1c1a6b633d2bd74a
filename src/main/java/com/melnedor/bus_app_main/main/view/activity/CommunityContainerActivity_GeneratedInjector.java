/*
 * Declares one method that fills the injected members of a given CommunityContainerActivity.
 */
package com.melnedor.bus_app_main.main.view.activity;

public interface CommunityContainerActivity_GeneratedInjector {
  void injectCommunityContainerActivity(CommunityContainerActivity communityContainerActivity);
}

/*
 * Declares one method through which a CommunityNearbyFragment instance is passed in to be
 * injected.
 */
package com.melnedor.bus_app_main.home.view.fragment;

public interface CommunityNearbyFragment_GeneratedInjector {
  void injectCommunityNearbyFragment(CommunityNearbyFragment communityNearbyFragment);
}

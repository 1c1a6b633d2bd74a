/*
 * Declares one method through which a CommunityNearbyStoreFragment instance is passed in to be
 * injected.
 */
package com.melnedor.bus_app_main.home.view.fragment;

public interface CommunityNearbyStoreFragment_GeneratedInjector {
  void injectCommunityNearbyStoreFragment(
      CommunityNearbyStoreFragment communityNearbyStoreFragment);
}

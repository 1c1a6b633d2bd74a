/*
 * Declares one method through which a CommunityHotFragment instance is passed in to be injected.
 */
package com.melnedor.bus_app_main.home.view.fragment;

public interface CommunityHotFragment_GeneratedInjector {
  void injectCommunityHotFragment(CommunityHotFragment communityHotFragment);
}

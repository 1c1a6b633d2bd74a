/*
 * Declares one method that fills the injected members of a given CommunityFragment.
 */
package com.melnedor.bus_app_main.main.view.fragment;

public interface CommunityFragment_GeneratedInjector {
  void injectCommunityFragment(CommunityFragment communityFragment);
}

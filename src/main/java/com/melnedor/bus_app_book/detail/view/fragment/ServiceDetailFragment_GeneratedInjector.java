/*
 * Declares the single method a Dagger component implements to inject a ServiceDetailFragment.
 */
package com.melnedor.bus_app_book.detail.view.fragment;

public interface ServiceDetailFragment_GeneratedInjector {
  void injectServiceDetailFragment(ServiceDetailFragment serviceDetailFragment);
}

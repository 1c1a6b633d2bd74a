/*
 * Declares the hook through which a PhoneLoginActivity receives its injected dependencies.
 */
package com.melnedor.bus_app_login.view;

public interface PhoneLoginActivity_GeneratedInjector {
  void injectPhoneLoginActivity(PhoneLoginActivity phoneLoginActivity);
}

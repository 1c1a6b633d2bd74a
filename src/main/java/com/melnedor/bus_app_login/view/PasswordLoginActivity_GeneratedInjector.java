/*
 * Declares the hook through which a PasswordLoginActivity receives its injected dependencies.
 */
package com.melnedor.bus_app_login.view;

public interface PasswordLoginActivity_GeneratedInjector {
  void injectPasswordLoginActivity(PasswordLoginActivity passwordLoginActivity);
}

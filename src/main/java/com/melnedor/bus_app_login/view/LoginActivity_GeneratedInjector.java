/*
 * Declares the hook through which a LoginActivity receives its injected dependencies.
 */
package com.melnedor.bus_app_login.view;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}

/*
 * Declares one method that receives a SignInActivity whose members are to be injected.
 */
package com.melnedor.bus_app_fission.signin.view.activity;

public interface SignInActivity_GeneratedInjector {
  void injectSignInActivity(SignInActivity signInActivity);
}

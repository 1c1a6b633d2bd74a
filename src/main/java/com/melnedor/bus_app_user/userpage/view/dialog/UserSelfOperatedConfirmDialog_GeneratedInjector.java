/*
 * Declares the one method that receives a UserSelfOperatedConfirmDialog for dependency injection.
 */
package com.melnedor.bus_app_user.userpage.view.dialog;

public interface UserSelfOperatedConfirmDialog_GeneratedInjector {
  void injectUserSelfOperatedConfirmDialog(
      UserSelfOperatedConfirmDialog userSelfOperatedConfirmDialog);
}

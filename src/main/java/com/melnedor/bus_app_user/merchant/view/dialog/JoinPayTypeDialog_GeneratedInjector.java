/*
 * Declares one method a component uses to inject a JoinPayTypeDialog.
 */
package com.melnedor.bus_app_user.merchant.view.dialog;

public interface JoinPayTypeDialog_GeneratedInjector {
  void injectJoinPayTypeDialog(JoinPayTypeDialog joinPayTypeDialog);
}

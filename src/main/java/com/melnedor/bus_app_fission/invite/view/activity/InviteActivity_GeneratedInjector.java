/*
 * Declares one method that receives an InviteActivity whose members are to be injected.
 */
package com.melnedor.bus_app_fission.invite.view.activity;

public interface InviteActivity_GeneratedInjector {
  void injectInviteActivity(InviteActivity inviteActivity);
}

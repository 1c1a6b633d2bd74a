/*
 * Declares the one method a component calls to inject a BlindBoxRewardGoodsDialog's fields.
 */
package com.melnedor.bus_app_change.blind.view.dialog.blindboxrewardgoodsdialog;

public interface BlindBoxRewardGoodsDialog_GeneratedInjector {
  void injectBlindBoxRewardGoodsDialog(BlindBoxRewardGoodsDialog blindBoxRewardGoodsDialog);
}

/*
 * Declares one method that injects the fields of a BlindBoxReleaseSelectGoodsListDialog instance.
 */
package com.melnedor.bus_app_change.blind.view.dialog.blindboxreleaseselectgoodslistdialog;

public interface BlindBoxReleaseSelectGoodsListDialog_GeneratedInjector {
  void injectBlindBoxReleaseSelectGoodsListDialog(
      BlindBoxReleaseSelectGoodsListDialog blindBoxReleaseSelectGoodsListDialog);
}

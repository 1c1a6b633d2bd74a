/*
 * Stores the picked clothes type in the view model, keeping its value as the id and its
 * description as the text shown.
 */
package com.melnedor.bus_app_book.release.goods.view.activity

import com.melnedor.bus_app_book.release.common.dialog.ClothesClassifyDialog
import com.melnedor.bus_common.entities.function.book.release.ClothesReleaseInfoClothesTypeEntity

class ClothesClassifyConfirmListener(
    private val activity: GoodsSimpleReleaseActivity?
) : ClothesClassifyDialog.OnClothesClassifyDialogClickListener {
    override fun onConfirmClick(classify: ClothesReleaseInfoClothesTypeEntity) {
        // The activity must be non-null; otherwise !! throws NullPointerException before anything
        // is stored.
        activity!!.viewModel.clothesTypeId = classify.value
        activity.viewModel.clothesTypeContent.setValue(classify.des)
    }
}

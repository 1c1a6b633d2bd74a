/*
 * Applies a two-level classify pick from ClassifyDialog to the activity's view model: it stores
 * both ids, shows both names joined by one space, and then sets the expiration-date type and the
 * clothes flag from the ids.
 */
package com.melnedor.bus_app_book.release.goods.view.activity

import com.melnedor.bus_app_book.release.common.dialog.ClassifyDialog
import com.melnedor.bus_common.utils.ClassifyUtil

/**
 * 分类点击监听
 */
class ClassifyConfirmListener(
    private val activity: GoodsSimpleReleaseActivity?
) : ClassifyDialog.OnClassifyDialogClickListener {
    override fun onConfirmClick(
        firstClassify: ClassifyUtil.FirstClassifyEntity,
        secondClassify: ClassifyUtil.SecondClassifyEntity
    ) {
        activity!!.viewModel.firstClassifyCode = firstClassify.id
        activity.viewModel.secondClassifyCode = secondClassify.id
        activity.viewModel.classify.setValue(firstClassify.name + " " + secondClassify.name)
        // Both flags are reset on every confirm, so a flag set by an earlier pick does not stay
        // set.
        activity.viewModel.expirationDateType.setValue("0")
        activity.viewModel.isClothesClassify.setValue(false)
        // This is an else-if, so the first check wins: with first id 3586 the type becomes "1" and
        // the clothes flag stays false, even when the second id is 10002.
        if (activity.viewModel.firstClassifyCode == 3586) {
            activity.viewModel.expirationDateType.setValue("1")
        } else if (activity.viewModel.secondClassifyCode == 10002) {
            activity.viewModel.isClothesClassify.setValue(true)
        }
    }
}

/*
 * Closes the bound activity when invoked; finishActivity does the same and can also be called
 * directly.
 */
package com.melnedor.bus_app_book.release.goods.view.activity

internal class FinishActivityCallback(private val activity: GoodsSimpleReleaseActivity?) :
    () -> Unit {
    override fun invoke() {
        finishActivity()
    }

    fun finishActivity() {
        activity!!.finish()
    }
}

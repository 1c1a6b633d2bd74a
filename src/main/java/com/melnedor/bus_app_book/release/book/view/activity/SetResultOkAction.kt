/*
 * Marks the activity's result as RESULT_OK when invoked; it does not finish the activity.
 */
package com.melnedor.bus_app_book.release.book.view.activity

import android.app.Activity

/**
 * 设置返回结果为RESULT_OK
 */
class SetResultOkAction(
    private val activity: BookSimpleReleaseActivity
) : () -> Unit {

    /**
     * Invoked when called as function.
     */
    override fun invoke() {
        activity.setResult(Activity.RESULT_OK)
    }
}

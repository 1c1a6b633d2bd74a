package com.melnedor.bus_app_book.release.book.view.activity

/**
 * 关闭当前页面
 */
class FinishActivityCancelAction(
    private val activity: BookSimpleReleaseActivity
) : () -> Unit {

    /**
     * Invoked when called as function.
     */
    override fun invoke() {
        // Behaves exactly like FinishActivityAction and sets no result of its own.
        activity.finish()
    }
}

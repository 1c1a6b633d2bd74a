package com.melnedor.bus_app_book.release.book.view.activity

/**
 * 关闭当前Activity
 */
class FinishActivityAction(
    private val activity: BookSimpleReleaseActivity
) : () -> Unit {

    /**
     * Invoked when called as function.
     */
    override fun invoke() {
        // Any result must be set before this runs, e.g. by SetResultOkAction.
        activity.finish()
    }
}

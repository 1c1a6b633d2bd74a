/*
 * Takes the ISBN typed into the input dialog and starts a book lookup for it.
 */
package com.melnedor.bus_app_book.release.book.view.activity

/**
 * isbn码输入弹窗点击回调
 */
class IsbnInputCallback(
    private val activity: BookSimpleReleaseActivity
) : (String) -> Unit {

    /**
     * Invoked when called as function.
     */
    override fun invoke(isbn: String) {
        // 设置Isbn
        activity.viewModel.bookIsbn = isbn

        // No ISBN is passed here, so bookIsbn must be set first.
        activity.viewModel.getBookInfoByIsbn(
            BookInfoByIsbnCallback(activity)
        )
    }
}

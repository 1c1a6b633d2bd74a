/*
 * Reuses the activity's edit dialog to ask for an ISBN, and confirming it hands the text to
 * IsbnInputCallback.
 */
package com.melnedor.bus_app_book.release.book.view.activity

/**
 * 展示ISBN输入弹窗
 */
fun BookSimpleReleaseActivity.showIsbnInputDialog() {
    editDialog.apply {
        title = "尝试输入ISBN码来查找书籍"
        setOnConfirmClick(IsbnInputCallback(this@showIsbnInputDialog))

        show(this@showIsbnInputDialog.supportFragmentManager, "EditDialog")
    }
}

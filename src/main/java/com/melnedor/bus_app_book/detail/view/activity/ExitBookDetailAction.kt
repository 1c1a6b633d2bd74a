/*
 * Exit callback that finishes the held book detail activity.
 */
package com.melnedor.bus_app_book.detail.view.activity

/** 退出 */
internal class ExitBookDetailAction(
  private val activity: BookDetailActivity,
) : () -> Unit {

  override fun invoke() {
    activity.finish()
  }

}

/*
 * Handles the share dialog's three targets for one book: a WeChat mini program page, a WeChat
 * moments H5 link and a QQ H5 link. Every path builds the same recommendation title, falls back to
 * a fixed text when goodsContent is null, and force-unwraps goodsLogo, so a null logo throws.
 */
package com.melnedor.bus_app_book.detail.view.activity

import android.app.Activity
import com.melnedor.bus_common.entities.function.book.detail.GoodsEntity
import com.melnedor.bus_common.views.dialogs.ShareDialog
import com.melnedor.sup_base_wechat.WeChatController
import com.melnedor.sup_fun_share.qq.ShareQQUtil
import com.melnedor.sup_fun_share.wechat.ShareWeChatUtil

class ShareGoodsClickListener(
  private val activity: Activity,
  private val detail: GoodsEntity,
) : ShareDialog.OnShareDialogClickListener {

  /**
   * Registers with WeChat first, then shares a mini program page whose path carries the goodsId.
   */
  override fun onWeChatClick() {
    WeChatController.registerToWeChat(activity, "YOUR_WECHAT_APP_ID")

    val path = "/pages/index/index?navitagePage=detail&id=${detail.goodsId}"
    val title = "我推荐《${detail.goodsName}》你要跟我换吗？"
    val content = detail.goodsContent ?: "暂无书籍描述"

    ShareWeChatUtil.shareWeChatAppToWeChat(
      "YOUR_MINI_PROGRAM_ID",
      path,
      title,
      content,
      detail.goodsLogo!!
    )
  }

  /**
   * Moments gets the H5 page URL carrying goodsId and userId instead of a mini program path.
   */
  override fun onPyqClick() {
    WeChatController.registerToWeChat(activity, "YOUR_WECHAT_APP_ID")

    val url = "https://h5.app.example/vue/index.html#/bookDetail?id=${detail.goodsId}&uid=${detail.userId}"
    val title = "我推荐《${detail.goodsName}》你要跟我换吗？"
    val content = detail.goodsContent ?: "暂无书籍描述"

    ShareWeChatUtil.shareH5ToCircle(
      url,
      title,
      content,
      detail.goodsLogo!!
    )
  }

  /**
   * Skips WeChat registration; the QQ util is given the activity directly.
   */
  override fun onQQClick() {
    val title = "我推荐《${detail.goodsName}》你要跟我换吗？"
    val content = detail.goodsContent ?: "暂无书籍描述"
    val url = "https://h5.app.example/vue/index.html#/bookDetail?id=${detail.goodsId}&uid=${detail.userId}"

    ShareQQUtil.shareH5ToQQ(
      activity,
      title,
      content,
      url,
      detail.goodsLogo!!
    )
  }

}

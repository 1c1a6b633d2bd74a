/*
 * Shows community menu entries, each with a remote icon loaded through Coil and a title, and turns
 * a click into an action picked by the entry's id. Most ids open an ARouter route, some with a
 * "type" string extra. Id "5" calls a callback that the host sets through setOnShowRecyclerDialog,
 * and ids "8" and "10" open a WeChat mini program only when WeChat is installed. Ids that match no
 * branch do nothing on click.
 */
package com.melnedor.bus_app_main.main.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_main.R
import com.melnedor.bus_app_main.databinding.ItemCommunityMenuBinding
import com.melnedor.bus_common.entities.function.main.community.CommunityMenuEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_base_wechat.WeChatController
import com.melnedor.sup_base_wechat.WeChatJumpController
import com.melnedor.sup_common.utils.SystemUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * The injected activity context is passed to the base adapter and is also used on click for the
 * install check and WeChat registration.
 */
class CommunityMenuAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemCommunityMenuBinding, CommunityMenuEntity>(
    context,
    object : DiffUtil.ItemCallback<CommunityMenuEntity>() {
        override fun areItemsTheSame(
            oldItem: CommunityMenuEntity,
            newItem: CommunityMenuEntity
        ): Boolean {
            // Rows are matched by url, so DiffUtil treats two entries that share a url as the same
            // item when it works out moves and changes.
            return oldItem.url == newItem.url
        }

        override fun areContentsTheSame(
            oldItem: CommunityMenuEntity,
            newItem: CommunityMenuEntity
        ): Boolean {
            // Once two entries are matched by url, the row is redrawn only when equals reports a
            // difference.
            return oldItem == newItem
        }

    }
) {
    override fun getLayout(): Int =
        R.layout.item_community_menu

    // Starts as an empty lambda, so clicking id "5" does nothing until the host registers a
    // callback.
    private var onShowRecyclerDialog: () -> Unit = {}

    // The field is read when the click happens, not when the row is bound, so a callback set after
    // items are shown still takes effect.
    fun setOnShowRecyclerDialog(onShowRecyclerDialog: () -> Unit) {
        this.onShowRecyclerDialog = onShowRecyclerDialog
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemCommunityMenuBinding>,
        item: CommunityMenuEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            // The image loads asynchronously, and ImageUrlUtil first turns the icon string into
            // the URL that Coil fetches into ivIcon.
            Coil.imageLoader(ivIcon.context).enqueue(
                ImageRequest.Builder(ivIcon.context)
                    .data(ImageUrlUtil.getImageUrl(item.icon))
                    .target(ivIcon)
                    .build()
            )
            tvTitle.text = item.title
            // Each bind replaces the previous listener, so a recycled row always acts on the item
            // it currently shows.
            container.setOnClickListener {
                // Ids are compared as strings. For example, "2" opens /topic/topic with type "2",
                // while "7", "9" and "12" open the community container with types "1", "2" and
                // "4". There is no else branch, so any other id is ignored.
                when (item.id) {
                    "1" -> {
                        ARouter.getInstance().build("/topic/topic").withString("type", "1").navigation()
                    }
                    "2" -> {
                        ARouter.getInstance().build("/topic/topic").withString("type", "2").navigation()
                    }
                    "3" -> {
                        ARouter.getInstance().build("/topic/topic").withString("type", "3").navigation()
                    }
                    "4" -> {
                        ARouter.getInstance().build("/topic/topic").withString("type", "4").navigation()
                    }
                    "5" -> {
                        onShowRecyclerDialog.invoke()
                    }
                    "6" -> {
                        ARouter.getInstance().build("/change/group_buy/list").navigation()
                    }
                    "7" -> {
                        ARouter.getInstance().build("/main/community/container").withString("type", "1").navigation()
                    }
                    "8" -> {
                        // The installed-package check comes first, so without WeChat the user gets
                        // a short toast and no registration or jump is tried.
                        if(SystemUtil.isInstall(context,"com.tencent.mm")){
                            WeChatController.registerToWeChat(context)
                            // Registration runs on every click, right before the jump, so the jump
                            // never happens without a prior registration in the same click.
                            WeChatJumpController.jump("YOUR_MINI_PROGRAM_ID","/pages/common/blank-page/index?weappSharePath=pages/home/feature/index?alias=YOUR_ALIAS&kdt_id=YOUR_KDT_ID")
                        }else{
                            ToastUtil.showShortToast("您暂未安装微信，无法使用该功能")
                        }
                    }
                    "9" -> {
                        ARouter.getInstance().build("/main/community/container").withString("type", "2").navigation()
                    }
                    "10" -> {
                        if(SystemUtil.isInstall(context,"com.tencent.mm")){
                            WeChatController.registerToWeChat(context)
                            // Unlike id "8", which passes a page path, this jump passes an empty
                            // path.
                            WeChatJumpController.jump("YOUR_OTHER_MINI_PROGRAM_ID","")
                        }else{
                            ToastUtil.showShortToast("您暂未安装微信，无法使用该功能")
                        }
                    }
                    "11" -> {
                        ARouter.getInstance().build("/topic/topic").withString("type", "11").navigation()
                    }
                    "12" -> {
                        ARouter.getInstance().build("/main/community/container").withString("type", "4").navigation()
                    }
                }
            }
        }
    }
}

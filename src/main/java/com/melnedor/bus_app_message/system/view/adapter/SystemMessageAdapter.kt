/*
 * Shows system messages as list rows, each with a circular read or unread icon, the time, title
 * and content. When a message has a type, the row also shows a visit label, and tapping the row
 * opens a screen chosen by that type string. Most types navigate through ARouter paths and pass
 * item.linkId under a key that suits the target screen, such as friend_circle_id, order_id,
 * goods_id, merchant_id or seek_id. Type "7" instead opens a WeChat mini program when the WeChat
 * package is installed, and shows a toast otherwise. The injected activity context goes to
 * BaseListAdapter and is also used for the WeChat install check and registration.
 */
package com.melnedor.bus_app_message.system.view.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_message.databinding.ItemSystemMessageBinding
import com.melnedor.bus_common.entities.business.message.SystemMessageEntity
import com.melnedor.sup_base_wechat.WeChatController
import com.melnedor.sup_base_wechat.WeChatJumpController
import com.melnedor.sup_common.utils.SystemUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

/**
 * The single activity context serves both the base adapter and the click handler's WeChat install
 * check and registration.
 */
class SystemMessageAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemSystemMessageBinding, SystemMessageEntity>(
        context,
        object : DiffUtil.ItemCallback<SystemMessageEntity>() {
            /**
             * DiffUtil treats an old and a new entry as the same row only when the two entities
             * are equal as whole objects.
             */
            override fun areItemsTheSame(
                oldItem: SystemMessageEntity,
                newItem: SystemMessageEntity
            ): Boolean {
                return oldItem == newItem
            }

            /**
             * Contents are judged by id alone. A change to any other field of two entries with the
             * same id does not, by itself, make DiffUtil rebind the row.
             */
            override fun areContentsTheSame(
                oldItem: SystemMessageEntity,
                newItem: SystemMessageEntity
            ): Boolean {
                return oldItem.id == newItem.id
            }
        }
    ) {
    // Row layout whose generated binding class is ItemSystemMessageBinding, the type parameter
    // given to BaseListAdapter.
    override fun getLayout(): Int {
        return com.melnedor.bus_app_message.R.layout.item_system_message
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemSystemMessageBinding>,
        item: SystemMessageEntity,
        position: Int
    ) {
        val dataBinding = viewHolder.dataBinding
        // isRead is compared against the string "1", so any other value, including null, shows the
        // unread icon. Coil loads the drawable resource and crops it to a circle.
        dataBinding.ivIcon.load(
            data =
            if (item.isRead == "1") com.melnedor.bus_common.R.drawable.ic_message_read else com.melnedor.bus_common.R.drawable.ic_message_unread,
        ) {
            transformations(CircleCropTransformation())
        }
        dataBinding.tvTime.text = item.time
        dataBinding.tvTitle.text = item.title
        dataBinding.tvContent.text = item.content
        // A null messageType hides the visit label. Any non-null type, even one that matches no
        // branch below, shows the label and installs a listener.
        if (item.messageType == null){
            dataBinding.tvVisit.visibility = View.GONE
            // a recycled holder must not keep the previous item's click action
            dataBinding.container.setOnClickListener(null)
        }else {
            dataBinding.tvVisit.visibility = View.VISIBLE
            // The listener captures this bind's item. Each bind replaces the listener, so a
            // recycled row always routes with its current message.
            dataBinding.container.setOnClickListener {
                // Types are matched as strings. A value with no branch, for example "8", falls
                // through and the tap does nothing.
                when (item.messageType) {
                    "1" -> {
                        //移交管理员
                        ARouter.getInstance().build("/circle/friend_circle/apply_check_list")
                            .withString("friend_circle_id", item.linkId).navigation()
                    }

                    "2" -> {
                        //账号上架
                        ARouter.getInstance().build("/circle/friend_circle/apply_put_list")
                            .navigation()
                    }

                    "3" -> {
                        //官方重新验号
                        ARouter.getInstance().build("/circle/friend_circle/official_apply")
                            .withString("friend_circle_id", item.linkId).navigation()
                    }

                    "4",
                    "5",
                    "6" -> {
                        //账号评论点赞、拒绝、通过
                        ARouter.getInstance().build("/circle/friend_circle/detail")
                            .withString("friend_circle_id", item.linkId).navigation()
                    }

                    "7" -> {
                        //门店回访
                        if (SystemUtil.isInstall(context, "com.tencent.mm")){
                            // Registration runs on every tap, before each jump, so the jump never
                            // happens without it.
                            WeChatController.registerToWeChat(context)
                            // Opens the mini program at the service page path, with route=2 in its
                            // query string.
                            WeChatJumpController.jump("YOUR_WECHAT_MINI_PROGRAM_ID", "/pages/minePage/service/service?route=2")
                        }else{
                            // Reached when SystemUtil.isInstall finds no package named
                            // com.tencent.mm, so no WeChat call is made.
                            ToastUtil.showShortToast("您暂未安装微信，无法使用该功能")
                        }
                    }

                    "16", "17" -> {
                        //取消退换原因
                        ARouter.getInstance().build("/change/back_detail")
                            .withString("order_id", item.linkId).navigation()
                    }

                    "10" -> {
                        //取消调货
                        ARouter.getInstance().build("/change/change_out/detail")
                            .withString("order_id", item.linkId).navigation()
                    }

                    "11" -> {
                        //商家拒绝并取消售后
                        ARouter.getInstance().build("/change/after_sale/detail")
                            .withString("order_id", item.linkId).navigation()
                    }

                    "18" -> {
                        //帮接单通知
                        ARouter.getInstance().build("/goods/detail")
                            .withString("goods_id", item.linkId).navigation()
                    }

                    "12" -> {
                        //帮接单售后同意
                        ARouter.getInstance().build("/change/change_in").withInt("index", 1)
                            .navigation()
                    }

                    "21" -> {
                        //发布评估有效订单
                        ARouter.getInstance().build("/change/release/manage/gooods")
                            .withBoolean("is_valid_date", true).navigation()
                    }

                    "13" -> {
                        //商家审核
                        ARouter.getInstance().build("/user/merchant_authentication/message/detail")
                            .withString("merchant_id", item.linkId).navigation()
                    }

                    "20" -> {
                        //评估完成
                        ARouter.getInstance().build("/user/customer/store")
                            .withInt("index", 3).navigation()
                    }

                    "19" -> {
                        //会员充值成功通知
                        ARouter.getInstance().build("/user/customer/store").navigation()
                    }

                    "15" -> {
                        //和包接单-采购求
                        ARouter.getInstance().build("/change/group_buy/detail")
                            .withString("order_id", item.linkId).navigation()
                    }

                    "14" -> {
                        //和包订单通知
                        ARouter.getInstance().build("/change/group_buy/detail_business")
                            .withString("order_id", item.linkId).navigation()
                    }

                    "9" -> {
                        //和包接单订单求购通知
                        ARouter.getInstance().build("/change/seek/detail")
                            .withString("seek_id", item.linkId).navigation()
                    }
                }
            }
        }
    }
}

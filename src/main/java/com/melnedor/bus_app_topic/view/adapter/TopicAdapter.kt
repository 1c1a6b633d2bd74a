/*
 * Binds topic entities into list rows: each bind fills text and counts, loads a circular avatar
 * with Coil, hands image URLs to the nine-image view and wires click handlers. Taps on the user
 * block and on the row open the user page and the topic detail through ARouter, passing ids as
 * string extras. Delete and praise taps are only forwarded to an externally set listener, while
 * share taps build a WeChat mini-program message directly. TopicDiffUtilCallback tells the base
 * list adapter how old and new lists compare.
 */
package com.melnedor.bus_app_topic.view.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View

import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_topic.R
import com.melnedor.bus_app_topic.databinding.ItemTopicBinding
import com.melnedor.bus_common.entities.business.TopicEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_base_wechat.WeChatController
import com.melnedor.sup_common.utils.SystemUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import com.melnedor.sup_fun_share.wechat.ShareWeChatUtil
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

// WeChat mini program original id used for sharing
private const val MINI_PROGRAM_ID = "YOUR_MINI_PROGRAM_ID"

/**
 * The Hilt-provided activity context is used for the install check, WeChat registration and
 * drawable lookup when sharing.
 */
class TopicAdapter @Inject constructor(@ActivityContext private val context: Context)
    : BaseListAdapter<ItemTopicBinding, TopicEntity>(context, TopicDiffUtilCallback()) {

    /**
     * Set by the owning screen; while it is null, delete and praise taps do nothing.
     */
    var onTopicAdapterClickListener: OnTopicAdapterClickListener? = null

    override fun getLayout(): Int = R.layout.item_topic

    /**
     * Every click listener is reassigned here because rows are recycled and must not keep a
     * previous item's handlers.
     */
    override fun onBind(viewHolder: BaseListAdapter.BaseViewHolder<ItemTopicBinding>, item: TopicEntity, position: Int) {
        viewHolder.dataBinding.apply {
            if (TextUtils.isEmpty(item.title)) {
                tvTitle.visibility = View.GONE
            } else {
                tvTitle.visibility = View.VISIBLE
                tvTitle.text = item.title
            }
            // 设置用户头像
            val avatarUrl = ImageUrlUtil.getImageUrl(item.avatar)
            // Loads asynchronously into ivAvatar; if the request fails, the default user drawable
            // is shown instead.
            val avatarImageLoader = Coil.imageLoader(ivAvatar.context)
            val avatarRequest = ImageRequest.Builder(ivAvatar.context)
                .data(avatarUrl)
                .target(ivAvatar)
                .apply {
                    error(com.melnedor.bus_common.R.drawable.ic_default_user)
                    transformations(CircleCropTransformation())
                }
                .build()
            avatarImageLoader.enqueue(avatarRequest)
            // 设置用户昵称
            tvNickname.text = item.nickname
            layoutUser.setOnClickListener {
                ARouter.getInstance().build("/user/user_page")
                    .withString("user_id", item.userId)
                    .navigation()
            }
            // 推荐
            if (item.isRecommend == "1") {
                tvHot.visibility = View.VISIBLE
                tvHot.text = "热议动态"
            } else {
                // INVISIBLE rather than GONE keeps the label's space, so the row layout does not
                // shift between recommended and ordinary topics.
                tvHot.visibility = View.INVISIBLE
            }
            // 内容
            if (TextUtils.isEmpty(item.content)) {
                tvContent.visibility = View.GONE
            } else {
                tvContent.visibility = View.VISIBLE
                tvContent.text = item.content
            }
            // 图片
            if (item.imageList.isEmpty()) {
                nineImageView.visibility = View.GONE
            } else {
                nineImageView.visibility = View.VISIBLE
                // Every image entry must have a non-null imageUrl, or the !! makes this bind
                // throw.
                val imageList = mutableListOf<String>()
                item.imageList.forEach {
                    imageList.add(it.imageUrl!!)
                }
                nineImageView.setDataSource(imageList)
            }
            // 日期
            tvDate.text = item.addTime
            // 删除
            if (item.isCreator == "1") {
                tvDelete.visibility = View.VISIBLE
                // For non-creators the view is hidden, so a listener left over from an earlier
                // bind cannot be tapped.
                tvDelete.setOnClickListener {
                    onTopicAdapterClickListener?.onDeleteClick(item)
                }
            } else {
                tvDelete.visibility = View.GONE
            }
            // 分享
            layoutShare.setOnClickListener {
                // Sharing requires the WeChat app package to be installed; otherwise only a short
                // toast is shown.
                if (SystemUtil.isInstall(context, "com.tencent.mm")) {
                    val path = "/pages/index/index?navitagePage=dynamic&id=${item.id}&type=${item.type}"
                    // "-1" marks that there is no image; it is replaced by the first image's
                    // resolved URL only when the list is non-empty.
                    var imageUrl: String? = "-1"
                    if (item.imageList.size > 0) {
                        imageUrl = ImageUrlUtil.getImageUrl(item.imageList[0].imageUrl)
                    }
                    WeChatController.registerToWeChat(context)
                    // Type "1" shares the title, else the content, else ""; an empty but non-null
                    // title is still used. The cover is the first image, or the bundled clock-in
                    // drawable when there are none. Example: type "1", no images, null title,
                    // content "hi" sends text "hi" with the local bitmap.
                    if (item.type == "1") {
                        if (imageUrl == "-1") {
                            ShareWeChatUtil.shareWeChatAppToWeChat(
                                MINI_PROGRAM_ID,
                                path,
                                item.title ?: item.content ?: "",
                                "",
                                ResourcesCompat.getDrawable(context.resources, com.melnedor.bus_common.R.drawable.image_clock_in_bg, null)!!.toBitmap()
                            )
                        } else {
                            ShareWeChatUtil.shareWeChatAppToWeChat(
                                MINI_PROGRAM_ID,
                                path,
                                item.title ?: item.content ?: "",
                                "",
                                imageUrl!!
                            )
                        }
                    } else {
                        // Any other type ignores both images and title, always sending the fixed
                        // text with the bundled drawable.
                        ShareWeChatUtil.shareWeChatAppToWeChat(
                            MINI_PROGRAM_ID,
                            path,
                            "我在打卡读书，你也一起来吧！",
                            "",
                            ResourcesCompat.getDrawable(context.resources, com.melnedor.bus_common.R.drawable.image_clock_in_bg, null)!!.toBitmap()
                        )
                    }
                } else {
                    ToastUtil.showShortToast("你未安装微信，无法分享")
                }
            }
            // 点赞数量
            tvPraiseNumber.text = item.likeCount
            // The left drawable switches between the two praise icons on isLike == "1"; the other
            // three sides are cleared.
            tvPraiseNumber.setCompoundDrawablesWithIntrinsicBounds(
                if (item.isLike == "1") com.melnedor.bus_common.R.drawable.ic_praise_32 else com.melnedor.bus_common.R.drawable.ic_praise_un_32,
                0, 0, 0
            )
            layoutPraise.setOnClickListener {
                onTopicAdapterClickListener?.onPraiseClick(item)
            }
            // 评论数量
            tvMessageNumber.text = item.commentCount
            container.setOnClickListener {
                ARouter.getInstance().build("/topic/detail")
                    .withString("topic_id", item.id)
                    .navigation()
            }
        }
    }

    /**
     * Implemented by the owner to act on delete and praise; the adapter itself changes neither the
     * item nor the list.
     */
    interface OnTopicAdapterClickListener {
        fun onDeleteClick(item: TopicEntity)
        fun onPraiseClick(item: TopicEntity)
    }

}

private class TopicDiffUtilCallback : DiffUtil.ItemCallback<TopicEntity>() {

    /**
     * Uses the entity's equality, so two entries count as the same item only when == holds for
     * them.
     */
    override fun areItemsTheSame(oldItem: TopicEntity, newItem: TopicEntity): Boolean {
        return oldItem == newItem
    }

    /**
     * Consulted only for pairs that passed the identity check; compares just id, comment count and
     * like count.
     */
    override fun areContentsTheSame(oldItem: TopicEntity, newItem: TopicEntity): Boolean {
        return oldItem.id == newItem.id
            && oldItem.commentCount == newItem.commentCount
            && oldItem.likeCount == newItem.likeCount
    }

}

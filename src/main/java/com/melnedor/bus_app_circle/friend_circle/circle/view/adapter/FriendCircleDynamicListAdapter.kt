/*
 * Binds each friend-circle post into a list row: optional title and text, circular avatar and
 * nickname, a nine-image grid, like and comment counts, and a delete button only on posts flagged
 * for it. An empty title, text or image list hides that view. Each bind sets visibility both ways
 * because rows are recycled. Tapping the user area or the row navigates through ARouter to the
 * user page or the post detail page. Delete and like taps are handed to an optional host listener.
 * The share area builds a WeChat mini-program share that uses the post's first image or a bundled
 * picture as the cover.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleDynamicListBinding
import com.melnedor.bus_common.entities.function.circle.DynamicEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_base_wechat.WeChatController
import com.melnedor.sup_common.utils.SystemUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import com.melnedor.sup_fun_share.wechat.ShareWeChatUtil
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * Hilt creates it with the activity context, which is kept for resources, the install check and
 * WeChat registration when sharing.
 */
class FriendCircleDynamicListAdapter @Inject constructor(@ActivityContext context: Context):
    BaseListAdapter<ItemFriendCircleDynamicListBinding, DynamicEntity>(context,
        object : DiffUtil.ItemCallback<DynamicEntity>() {
            /**
             * An old and a new entry count as the same item only when the whole entity is equal.
             */
            override fun areItemsTheSame(oldItem: DynamicEntity, newItem: DynamicEntity): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: DynamicEntity,
                newItem: DynamicEntity
            ): Boolean {
                // Only id, like state and like count are compared here.
                return oldItem.id == newItem.id &&
                        oldItem.isLike == newItem.isLike &&
                        oldItem.likeCount == newItem.likeCount
            }
        }
    ) {

    private val context: Context

    // Host callbacks for deleting and liking a post; the adapter itself changes neither the list
    // nor the like count.
    interface OnFriendCircleDynamicListAdapterClickListener {
        fun onDeleteTopicClick(item: DynamicEntity)
        fun onAdmireTopicClick(item: DynamicEntity)
    }

    var onFriendCircleDynamicListAdapterClickListener: OnFriendCircleDynamicListAdapterClickListener? =
        null

    init {
        this.context = context
    }

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_friend_circle_dynamic_list
    }

    override fun onBind(viewHolder: BaseListAdapter.BaseViewHolder<ItemFriendCircleDynamicListBinding>, item: DynamicEntity, position: Int) {
        val dataBinding: ItemFriendCircleDynamicListBinding = viewHolder.dataBinding

        // TextUtils.isEmpty treats null and empty alike, so a missing title hides the view; the
        // else branch has to restore VISIBLE because a recycled row may have hidden it.
        if (TextUtils.isEmpty(item.title))  {
            dataBinding.tvTitle.visibility = View.GONE
        } else {
            dataBinding.tvTitle.visibility = View.VISIBLE
            dataBinding.tvTitle.text = item.title
        }

        // Load the avatar as a circle, falling back to the default user icon
        val ivAvatar: ImageView = dataBinding.ivAvatar
        val imageUrl = ImageUrlUtil.getImageUrl(item.avatar)
        val imageLoader: ImageLoader = Coil.imageLoader(ivAvatar.context)
        val request = ImageRequest.Builder(ivAvatar.context)
            .data(imageUrl)
            .target(ivAvatar)
            .transformations(CircleCropTransformation())
            .error(com.melnedor.bus_common.R.drawable.ic_default_user)
            .build()
        imageLoader.enqueue(request)
        dataBinding.tvNickname.text = item.nickname
            // The whole user area, not only the avatar, opens the author's page with item.userId.
            dataBinding.layoutUser.setOnClickListener {
                //用户主页
                ARouter.getInstance().build("/user/user_page")
                    .withString("user_id", item.userId)
                    .navigation()
            }
        if (TextUtils.isEmpty(item.content)) {
            dataBinding.tvContent.visibility = View.GONE
        } else {
            dataBinding.tvContent.visibility = View.VISIBLE
            dataBinding.tvContent.text = item.content
        }
        // The grid gets the image URLs in list order, so two images give a two-item data source;
        // these URLs are passed as stored, without going through ImageUrlUtil.
        if (item.imageList.isEmpty()) {
            dataBinding.nineImageView.visibility = View.GONE
        } else {
            dataBinding.nineImageView.visibility = View.VISIBLE
            val images: MutableList<String> = ArrayList()
            for (imageEntity in item.imageList) {
                images.add(imageEntity.imageUrl!!)
            }
            dataBinding.nineImageView.setDataSource(images)
        }
        // Delete is offered only when showDeleteButton is exactly "1"; any other value hides the
        // button.
        if (item.showDeleteButton == "1") {
            dataBinding.tvDelete.visibility = View.VISIBLE
            dataBinding.tvDelete.setOnClickListener {
                if (null != onFriendCircleDynamicListAdapterClickListener) {
                    onFriendCircleDynamicListAdapterClickListener!!.onDeleteTopicClick(item)
                }
            }
        } else {
            dataBinding.tvDelete.visibility = View.GONE
        }
        dataBinding.layoutShare.setOnClickListener {
            // Sharing runs only when SystemUtil.isInstall reports the WeChat package; otherwise a
            // short toast says WeChat is not installed and nothing is shared.
            if (SystemUtil.isInstall(context, "com.tencent.mm")) {
                // Mini-program page path that carries the post id, e.g. id 42 gives
                // pages/mynew/diary/detail?id=42.
                val path = "pages/mynew/diary/detail?id=" + item.id
                // "-1" marks a post with no images; otherwise the first image's URL goes through
                // ImageUrlUtil and becomes the share cover.
                val url = if (item.imageList.size > 0) {
                    ImageUrlUtil.getImageUrl(item.imageList[0].imageUrl)
                }  else {
                    "-1"
                };
                // Registration runs on every share tap, before either share call.
                WeChatController.registerToWeChat(context)
                // With no image, the cover is the bundled image_clock_in_bg drawable converted to
                // a bitmap; with an image, the cover URL is passed instead. Title, path and
                // description are the same in both calls.
                if (url == "-1") {
                    ShareWeChatUtil.shareWeChatAppToWeChat(
                        "gh_xxxxxxxxxxxx",
                        path,
                        "我的最近动态在这里，你来看看吧",
                        "",
                        ResourcesCompat.getDrawable(context.resources, com.melnedor.bus_common.R.drawable.image_clock_in_bg, null)!!.toBitmap()
                    )
                } else {
                    ShareWeChatUtil.shareWeChatAppToWeChat(
                        "gh_xxxxxxxxxxxx",
                        path,
                        "我的最近动态在这里，你来看看吧",
                        "",
                        url!!
                    )
                }
            } else {
                ToastUtil.showShortToast("你未安装微信，无法分享")
            }

        }
        // The like count is shown as given, and its icon sits to the left of the count; the liked
        // icon appears only when isLike is "1".
        dataBinding.tvLikeNumber.text = item.likeCount
        dataBinding.tvLikeNumber.setCompoundDrawablesWithIntrinsicBounds(
            if (item.isLike == "1") com.melnedor.bus_common.R.drawable.ic_praise_32 else com.melnedor.bus_common.R.drawable.ic_praise_un_32,
            0,
            0,
            0
        )
        // Hands the post to the listener; the row is not redrawn until new data arrives.
        dataBinding.layoutPraise.setOnClickListener {
            if (null != onFriendCircleDynamicListAdapterClickListener) {
                onFriendCircleDynamicListAdapterClickListener!!.onAdmireTopicClick(item)
            }
        }
        // The comment count is shown as given, with no icon change.
        dataBinding.tvMessageNumber.text = item.commentCount
        // Tapping anywhere else on the row opens the post detail page and passes item.id as
        // dynamic_id.
        dataBinding.container.setOnClickListener {
            ARouter.getInstance().build("/circle/friend_circle/dynamic/detail")
                .withString("dynamic_id", item.id)
                .navigation()
        }
    }
}

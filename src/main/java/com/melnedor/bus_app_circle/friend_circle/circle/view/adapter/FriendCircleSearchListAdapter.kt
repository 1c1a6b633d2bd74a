/*
 * Binds search-result friend circles to list rows, each with a rounded cover image, a
 * certification badge, the name, the description and the member count. A tap on the row opens the
 * circle detail page by route. The shared fields are bound the same way as in the nearby list, but
 * this adapter has no join button, no distance and no click listener, so it raises no callbacks to
 * the host.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleSearchListBinding
import com.melnedor.bus_common.entities.business.circle.FriendCircleEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 搜索圈子列表适配器
 */
class FriendCircleSearchListAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemFriendCircleSearchListBinding, FriendCircleEntity>(context, object : DiffUtil.ItemCallback<FriendCircleEntity>() {
        override fun areItemsTheSame(oldItem: FriendCircleEntity, newItem: FriendCircleEntity): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: FriendCircleEntity, newItem: FriendCircleEntity): Boolean {
            return oldItem.id == newItem.id
        }
    }) {

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_friend_circle_search_list
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemFriendCircleSearchListBinding>,
        item: FriendCircleEntity,
        position: Int
    ) {
        val dataBinding: ItemFriendCircleSearchListBinding = viewHolder.dataBinding
        val ivCover: ImageView = dataBinding.ivCover
        val imageUrl = ImageUrlUtil.getImageUrl(item.cover)
        val loader: ImageLoader = Coil.imageLoader(ivCover.context)
        // The cover loads asynchronously through Coil, shows the default circle drawable if it
        // fails, and has its corners rounded by 5dp converted to pixels.
        val builder = ImageRequest.Builder(ivCover.context).data(imageUrl).target(ivCover)
        builder.error(com.melnedor.bus_common.R.drawable.ic_default_circle)
        builder.transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
        loader.enqueue(builder.build())
        // 认证
        if (item.isPlatform == "1") {
            // Platform is checked before official, so when both flags are "1" the platform badge
            // wins; any value other than "1" counts as not set.
            dataBinding.ivAuthentication.visibility = View.VISIBLE
            dataBinding.ivAuthentication.setImageResource(com.melnedor.bus_common.R.drawable.ic_certification_platform)
        } else if (item.isOfficial == "1") {
            dataBinding.ivAuthentication.visibility = View.VISIBLE
            dataBinding.ivAuthentication.setImageResource(com.melnedor.bus_common.R.drawable.ic_certification_official)
        } else {
            // The badge is hidden but keeps its space, and it is reset on every bind because rows
            // are recycled.
            dataBinding.ivAuthentication.visibility = View.INVISIBLE
        }
        dataBinding.tvCircleName.text = item.friendCircleName
        // TextUtils.isEmpty treats both null and an empty string as missing, so either one shows
        // the placeholder 暂无介绍.
        dataBinding.tvCircleDescribe.text = if (TextUtils.isEmpty(item.friendCircleDescribe)) "暂无介绍" else item.friendCircleDescribe
        // memberCount is inserted as it is; for example, 25 shows 25人参与.
        dataBinding.tvCircleMember.text = "${item.memberCount}人参与"
        // The row tap passes the circle id as friend_circle_id to the detail route.
        dataBinding.container.setOnClickListener {
            ARouter.getInstance().build("/circle/friend_circle/detail")
                .withString("friend_circle_id", item.id).navigation()
        }
    }
}

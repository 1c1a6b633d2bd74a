/*
 * Renders a ranking list of RankEntity rows, each with a rank badge, a circular avatar, the
 * nickname, the number of clock-in days and the amount earned. onBind gives ranks "1", "2" and "3"
 * their own backgrounds and uses a shared one for every other value, null included. It then loads
 * the avatar through Coil and fills in the text fields. Tapping a row opens that user's page by
 * route with the user id.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.adapter

import android.content.Context
import android.widget.ImageView

import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleRankBinding
import com.melnedor.bus_common.entities.function.topic.clockin.RankEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 排行列表适配器
 */
class FriendCircleRankListAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemFriendCircleRankBinding, RankEntity>(context, object :
        DiffUtil.ItemCallback<RankEntity>() {
        override fun areItemsTheSame(oldItem: RankEntity, newItem: RankEntity): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: RankEntity, newItem: RankEntity): Boolean {
            return oldItem.userId == newItem.userId
        }
    }) {

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_friend_circle_rank
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemFriendCircleRankBinding>,
        item: RankEntity,
        position: Int
    ) {
        val dataBinding: ItemFriendCircleRankBinding = viewHolder.dataBinding
        // 排名
        if (item.rank != null) {
            // rank is a string, so only the exact strings "1", "2" and "3" get the top
            // backgrounds; for example, "4" and "01" both fall to bg_rank_other.
            when (item.rank) {
                "1" -> {
                    dataBinding.tvRank.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_rank_first)
                }
                "2" -> {
                    dataBinding.tvRank.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_rank_second)
                }
                "3" -> {
                    dataBinding.tvRank.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_rank_third)
                }
                else -> {
                    dataBinding.tvRank.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_rank_other)
                }
            }
        } else {
            dataBinding.tvRank.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_rank_other)
        }
        // A null rank has already received the other background above, and setting null text
        // leaves the badge empty.
        dataBinding.tvRank.text = item.rank
        val ivAvatar: ImageView = dataBinding.ivAvatar
        val imageUrl = ImageUrlUtil.getImageUrl(item.avatar)
        // The avatar loads asynchronously through Coil, is cropped to a circle, and falls back to
        // the default user drawable if it fails.
        val loader: ImageLoader = Coil.imageLoader(ivAvatar.context)
        val builder = ImageRequest.Builder(ivAvatar.context).data(imageUrl).target(ivAvatar)
        builder.error(com.melnedor.bus_common.R.drawable.ic_default_user)
        builder.transformations(CircleCropTransformation())
        loader.enqueue(builder.build())
        dataBinding.tvNickname.text = item.nickname
        // 打卡
        dataBinding.tvDayNumber.text = "打卡${item.clockNumber}天"
        // Both counts are shown as they are: clockNumber 7 gives 打卡7天 and amount 12 gives 已获12换享券.
        dataBinding.tvBookCoinGain.text = "已获${item.amount}换享券"

        dataBinding.container.setOnClickListener {
            // Index 1 is passed along with the user id; what it selects is up to the target page.
            ARouter.getInstance().build("/user/user_page")
                .withString("user_id", item.userId)
                .withInt("index", 1).navigation()
        }
    }
}

/*
 * Renders one leaderboard row per VipBoardRankEntity, showing a rank badge, a round avatar loaded
 * by Coil, the nickname, a bracketed rank and the score. Rows are matched by userId, so DiffUtil
 * treats a user whose position or score changes as the same row that moved or changed. All
 * drawables come from the shared bus_common resources.
 */
package com.melnedor.bus_app_user.vip.view.adapter

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemVipBoardScoreListBinding
import com.melnedor.bus_common.entities.function.vip.VipBoardRankEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter.BaseViewHolder
import dagger.hilt.android.qualifiers.ActivityContext

class VipBoardScoreListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemVipBoardScoreListBinding, VipBoardRankEntity>(
    context,
    object : DiffUtil.ItemCallback<VipBoardRankEntity>() {
        override fun areItemsTheSame(oldItem: VipBoardRankEntity, newItem: VipBoardRankEntity): Boolean {
            return oldItem.userId == newItem.userId
        }

        override fun areContentsTheSame(oldItem: VipBoardRankEntity, newItem: VipBoardRankEntity): Boolean {
            return oldItem == newItem
        }
    }
) {

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_vip_board_score_list
    }

    override fun onBind(viewHolder: BaseViewHolder<ItemVipBoardScoreListBinding>, item: VipBoardRankEntity, position: Int) {
        viewHolder.dataBinding.apply {
            // rowNumber is a string, so only the exact texts "1", "2" and "3" get the first,
            // second and third badges. Any other value, such as "4", "10" or null, falls through
            // to bg_rank_other.
            tvRank.background =     when (item.rowNumber) {
                "1" -> {
                    ResourcesCompat.getDrawable(context.resources, com.melnedor.bus_common.R.drawable.bg_rank_first, null)
                }
                "2" -> {
                    ResourcesCompat.getDrawable(context.resources, com.melnedor.bus_common.R.drawable.bg_rank_second, null)
                }
                "3" -> {
                    ResourcesCompat.getDrawable(context.resources, com.melnedor.bus_common.R.drawable.bg_rank_third, null)
                }
                else -> {
                    ResourcesCompat.getDrawable(context.resources, com.melnedor.bus_common.R.drawable.bg_rank_other, null)
                }
            }
            tvRank.text = item.rowNumber
            // The avatar passes through ImageUrlUtil.getImageUrl before loading, and a failed load
            // shows ic_default_user. The circle crop makes the picture round. The request is
            // enqueued rather than executed, so the image loads asynchronously and does not block
            // binding.
            val imageRequest = ImageRequest.Builder(ivAvatar.context)
                .data(ImageUrlUtil.getImageUrl(item.avatar))
                .target(ivAvatar)
                .error(com.melnedor.bus_common.R.drawable.ic_default_user)
                .transformations(CircleCropTransformation())
                .build()
            Coil.imageLoader(ivAvatar.context).enqueue(imageRequest)
            tvNickname.text = item.nickname

            // For example, a rank of "Gold" shows as "(Gold)" and a score of "120" shows as
            // "120分".
            tvIdentity.text = "(" + item.rank + ")"
            tvScore.text = item.score + "分"
        }
    }
}

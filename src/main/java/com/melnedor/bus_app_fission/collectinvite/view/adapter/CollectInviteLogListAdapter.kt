/*
 * Shows log entries as rows of a circle-cropped avatar, a nickname and a time string, with
 * ic_default_user shown if the avatar fails to load. Rows are diffed by entry id and compared by
 * equals, so an entry whose fields change is rebound in place.
 */
package com.melnedor.bus_app_fission.collectinvite.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.melnedor.bus_app_fission.R
import com.melnedor.bus_app_fission.databinding.ItemCollectInviteLogListBinding
import com.melnedor.bus_common.entities.function.collectinvite.CollectInviteLogEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class CollectInviteLogListAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemCollectInviteLogListBinding, CollectInviteLogEntity>(
        context,
        object : DiffUtil.ItemCallback<CollectInviteLogEntity>() {
            override fun areItemsTheSame(
                oldItem: CollectInviteLogEntity,
                newItem: CollectInviteLogEntity,
            ): Boolean {
                // The entry id is the identity key, so an entry with a changed nickname or time is
                // updated rather than replaced.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: CollectInviteLogEntity,
                newItem: CollectInviteLogEntity,
            ): Boolean {
                return oldItem == newItem
            }

        }) {

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_collect_invite_log_list
    }

    override fun onBind(
        viewHolder: BaseListAdapter.BaseViewHolder<ItemCollectInviteLogListBinding>,
        item: CollectInviteLogEntity,
        position: Int,
    ) {
        // Binding has no clicks and no conditions. The time string is shown exactly as stored.
        viewHolder.dataBinding.run {
            val avatarUrl = ImageUrlUtil.getImageUrl(item.avatar)
            val avatarLoader = Coil.imageLoader(ivAvatar.context)
            val avatarRequest = ImageRequest.Builder(ivAvatar.context)
                .data(avatarUrl)
                .target(ivAvatar)
                .transformations(CircleCropTransformation())
                .error(com.melnedor.bus_common.R.drawable.ic_default_user)
                .build()
            avatarLoader.enqueue(avatarRequest)
            tvNickname.text = item.nickname
            tvTime.text = item.time
        }
    }

}

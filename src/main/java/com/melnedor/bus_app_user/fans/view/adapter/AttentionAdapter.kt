/*
 * Binds a list of followed users into item_attention rows. Each row shows a circular avatar, the
 * nickname and the signature, and tapping the row routes to the user page with that user's id. The
 * DiffUtil callback handed to the base list adapter matches rows by id. A row is redrawn only when
 * its entity is no longer equal to the old one.
 */
package com.melnedor.bus_app_user.fans.view.adapter

import android.content.Context
import android.text.TextUtils

import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemAttentionBinding
import com.melnedor.bus_common.entities.business.UserEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter.BaseViewHolder
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * The Hilt-injected activity context is passed to the base adapter and returned from getContext.
 */
class AttentionAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemAttentionBinding, UserEntity>(
    context,
    object : DiffUtil.ItemCallback<UserEntity>() {
        /**
         * Matching on id means a user whose other fields change is updated in place, not removed
         * and re-added.
         */
        override fun areItemsTheSame(oldItem: UserEntity, newItem: UserEntity): Boolean =
            oldItem.id == newItem.id

        /**
         * Whether a row is redrawn rests entirely on how UserEntity defines equals.
         */
        override fun areContentsTheSame(oldItem: UserEntity, newItem: UserEntity): Boolean =
            oldItem == newItem

    }
) {
    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_attention
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemAttentionBinding>,
        item: UserEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            // The avatar path is first turned into a URL by ImageUrlUtil. Coil's shared loader
            // then fetches it asynchronously, crops it to a circle and falls back to the default
            // user drawable on failure.
            Coil.imageLoader(ivAvatar.context).enqueue(
                ImageRequest.Builder(ivAvatar.context)
                    .data(ImageUrlUtil.getImageUrl(item.avatar))
                    .target(ivAvatar)
                    .error(com.melnedor.bus_common.R.drawable.ic_default_user)
                    .transformations(CircleCropTransformation())
                    .build()
            )
            tvName.text = item.nickname
            // TextUtils.isEmpty treats null and "" alike, so either case shows the placeholder
            // text.
            tvSignature.text =
                if (TextUtils.isEmpty(item.personalSign)) "该用户暂无个性签名" else item.personalSign
            // The listener is replaced on every bind, so a recycled view always opens the page of
            // the user it currently shows.
            container.setOnClickListener {
                ARouter.getInstance().build("/user/user_page")
                    .withString("user_id", item.id)
                    .navigation()
            }
        }
    }
}

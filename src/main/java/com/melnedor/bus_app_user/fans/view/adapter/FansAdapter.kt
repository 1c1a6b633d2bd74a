/*
 * Binds followers into item_fans rows in the same way as the attention list, and adds a follow
 * button. The button's icon reflects isBeAttention, and a tap on it is passed to a callback
 * supplied by the owner. Rows are diffed by id and redrawn when entity equality fails. The avatar,
 * name, signature and the row tap to the user page behave as in AttentionAdapter.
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
import com.melnedor.bus_app_user.databinding.ItemFansBinding
import com.melnedor.bus_common.entities.business.UserEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter.BaseViewHolder
import dagger.hilt.android.qualifiers.ActivityContext

class FansAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemFansBinding, UserEntity>(
    context,
    object : DiffUtil.ItemCallback<UserEntity>() {
        override fun areItemsTheSame(oldItem: UserEntity, newItem: UserEntity): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: UserEntity, newItem: UserEntity): Boolean =
            oldItem == newItem

    }
) {

    // The default is a no-op, so taps do nothing until setOnAttentionClick is called.
    private var onAttentionClick: ((UserEntity) -> Unit) = {}

    override fun getContext(): Context {
        return context
    }

    // Bound rows read this field at tap time, so a handler set after binding still applies, and a
    // new one replaces the old.
    fun setOnAttentionClick(onAttentionClick: ((UserEntity) -> Unit)) {
        this.onAttentionClick = onAttentionClick
    }

    override fun getLayout(): Int {
        return R.layout.item_fans
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemFansBinding>,
        item: UserEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            Coil.imageLoader(ivAvatar.context).enqueue(
                ImageRequest.Builder(ivAvatar.context)
                    .data(ImageUrlUtil.getImageUrl(item.avatar))
                    .target(ivAvatar)
                    .error(com.melnedor.bus_common.R.drawable.ic_default_user)
                    .transformations(CircleCropTransformation())
                    .build()
            )
            tvName.text = item.nickname
            tvSignature.text =
                if (TextUtils.isEmpty(item.personalSign)) "该用户暂无个性签名" else item.personalSign
            // Only the exact string "1" shows btn_attention; null or any other value shows
            // btn_attention_un.
            ivAttention.setImageResource(
                if (item.isBeAttention == "1") com.melnedor.bus_common.R.drawable.btn_attention
                else com.melnedor.bus_common.R.drawable.btn_attention_un
            )
            // The adapter never changes the icon here. It changes only after the owner submits an
            // entity whose isBeAttention differs, so that areContentsTheSame reports a change.
            ivAttention.setOnClickListener {
                onAttentionClick(item)
            }
            container.setOnClickListener {
                ARouter.getInstance().build("/user/user_page")
                    .withString("user_id", item.id)
                    .navigation()
            }
        }
    }


}

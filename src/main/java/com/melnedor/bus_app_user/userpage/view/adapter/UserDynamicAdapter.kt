/*
 * Lists a user's posts as rows. Each row shows the post time split into year, month and day, the
 * post text and a grid of images. Rows are held by a DiffUtil-based list adapter base class, which
 * compares them with the callback passed below. Tapping a row opens the topic detail page for that
 * post's id. When isMine is true, a delete button also shows and passes the item to a listener the
 * host sets.
 */
package com.melnedor.bus_app_user.userpage.view.adapter

import android.content.Context
import android.text.TextUtils
import androidx.core.view.isGone
import androidx.recyclerview.widget.DiffUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemUserDynamicBinding
import com.melnedor.bus_common.entities.function.userpage.dynamic.UserDynamicEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter.BaseViewHolder
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * @option：用户动态
 */
class UserDynamicAdapter @Inject constructor(@ActivityContext private val context: Context) : BaseListAdapter<ItemUserDynamicBinding, UserDynamicEntity>(
    context,
    object : DiffUtil.ItemCallback<UserDynamicEntity>() {
        /**
         * DiffUtil calls this first and asks areContentsTheSame only for pairs reported here as
         * the same item.
         */
        override fun areItemsTheSame(oldItem: UserDynamicEntity, newItem: UserDynamicEntity): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: UserDynamicEntity, newItem: UserDynamicEntity): Boolean {
            return oldItem.id == newItem.id
        }
    }
) {

    // Read in onBind to choose whether the delete button shows, so set it before rows are bound.
    var isMine = false

    var onUserDynamicAdapterClickListener: OnUserDynamicAdapterClickListener? = null

    override fun getLayout(): Int {
        return R.layout.item_user_dynamic
    }

    override fun onBind(viewHolder: BaseViewHolder<ItemUserDynamicBinding>, item: UserDynamicEntity, position: Int) {

        viewHolder.dataBinding.apply {
            tvYear.text = item.addTime?.year
            // The month gets a 月 suffix, so a month of 5 shows as 5月.
            tvMonth.text = "${item.addTime?.month}月"
            tvDay.text = item.addTime?.day
            // The text falls back from content to title. If both are null or empty, the text view
            // is hidden.
            if (TextUtils.isEmpty(item.content)) {
                if (TextUtils.isEmpty(item.title)) {
                    tvContent.isGone = true
                } else {
                    tvContent.isGone = false
                    tvContent.text = item.title
                }
            } else {
                tvContent.isGone = false
                tvContent.text = item.content
            }

            // Collects image URLs in order. imageList and each imageUrl must be non-null, or the
            // !! throws during binding.
            val list = mutableListOf<String>()
            item.imageList!!.forEach {
                list.add(it.imageUrl!!)
            }
            nineImageView.setDataSource(list)
            if (isMine) {
                tvDelete.isGone = false
                // Passes the bound item itself to the listener, replacing any listener left on a
                // recycled view.
                tvDelete.setOnClickListener {
                    onUserDynamicAdapterClickListener?.onDeleteDynamicClick(item)
                }
            } else {
                tvDelete.isGone = true
            }
            // Set whatever the value of isMine, so every row opens its topic detail using the post
            // id as topic_id.
            container.setOnClickListener {
                ARouter.getInstance().build("/topic/detail").withString("topic_id", item.id).navigation()
            }
        }
    }

    // Implemented by the host and called only from rows bound while isMine was true.
    interface OnUserDynamicAdapterClickListener {

        fun onDeleteDynamicClick(item: UserDynamicEntity)
    }
}

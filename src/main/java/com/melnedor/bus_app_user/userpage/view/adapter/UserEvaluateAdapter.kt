/*
 * Binds user reviews into list rows, one review per row, through the shared BaseListAdapter and
 * the DiffUtil callback passed to its constructor. Each bind sets a good or bad icon, the text,
 * any attached images, the round avatar, the nickname and the time from a UserEvaluateEntity.
 */
package com.melnedor.bus_app_user.userpage.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import coil.load
import coil.transform.CircleCropTransformation

import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemUserEvaluateBinding
import com.melnedor.bus_common.entities.function.userpage.UserEvaluateEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter.BaseViewHolder
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 用户评价列表适配器
 */
class UserEvaluateAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemUserEvaluateBinding, UserEvaluateEntity>(
        context,
        object : DiffUtil.ItemCallback<UserEvaluateEntity>() {
            override fun areItemsTheSame(
                oldItem: UserEvaluateEntity,
                newItem: UserEvaluateEntity
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: UserEvaluateEntity,
                newItem: UserEvaluateEntity
            ): Boolean {
                return oldItem.addTime == newItem.addTime
            }
        }
    ) {
    override fun getContext(): Context = context

    override fun getLayout(): Int = R.layout.item_user_evaluate

    override fun onBind(
        viewHolder: BaseListAdapter.BaseViewHolder<ItemUserEvaluateBinding>,
        item: UserEvaluateEntity,
        position: Int
    ) = viewHolder.dataBinding.run {
        // A level of exactly "1" shows the good icon; any other value, null included, shows the
        // bad one.
        ivGoodEvaluate.setImageResource(if (item.level == "1") com.melnedor.bus_common.R.drawable.ic_evaluate_good else com.melnedor.bus_common.R.drawable.ic_evaluate_bad)
        tvContent.text = item.content
        // The image grid is cleared first so a reused row never keeps the pictures of an earlier
        // review when this one has null images.
        nineImageView.setDataSource(mutableListOf<String>())
        item.images?.let {
            // Only each image's imageUrl string is passed to the grid, in the list's order.
            val list = mutableListOf<String>()
            for (image in it) {
                list.add(image.imageUrl!!)
            }
            nineImageView.setDataSource(list)
        }
        // The avatar path goes through ImageUrlUtil first; if loading fails the default user
        // drawable is shown, and either result is cropped to a circle.
        ivAvatar.load(ImageUrlUtil.getImageUrl(item.avatar)) {
            error(com.melnedor.bus_common.R.drawable.ic_default_user)
            transformations(CircleCropTransformation())
        }
        tvNickname.text = item.nickname
        tvTime.text = item.addTime
    }
}

/*
 * Renders book categories as text rows, coloring the selected one. Taps are forwarded with their
 * position to a host listener. The adapter never changes selection itself: the host decides which
 * entity has isSelect set. The host must then supply updated items, because the color is chosen
 * only when a row is bound.
 */
package com.melnedor.bus_app_user.userpage.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemUserBookClassifyBinding
import com.melnedor.bus_app_user.userpage.model.UserPageBookClassifyEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter.BaseViewHolder
import dagger.hilt.android.qualifiers.ActivityContext

class UserBookClassifyAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemUserBookClassifyBinding, UserPageBookClassifyEntity>(
        context,
        diffCallback = object : DiffUtil.ItemCallback<UserPageBookClassifyEntity>() {
            override fun areItemsTheSame(
                oldItem: UserPageBookClassifyEntity,
                newItem: UserPageBookClassifyEntity
            ): Boolean {
                // Categories are matched by their classify text, so two entries with the same text
                // count as the same row.
                return oldItem.classify == newItem.classify
            }

            override fun areContentsTheSame(
                oldItem: UserPageBookClassifyEntity,
                newItem: UserPageBookClassifyEntity
            ): Boolean {
                return oldItem == newItem
            }
        }
    ) {

    // When null, a tap on a row does nothing.
    var onBookClassifyAdapterClickListener: OnBookClassifyAdapterClickListener? = null

    interface OnBookClassifyAdapterClickListener {
        fun onItemClick(item: UserPageBookClassifyEntity, position: Int)
    }

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_user_book_classify
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemUserBookClassifyBinding>,
        item: UserPageBookClassifyEntity,
        position: Int,
    ) {
        viewHolder.dataBinding.apply {
            //书籍名称/分组名称
            tvClassify.text = item.classify

            // Both branches set a color on every bind, so a recycled holder never keeps the
            // previous row's highlight. getColor gets a null theme, so the plain color resource
            // value is used.
            if (item.isSelect) {
                tvClassify.setTextColor(getContext().resources.getColor(com.melnedor.bus_common.R.color.textColorPick, null))
            } else {
                tvClassify.setTextColor(getContext().resources.getColor(com.melnedor.bus_common.R.color.textColorDark, null))
            }

            //点击
            container.setOnClickListener {
                // position is the value passed to this bind and is captured by the lambda. It is
                // not looked up again when the tap happens.
                onBookClassifyAdapterClickListener?.onItemClick(item,position)
            }
        }
    }
}

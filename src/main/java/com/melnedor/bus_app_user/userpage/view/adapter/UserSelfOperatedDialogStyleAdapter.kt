/*
 * Shows the style choices of a goods item in a dialog, one tappable cell per GoodsStyleModel.
 * BaseListAdapter diffs the list with the callback below and calls onBind for each cell. The
 * selected cell gets white text on the bg_pick_5 background, and the others get dark text on
 * bg_gray_5. A tap hands the cell's model to the callback set through setOnItemClick. Selection
 * changes only when the caller submits a list with updated isSelect flags.
 */
package com.melnedor.bus_app_user.userpage.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemUserSelfOperatedDialogStyleBinding
import com.melnedor.bus_app_user.userpage.view.adapter.UserSelfOperatedDialogStyleAdapter.GoodsStyleModel
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter.BaseViewHolder
import dagger.hilt.android.qualifiers.ActivityContext

class UserSelfOperatedDialogStyleAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemUserSelfOperatedDialogStyleBinding, GoodsStyleModel>(
        context, object : DiffUtil.ItemCallback<GoodsStyleModel>() {
            override fun areItemsTheSame(
                oldItem: GoodsStyleModel,
                newItem: GoodsStyleModel
            ): Boolean {
                // Cells are matched by their style text, not by goodsId, so two entries with the
                // same style text count as the same cell.
                return oldItem.style == newItem.style
            }

            override fun areContentsTheSame(
                oldItem: GoodsStyleModel,
                newItem: GoodsStyleModel
            ): Boolean {
                return oldItem == newItem
            }
        }) {
    // Starts as a no-op, so taps do nothing until setOnItemClick is called.
    private var onItemClick: (GoodsStyleModel) -> Unit = {}

    fun setOnItemClick(onItemClick: (GoodsStyleModel) -> Unit) {
        this.onItemClick = onItemClick
    }

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_user_self_operated_dialog_style
    }

    override fun onBind(
        viewHolder: BaseListAdapter.BaseViewHolder<ItemUserSelfOperatedDialogStyleBinding>,
        item: GoodsStyleModel,
        position: Int
    ) {
        item.apply {
            viewHolder.dataBinding.apply {
                tvStyle.text = style
                // The two-argument getColor is passed a null theme. The two colours come from the
                // R classes of two different modules.
                tvStyle.setTextColor(
                    context.resources.getColor(
                        if (isSelect)
                            com.melnedor.bus_common.R.color.textColorWhite
                        else
                            com.melnedor.sup_fun_update.R.color.textColorDark, null
                    )
                )
                container.setBackgroundResource(
                    if (isSelect)
                        com.melnedor.bus_common.R.drawable.bg_pick_5
                    else
                        com.melnedor.bus_common.R.drawable.bg_gray_5
                )
                // Passes the model as it was bound, so the callback sees the isSelect value from
                // before the tap.
                container.setOnClickListener {
                    onItemClick(item)
                }
            }
        }
    }

    data class GoodsStyleModel(
        val goodsId: String,
        val style: String,
        val isSelect: Boolean
    )
}

/*
 * Lists score income records, showing each VipIncomeScoreEntity's remark, time and score and
 * colouring the score by its sign. Rows are matched by id and rebound when the entity's equals
 * reports a difference.
 */
package com.melnedor.bus_app_user.vip.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemVipIncomeScoreListBinding
import com.melnedor.bus_common.entities.function.vip.VipIncomeScoreEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter.BaseViewHolder
import dagger.hilt.android.qualifiers.ActivityContext

class VipIncomeScoreListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemVipIncomeScoreListBinding, VipIncomeScoreEntity>(
    context,
    object : DiffUtil.ItemCallback<VipIncomeScoreEntity>() {
        override fun areItemsTheSame(oldItem: VipIncomeScoreEntity, newItem: VipIncomeScoreEntity): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: VipIncomeScoreEntity, newItem: VipIncomeScoreEntity): Boolean {
            return oldItem == newItem
        }
    }
) {

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_vip_income_score_list
    }

    override fun onBind(viewHolder: BaseViewHolder<ItemVipIncomeScoreListBinding>, item: VipIncomeScoreEntity, position: Int) {
        viewHolder.dataBinding.apply {
            tvContent.text = item.remark
            tvAddTime.text = item.addTime
            // The raw string is shown unchanged, so any sign or decimals come straight from the
            // data.
            tvScore.text = item.score
            if ((item.score?.toDouble() ?: 0.0) >= 0) {
                tvScore.setTextColor(context.resources.getColor(com.melnedor.bus_common.R.color.textColorRed, null))
            } else {
                tvScore.setTextColor(context.resources.getColor(com.melnedor.bus_common.R.color.textColorDark, null))
            }
        }
    }
}

/*
 * Binds coupon entities into list rows showing each coupon's content and expiry date, plus a
 * detail button for coupons that have a rule. Clicking that button passes the rule's title,
 * content and expiry date to a callback set through showCouponsTipDialog; until one is set, the
 * default no-op ignores clicks.
 */
package com.melnedor.bus_app_balance.coupons.view.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.ItemCouponsBinding
import com.melnedor.bus_common.entities.business.coupons.CouponsEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class CouponsAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemCouponsBinding, CouponsEntity>(
        context,
        object : DiffUtil.ItemCallback<CouponsEntity>() {
            override fun areItemsTheSame(oldItem: CouponsEntity, newItem: CouponsEntity): Boolean =
                oldItem == newItem

            override fun areContentsTheSame(
                oldItem: CouponsEntity,
                newItem: CouponsEntity,
            ): Boolean =
                oldItem.id == newItem.id
        }
    ) {

    private var showCouponsTipDialog: (String, String, String) -> Unit = { _, _, _ -> }

    override fun getContext(): Context = context

    override fun getLayout(): Int = R.layout.item_coupons

    override fun onBind(
        viewHolder: BaseViewHolder<ItemCouponsBinding>,
        item: CouponsEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            tvVoucherTitle.text = item.content
            tvTimeRange.text = item.expireDate

            btnDetail.apply {
                // Only hasRule equal to "1" shows the button; INVISIBLE rather than GONE keeps its
                // space, so rows keep the same layout.
                visibility = if (item.hasRule == "1") View.VISIBLE else View.INVISIBLE
                setOnClickListener {
                    // A missing rule or rule field becomes an empty string, so the callback always
                    // gets three non-null values.
                    showCouponsTipDialog(
                        item.rule?.title ?: "",
                        item.rule?.content ?: "",
                        item.rule?.expireDate ?: ""
                    )
                }
            }
        }
    }


    // Replaces any earlier callback; listeners read the property at click time, so rows bound
    // before this call use the new callback too.
    fun showCouponsTipDialog(callback: (title: String, `content`: String, date: String) -> Unit) {
        showCouponsTipDialog = callback
    }

}

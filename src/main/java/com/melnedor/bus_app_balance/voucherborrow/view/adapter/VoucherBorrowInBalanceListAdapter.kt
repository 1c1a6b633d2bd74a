/*
 * Shows each VoucherBorrowInBalanceEntity as one row of item_voucher_borrow_in_balance_list: a
 * logo with rounded corners loaded in the background, the remark, the add time, and the amount
 * coloured by its sign. Hilt builds the adapter with the activity context. That context goes both
 * to BaseListAdapter and to the getContext override used to look up colours. The DiffUtil callback
 * given to the base class matches rows by id and redraws a row only when its entity is no longer
 * equal to the old one.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.ItemVoucherBorrowInBalanceListBinding
import com.melnedor.bus_common.entities.function.balance.voucherborrow.VoucherBorrowInBalanceEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class VoucherBorrowInBalanceListAdapter @Inject constructor(@ActivityContext context: Context) :
    BaseListAdapter<ItemVoucherBorrowInBalanceListBinding, VoucherBorrowInBalanceEntity>(context, object :
        DiffUtil.ItemCallback<VoucherBorrowInBalanceEntity>() {
        override fun areItemsTheSame(
            oldItem: VoucherBorrowInBalanceEntity,
            newItem: VoucherBorrowInBalanceEntity
        ): Boolean {
                // Two entries are the same row when their ids are equal, so a changed entry with
                // the same id is redrawn in place.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: VoucherBorrowInBalanceEntity,
                newItem: VoucherBorrowInBalanceEntity
            ): Boolean {
                // DiffUtil asks this only for rows whose ids already match; it relies on the
                // entity's equals to decide whether the row must be rebound.
                return oldItem == newItem
            }
        }
    ) {
    private val context: Context = context
    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_voucher_borrow_in_balance_list
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemVoucherBorrowInBalanceListBinding>,
        item: VoucherBorrowInBalanceEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            // logo
            val imageUrl = ImageUrlUtil.getImageUrl(item.logo)
            val loader: ImageLoader = Coil.imageLoader(ivLogo.context)
            // The request targets ivLogo directly, so Coil puts the loaded image into the view
            // itself when loading finishes.
            val builder = ImageRequest.Builder(ivLogo.context).data(imageUrl).target(ivLogo)
            // The corner radius is the value DensityUtil.dp2px(5f) returns, converted to the Float
            // the transformation takes.
            builder.transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
            // enqueue returns at once, so binding does not wait for the image.
            loader.enqueue(builder.build())
            // 备注
            tvRemark.text = item.remark
            // 申请时间
            tvAddTime.text = item.addTime
            // 金额
            if ((item.amount?.toDouble() ?: 0.0) > 0) {
                // Only a strictly positive amount turns red: "12.5" parses to 12.5 > 0 and lands
                // here. "0", a negative value, or a null amount (taken as 0.0) fall to the dark
                // colour.
                tvAmount.setTextColor(getContext().resources.getColor(com.melnedor.bus_common.R.color.textColorRed, null))
            } else {
                // Both branches set a colour because row views are reused; without this one, a
                // recycled row could keep the red of an earlier positive amount.
                tvAmount.setTextColor(getContext().resources.getColor(com.melnedor.bus_common.R.color.textColorDark, null))
            }
            // The raw amount text is shown unchanged; the parsed number only chooses the colour.
            tvAmount.text = item.amount

        }
    }
}

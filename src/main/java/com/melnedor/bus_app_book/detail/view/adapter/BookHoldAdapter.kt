/*
 * Lists other holdings of a book. Each row shows a logo, a name, an optional price, a distance,
 * and the holder's avatar and nickname. Rows are keyed by coupon_id for diffing and filled in
 * onBind. The rows are display-only, because onBind sets no click listener.
 */
package com.melnedor.bus_app_book.detail.view.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.CircleCropTransformation
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemBookHoldBinding
import com.melnedor.bus_common.R as comR
import com.melnedor.bus_common.entities.function.book.detail.BookOtherHoldEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class BookHoldAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemBookHoldBinding, BookOtherHoldEntity>(
        context,
        object : DiffUtil.ItemCallback<BookOtherHoldEntity>() {
            /**
             * coupon_id is the identity key. Two holdings with the same coupon_id are treated as
             * one row, which is rebound only when equals reports a change.
             */
            override fun areItemsTheSame(
                oldItem: BookOtherHoldEntity,
                newItem: BookOtherHoldEntity
            ): Boolean = oldItem.coupon_id == newItem.coupon_id

            override fun areContentsTheSame(
                oldItem: BookOtherHoldEntity,
                newItem: BookOtherHoldEntity
            ): Boolean = oldItem == newItem
        }
    ) {
    override fun getLayout(): Int = R.layout.item_book_hold

    override fun onBind(
        viewHolder: BaseViewHolder<ItemBookHoldBinding>,
        item: BookOtherHoldEntity,
        position: Int
    ) {
        viewHolder.dataBinding.run {
            ivBook.load(ImageUrlUtil.getImageUrl(item.logo)) {
                error(comR.drawable.image_default_book)
            }
            tvBookName.text = item.coupon_name
            // The price shows only when coupon_price is non-empty and not exactly the string "0".
            // For example, "12.5" is shown after the escaped currency sign, "" and "0" hide it,
            // and "0.00" is still shown. Both branches set visibility because a recycled row keeps
            // the previous item's state. INVISIBLE keeps the view's space, so the layout does not
            // shift.
            if(!TextUtils.isEmpty(item.coupon_price) && item.coupon_price!="0"){
                tvAmount.visibility= View.VISIBLE
                tvAmount.text= "\uffe5${item.coupon_price}"
            }else{
                tvAmount.visibility= View.INVISIBLE
            }
            // Distance is shown as given with a km suffix, so 3.2 becomes "3.2km"; no rounding or
            // unit conversion happens here.
            tvDistance.text= "${item.distance}km"
            ivUserAvatar.load(ImageUrlUtil.getImageUrl(item.avatar)){
                error(comR.drawable.ic_default_user)
                transformations(CircleCropTransformation())
            }
            tvUserNickname.text=item.nick_name
        }
    }
}

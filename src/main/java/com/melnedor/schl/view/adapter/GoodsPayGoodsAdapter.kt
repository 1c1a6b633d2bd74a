/*
 * Shows the goods rows of a payment screen, one row per GoodsModel, inside a data-bound list
 * adapter. Each bind loads the logo in the background with rounded corners and writes the name,
 * price, quantity and optional voucher into the row's binding. The base adapter compares submitted
 * lists with the DiffUtil callback below. It matches rows by schlId and redraws a row only when
 * any field has changed. The injected activity context is passed to the base class and also
 * returned from getContext.
 */
package com.melnedor.schl.view.adapter

import dagger.hilt.android.qualifiers.ActivityContext
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_schl.R
import com.melnedor.bus_app_schl.databinding.ItemSchlGoodsPayGoodsBinding
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject

class GoodsPayGoodsAdapter @Inject constructor(
    @ActivityContext private val context: Context
) :
    BaseListAdapter<ItemSchlGoodsPayGoodsBinding, GoodsPayGoodsAdapter.GoodsModel>(
        context,
        object : DiffUtil.ItemCallback<GoodsModel>() {
            /**
             * Identity is schlId alone. A model with the same id but a new price counts as the
             * same row with changed contents, so the row is updated rather than removed and
             * inserted.
             */
            override fun areItemsTheSame(oldItem: GoodsModel, newItem: GoodsModel): Boolean {
                return oldItem.schlId == newItem.schlId
            }

            override fun areContentsTheSame(oldItem: GoodsModel, newItem: GoodsModel): Boolean {
                // Data-class equality compares all six fields, so any changed string redraws the
                // row.
                return oldItem == newItem
            }
        }
    ) {

    // Numeric values arrive as strings and are parsed only in onBind, where price and voucher must
    // be valid Double text.
    data class GoodsModel(
        val schlId: String,
        val logo: String,
        val name: String,
        val price: String,
        val quality: String,
        val voucher: String
    )

    override fun getContext(): Context = context

    override fun getLayout() = R.layout.item_schl_goods_pay_goods

    override fun onBind(
        viewHolder: BaseViewHolder<ItemSchlGoodsPayGoodsBinding>,
        item: GoodsModel,
        position: Int
    ) {
        val dataBinding = viewHolder.dataBinding
        dataBinding.ivGoodsLog.let {
            // enqueue returns at once and the image is set on the view later. A failed load shows
            // the shared default drawable.
            val loader = Coil.imageLoader(it.context)
            val request = ImageRequest.Builder(it.context)
                .data(ImageUrlUtil.getImageUrl(item.logo))
                .target(it)
                .apply {
                    // A 5dp corner radius is converted to pixels for the device's density.
                    transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                    error(com.melnedor.bus_common.R.drawable.image_default_image)
                }
                .build()
            loader.enqueue(request)
        }
        dataBinding.apply {
            tvGoodsName.text = item.name
            // Both "0" and "0.00" parse to 0.0 and hide the voucher block. Any other value is
            // shown as its raw string, without formatting.
            if (item.voucher.toDouble() == 0.0) {
                layoutGoodsVoucher.visibility = View.GONE
            } else {
                layoutGoodsVoucher.visibility = View.VISIBLE
                tvGoodsVoucher.text = item.voucher
            }
            // Unlike the voucher, the price goes through DecimalUtil before it gets the yuan
            // prefix.
            tvGoodsAmount.text = "¥" + DecimalUtil.twoPlaceString(item.price.toDouble())
            // The quantity string is shown as is after "x", so "3" becomes "x3".
            tvGoodsQuality.text = "x" + item.quality
        }
    }
}

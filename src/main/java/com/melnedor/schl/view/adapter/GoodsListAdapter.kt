/*
 * Binds goods list rows. Each row shows the entity's image and title, a price block, an optional
 * voucher amount and a service-fee range. Every part is hidden or shown from the entity's values,
 * and a row tap opens the goods detail route with the item's schlId. Each branch sets visibility
 * explicitly, so a recycled row never keeps the state of a goods item it showed earlier.
 */
package com.melnedor.schl.view.adapter

import dagger.hilt.android.qualifiers.ActivityContext
import android.content.Context
import android.graphics.Paint
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_schl.R
import com.melnedor.bus_app_schl.databinding.ItemSchlGoodsListBinding
import com.melnedor.bus_common.entities.business.schl.GoodsListEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject

class GoodsListAdapter @Inject constructor(@ActivityContext private val context: Context): BaseListAdapter<ItemSchlGoodsListBinding, GoodsListEntity>(
    context,
    object : DiffUtil.ItemCallback<GoodsListEntity>(){
        /**
         * schlId identifies a goods item, and full data-class equality decides whether a rebind is
         * needed.
         */
        override fun areItemsTheSame(oldItem: GoodsListEntity, newItem: GoodsListEntity): Boolean
        {
            return oldItem.schlId == newItem.schlId
        }

        override fun areContentsTheSame(oldItem: GoodsListEntity, newItem: GoodsListEntity): Boolean
        {
            return oldItem == newItem
        }
    })
{

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int
    {
        return R.layout.item_schl_goods_list
    }

    override fun onBind(viewHolder: BaseViewHolder<ItemSchlGoodsListBinding>, item: GoodsListEntity,
                        position: Int
    )
    {

        with(viewHolder.dataBinding) {
            Coil.imageLoader(this.ivLogo.context)
                .enqueue(ImageRequest.Builder(this.ivLogo.context)
                    .data(ImageUrlUtil.getImageUrl(item.image))
                    .target(this.ivLogo)
                    .build())

            this.tvTitle.text = item.title


            // A value counts as absent only when it converts to exactly 0.0, and a null compares
            // unequal and takes the shown branch. Example: price 0 and marketPrice 0 hide the
            // whole price block, while price 0 and marketPrice 59 hide only tvPrice and show a
            // struck-through "￥59" with the market icon.
            if (item.price?.toDouble()==0.0&&item.marketPrice?.toDouble()==0.0)
            {
                layoutPrice.visibility = View.GONE
            }
            else
            {
                layoutPrice.visibility = View.VISIBLE

                // Inside the visible block, each of the two prices is hidden separately when it is
                // zero.
                if (item.price?.toDouble()==0.0)
                {
                    this.tvPrice.visibility = View.GONE
                }
                else
                {
                    this.tvPrice.visibility = View.VISIBLE
                    this.tvPrice.text = "￥${ item.price }"
                }

                // The market price text and its icon are shown or hidden together, and the icon is
                // loaded straight from marketIcon without going through ImageUrlUtil.
                if (item.marketPrice?.toDouble()==0.0)
                {
                    this.tvPriceJd.visibility = View.GONE
                    this.ivPriceJd.visibility = View.GONE
                }
                else
                {
                    this.tvPriceJd.visibility = View.VISIBLE
                    this.ivPriceJd.visibility = View.VISIBLE
                    this.tvPriceJd.text = "￥${ item.marketPrice }"
                    this.tvPriceJd.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG //中间带横线
                    Coil.imageLoader(this.ivPriceJd.context)
                        .enqueue(ImageRequest.Builder(this.ivPriceJd.context)
                            .data(item.marketIcon)
                            .target(this.ivPriceJd)
                            .build())
                }
            }

            // The voucher shows only when isShowVoucher is exactly the string "1" and voucherPrice
            // is not zero. Any other flag value hides it whatever the price.
            if (item.isShowVoucher=="1")
            {
                if (item.voucherPrice?.toDouble()==0.0)
                {
                    layoutVoucher.visibility = View.GONE
                }
                else
                {
                    layoutVoucher.visibility = View.VISIBLE
                    this.tvVoucher.text = item.voucherPrice.toString()
                }
            }
            else
            {
                layoutVoucher.visibility = View.GONE
            }

            // Only the minimum is checked. Example: min 10 and max 30 show "服务费：¥10～¥30", while
            // min 0 hides the label even if max is non-zero.
            if (item.minServicePrice?.toDouble()==0.0)
            {
                this.tvServicePrice.visibility = View.GONE
            }
            else
            {
                this.tvServicePrice.visibility = View.VISIBLE
                this.tvServicePrice.text = "服务费：¥${item.minServicePrice}～¥${item.maxServicePrice}"
            }

            // The click passes schlId under the "schl_id" key, the same id DiffUtil uses as
            // identity.
            this.container.setOnClickListener {
                ARouter.getInstance().build("/schl/goods_detail")
                    .withString("schl_id",item.schlId)
                    .navigation()
            }

        }
    }
}

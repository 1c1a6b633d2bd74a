package com.melnedor.schl.view.dialog.aftersalegoodsselectdialog

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.load
import com.melnedor.bus_app_schl.R
import com.melnedor.bus_app_schl.databinding.ItemSchlAfterSaleGoodsSelectBinding
import com.melnedor.bus_common.entities.business.schl.GoodsSpecEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class AfterSaleGoodsSelectAdapter @Inject constructor(@ActivityContext context: Context):
    BaseListAdapter<ItemSchlAfterSaleGoodsSelectBinding, GoodsSpecEntity>(context, object : DiffUtil.ItemCallback<GoodsSpecEntity>() {
        override fun areItemsTheSame(
            oldItem: GoodsSpecEntity,
            newItem: GoodsSpecEntity
        ): Boolean {
            // Rows are matched by code, so a row whose code is unchanged but whose selection flag
            // flips is treated as the same row and rebound in place.
            return oldItem.code == newItem.code
        }

        override fun areContentsTheSame(
            oldItem: GoodsSpecEntity,
            newItem: GoodsSpecEntity
        ): Boolean {
            // Full equality includes isSelect, so toggling selection makes the row rebind and
            // redraw its tick icon.
            return oldItem == newItem
        }

    }) {
    private val ctx = context

    private var onItemClick:(item: GoodsSpecEntity) -> Unit = {}

    fun setOnItemClick(onItemClick:(item: GoodsSpecEntity) -> Unit){
        this.onItemClick = onItemClick
    }
    override fun getContext(): Context {
        return ctx
    }

    override fun getLayout(): Int {
        return R.layout.item_schl_after_sale_goods_select
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemSchlAfterSaleGoodsSelectBinding>,
        item: GoodsSpecEntity,
        position: Int
    ) {
        viewHolder.getDataBinding().apply {

            ivSelect.setImageResource(
                if (item.isSelect)
                    com.melnedor.bus_common.R.drawable.ic_select
                else
                    com.melnedor.bus_common.R.drawable.ic_select_not
            )

            ivLogo.load(ImageUrlUtil.getImageUrl(item.itemMainImg))
            tvName.text = item.name
            // Shows stockNum with an "x" prefix, e.g. 3 shows "x3".
            tvQuality.text = "x${item.stockNum}"
            tvPrice.text = "￥${item.price}"
            tvSpec.text = item.specInfo?.spec

            // The listener captures the item from this bind. A rebind after a content change
            // replaces it, so a click always reports the latest copy.
            container.setOnClickListener {
                onItemClick.invoke(item)
            }
        }
    }

}

/*
 * Lists after-sale requests for goods. Each row shows the request number, date, product image and
 * name, plus two labels mapped from the request's kind and state codes. Rows are matched by id for
 * diffing. Tapping a row opens the after-sale detail route with that id.
 */
package com.melnedor.schl.view.adapter

import dagger.hilt.android.qualifiers.ActivityContext
import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_schl.R
import com.melnedor.bus_app_schl.databinding.ItemSchlGoodsAfterSaleListBinding
import com.melnedor.bus_common.entities.business.schl.AfterSaleEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject

/**
 * 校园频道 -
 * 功能简介: 售后商品列表
 */
class GoodsAfterSaleListAdapter @Inject constructor(
    @ActivityContext private val context: Context,
) : BaseListAdapter<ItemSchlGoodsAfterSaleListBinding, AfterSaleEntity>(
    context,
    object : DiffUtil.ItemCallback<AfterSaleEntity>() {
        override fun areItemsTheSame(oldItem: AfterSaleEntity, newItem: AfterSaleEntity): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: AfterSaleEntity,
            newItem: AfterSaleEntity
        ): Boolean {
            return oldItem == newItem
        }
    }
) {
    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_schl_goods_after_sale_list
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemSchlGoodsAfterSaleListBinding>,
        item: AfterSaleEntity,
        position: Int
    ) = with(viewHolder.dataBinding) {
        tvCode.text = item.after_sales_no
        tvDate.text = item.add_time
        // The image request is enqueued rather than run inline, so onBind returns before the
        // picture appears.
        Coil.imageLoader(ivLogo.context).enqueue(
            ImageRequest.Builder(ivLogo.context).data(item.goods_logo).target(ivLogo).build()
        )
        tvName.text = item.goods_name
        // Maps the kind code to a label. For example, "2" becomes return-and-refund and "3"
        // becomes exchange. Any other value sets an empty string, so a reused row never keeps an
        // old label.
        tvStatus.text = when(item.after_sales_type){
            "1"->"仅退款"
            "2"->"退货退款"
            "3"->"换货"
            else -> ""
        }
        // State codes "0" to "6" run from awaiting platform handling, through agreement or
        // rejection and shipping, to completed or cancelled. Any other code clears the text.
        tvDescribe.text = when(item.state){
            "0"->"平台待处理"
            "1"->"平台已同意，待寄件"
            "2"->"平台已拒绝"
            "3"->"买家寄件"
            "4"->"平台已寄件"
            "5"->"已完成"
            "6"->"已取消"
            else -> ""
        }
        // Only the id travels to the detail route, as a string extra named "id".
        container.setOnClickListener {
            ARouter.getInstance()
                .build("/schl/after_sale_detail")
                .withString("id", item.id)
                .navigation()
        }
    }
}

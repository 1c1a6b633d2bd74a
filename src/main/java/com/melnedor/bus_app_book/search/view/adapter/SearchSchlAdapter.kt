/*
 * Binds GoodsListEntity search results into item_search_schl rows that show an image, title,
 * price, voucher value and service fee. A click opens /schl/goods_detail with the schl id and the
 * agent user id. Diffing matches rows by equals and compares their contents by code.
 */
package com.melnedor.bus_app_book.search.view.adapter

import android.content.Context
import coil.Coil
import coil.request.ImageRequest
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemSearchSchlBinding
import com.melnedor.bus_common.entities.business.schl.GoodsListEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import androidx.recyclerview.widget.DiffUtil
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

/**
 * @Description: 搜索Schl对象列表适配器
 */
class SearchSchlAdapter @Inject constructor(
    @ActivityContext private val context: Context
): BaseListAdapter<ItemSearchSchlBinding, GoodsListEntity>(context, object: DiffUtil.ItemCallback<GoodsListEntity>() {
    /**
     * Identity is whole-entity equality, so an edited entry is replaced rather than updated in
     * place.
     */
    override fun areItemsTheSame(oldItem: GoodsListEntity, newItem: GoodsListEntity): Boolean {
        return oldItem == newItem
    }

    /**
     * For matched pairs, the contents count as unchanged when code is equal.
     */
    override fun areContentsTheSame(oldItem: GoodsListEntity, newItem: GoodsListEntity): Boolean {
        return oldItem.code == newItem.code
    }
}) {
    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_search_schl
    }

    override fun onBind(viewHolder: BaseViewHolder<ItemSearchSchlBinding>,
                        item: GoodsListEntity,
                        position: Int) {
        viewHolder.dataBinding.apply {
            // The request is queued without blocking the bind, using the URL that ImageUrlUtil
            // builds from item.image.
            Coil.imageLoader(ivLogo.context).enqueue(
                ImageRequest.Builder(ivLogo.context)
                    .data(ImageUrlUtil.getImageUrl(item.image))
                    .target(ivLogo)
                    .build()
            )
            tvName.text = item.title
            tvPrice.text = "¥${item.price}"
            tvVoucher.text = item.voucherPrice.toString()
            // The service-fee text combines the percentage and the amount; for example,
            // servicePercent 5 and servicePrice 2.5 give 服务费 5%(￥2.5).
            tvService.text = "服务费 ${item.servicePercent}%(￥${item.servicePrice})"
            container.setOnClickListener {
                ARouter.getInstance()
                    .build("/schl/goods_detail")
                    .withString("schl_id", item.schlId)
                    .withString("agent_user_id", item.agentUserId)
                    .navigation()
            }
        }
    }
}

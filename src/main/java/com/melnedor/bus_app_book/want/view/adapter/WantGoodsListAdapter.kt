/*
 * Binds each WantGoodsEntity in a RecyclerView list to its item layout: it loads the goods logo
 * with Coil, fills in the name, want count and content, and routes taps through ARouter. The diff
 * callback treats rows with the same goodsId as one item and rebinds that row when the entities
 * are no longer equal. As a result, a list update keeps rows in place while refreshing the ones
 * that changed.
 */
package com.melnedor.bus_app_book.want.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemWantGoodsListBinding
import com.melnedor.bus_common.entities.function.book.want.WantGoodsEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class WantGoodsListAdapter @Inject constructor(
    @ActivityContext private val context: Context
):BaseListAdapter<ItemWantGoodsListBinding,WantGoodsEntity>(context, object : DiffUtil.ItemCallback<WantGoodsEntity>() {
    override fun areItemsTheSame(oldItem: WantGoodsEntity, newItem: WantGoodsEntity): Boolean {
        // Identity rests on goodsId alone, so an entry whose other fields change is treated as the
        // same row, updated rather than removed and inserted.
        return oldItem.goodsId == newItem.goodsId
    }

    override fun areContentsTheSame(oldItem: WantGoodsEntity, newItem: WantGoodsEntity): Boolean {
        return oldItem == newItem
    }
}) {


    override fun getContext(): Context = context

    override fun getLayout(): Int = R.layout.item_want_goods_list

    override fun onBind(
        viewHolder: BaseViewHolder<ItemWantGoodsListBinding>,
        item: WantGoodsEntity,
        position: Int
    ) {
        val binding: ItemWantGoodsListBinding = viewHolder.dataBinding
        val ivGoodsLogo = binding.ivGoodsLogo
        // The stored logo value goes through ImageUrlUtil before loading, and enqueue loads it
        // asynchronously straight into the view.
        val imageUrl = ImageUrlUtil.getImageUrl(item.goodsLogo)
        Coil.imageLoader(ivGoodsLogo.context)
            .enqueue(ImageRequest.Builder(ivGoodsLogo.context).data(imageUrl).target(ivGoodsLogo).build())
        binding.tvGoodsName.text = item.goodsName
        // The count is shown followed by a fixed text suffix.
        binding.tvWantNumber.text = "${item.wantCount}人想要"
        binding.tvGoodsContent.text = item.content

        // The detail button opens the list of users who want this goods, passing goodsId under the
        // key goods_id.
        binding.btnDetail.setOnClickListener {
            ARouter.getInstance()
                .build("/book/want/user_list")
                .withString("goods_id", item.goodsId)
                .navigation()
        }

        // A tap elsewhere on the row opens the book detail page with the same goodsId, passed
        // under the key book_id.
        binding.container.setOnClickListener {
            ARouter.getInstance()
                .build("/book/detail")
                .withString("book_id",item.goodsId)
                .navigation()
        }
    }
}

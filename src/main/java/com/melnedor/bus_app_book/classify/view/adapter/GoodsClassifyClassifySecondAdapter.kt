/*
 * Shows second-level category entries, each with an icon loaded by Coil and a name, and reports
 * taps to a single callback set through setOnItemClick. Items are matched by id for identity and
 * compared by data-class equality for content. An entry whose icon or name changes under the same
 * id is therefore rebound in place rather than removed and re-added.
 */
package com.melnedor.bus_app_book.classify.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemGoodsClassifyClassifySecondBinding
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class GoodsClassifyClassifySecondAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<
        ItemGoodsClassifyClassifySecondBinding,
        GoodsClassifyClassifySecondAdapter.GoodsClassifyClassifySecondModel>(
    context = context,
    diffCallback = object : DiffUtil.ItemCallback<GoodsClassifyClassifySecondModel>() {

        override fun areItemsTheSame(oldItem: GoodsClassifyClassifySecondModel, newItem: GoodsClassifyClassifySecondModel): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: GoodsClassifyClassifySecondModel, newItem: GoodsClassifyClassifySecondModel): Boolean =
            oldItem == newItem

    }
) {

    override fun getContext(): Context = context

    override fun getLayout(): Int = R.layout.item_goods_classify_classify_second

    // Starts as a no-op, so taps before setOnItemClick is called are ignored. The click lambda
    // reads this field when the tap happens, so a callback set after binding still takes effect.
    private var onItemClick: (GoodsClassifyClassifySecondModel) -> Unit = { }

    fun setOnItemClick(onItemClick: (GoodsClassifyClassifySecondModel) -> Unit) {
        this.onItemClick = onItemClick
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemGoodsClassifyClassifySecondBinding>,
        item: GoodsClassifyClassifySecondModel,
        position: Int
    ) {
        viewHolder.dataBinding.run {
            Coil.imageLoader(ivClassifySecond.context).enqueue(
                ImageRequest.Builder(ivClassifySecond.context)
                    .data(item.classifyIcon)
                    .target(ivClassifySecond)
                    .build()
            )
            tvClassifySecond.text = item.classifySecond
            // Registered on every bind so that a recycled holder reports the item it currently
            // shows rather than the one it showed before.
            container.setOnClickListener { onItemClick(item) }
        }
    }

    data class GoodsClassifyClassifySecondModel(
        val id: String,
        val classifyIcon: String,
        val classifySecond: String
    )

}

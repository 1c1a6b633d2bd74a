/*
 * Lists reviews of a goods item. Each row shows the reviewer's avatar and nickname, a horizontal
 * strip of tags, the review text, an optional image grid, the time and a praise icon. Every bind
 * builds its own GoodsDetailEvaluateTagAdapter for the tag strip. The nested list is therefore
 * rebuilt from the item's tagList instead of being diffed across rows. Outer rows are keyed by
 * addTime.
 */
package com.melnedor.bus_app_book.detail.view.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import coil.transform.CircleCropTransformation
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemGoodsDetailEvaluateBinding
import com.melnedor.bus_common.R as comR
import com.melnedor.bus_common.entities.function.book.detail.GoodsEvaluateEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class GoodsDetailEvaluateAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemGoodsDetailEvaluateBinding, GoodsEvaluateEntity>(
        context,
        object : DiffUtil.ItemCallback<GoodsEvaluateEntity>() {
            /**
             * addTime is the identity key, so two reviews with the same addTime string count as
             * the same row for DiffUtil.
             */
            override fun areItemsTheSame(
                oldItem: GoodsEvaluateEntity,
                newItem: GoodsEvaluateEntity
            ): Boolean =
                oldItem.addTime == newItem.addTime

            override fun areContentsTheSame(
                oldItem: GoodsEvaluateEntity,
                newItem: GoodsEvaluateEntity
            ): Boolean = oldItem == newItem
        }
    ) {
    override fun getLayout(): Int = R.layout.item_goods_detail_evaluate

    override fun onBind(
        viewHolder: BaseViewHolder<ItemGoodsDetailEvaluateBinding>,
        item: GoodsEvaluateEntity,
        position: Int
    ) {
        viewHolder.dataBinding.run {
            ivAvatar.load(ImageUrlUtil.getImageUrl(item.avatar)) {
                error(comR.drawable.ic_default_user)
                // A failed avatar load falls back to the shared default user icon.
                transformations(CircleCropTransformation())
            }
            tvNickname.text = item.nickname
            recyclerViewTag.run {
                // A new tag adapter and a new LinearLayoutManager are created on every bind, so a
                // recycled row never keeps tags from its previous review.
                val adapter = GoodsDetailEvaluateTagAdapter(context)
                // The list is submitted before the adapter is attached. The horizontal,
                // non-reversed layout then places the tags in one scrolling row.
                adapter.submitList(item.tagList)
                setAdapter(adapter)
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            }
            tvContent.text = item.content
            // The image grid appears only when images is not blank. For example, "a.jpg,b.jpg"
            // shows two images, "a.jpg" shows one, while "" hides the grid.
            if (item.images.isNotBlank()) {
                nineImageView.visibility = View.VISIBLE
                // split keeps the comma order, so the images appear in the order in which they are
                // stored.
                val list = item.images.split(",").toMutableList()
                nineImageView.setDataSource(list,true)
            }else{
                nineImageView.visibility = View.GONE
            }
            tvAddTime.text =item.addTime
            // Only a level of exactly "1" shows the filled praise icon; any other value, such as
            // "0" or "2", shows the unfilled one.
            ivEvaluate.setImageResource(if(item.level=="1") comR.drawable.ic_praise_32 else comR.drawable.ic_praise_un_32)
        }
    }
}

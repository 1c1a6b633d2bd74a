/*
 * Lists single books for the home screen, each with its cover, name and distance, in a diffing
 * list keyed by goodsId. Tapping a row opens the book detail page directly, without the login
 * check that the goods adapters make.
 */
package com.melnedor.bus_app_main.home.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import coil.load
import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_main.R
import com.melnedor.bus_app_main.databinding.ItemHomeLowPostBinding
import com.melnedor.bus_app_main.home.model.HomeLowPostEntity
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class HomeLowPostAdapter @Inject constructor(@ActivityContext private val context: Context) : BaseListAdapter<ItemHomeLowPostBinding, HomeLowPostEntity>(context, object : DiffUtil.ItemCallback<HomeLowPostEntity>() {
    override fun areItemsTheSame(
        oldItem: HomeLowPostEntity,
        newItem: HomeLowPostEntity
    ): Boolean {
        // Rows are matched by goodsId, so a changed field on the same book rebinds that row in
        // place rather than treating it as a removal and an insertion.
        return oldItem.goodsId == newItem.goodsId
    }

    override fun areContentsTheSame(
        oldItem: HomeLowPostEntity,
        newItem: HomeLowPostEntity
    ): Boolean {
        return oldItem == newItem
    }

}) {

    override fun getLayout(): Int =
        R.layout.item_home_low_post

    public override fun onBind(
        viewHolder: BaseViewHolder<ItemHomeLowPostBinding>,
        item: HomeLowPostEntity,
        position: Int
    ) {
        val binding = viewHolder.dataBinding
        binding.ivBookLogo.load(ImageUrlUtil.getImageUrl(item.goodsLogo)) {
            transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
            error(com.melnedor.bus_common.R.drawable.image_default_book)
        }
        binding.tvBookName.text = item.goodsName
        // Distance is always formatted to two decimals and shown, with no fallback for an empty
        // value as in the store adapter.
        binding.tvDistance.text = "距离：${DecimalUtil.twoPlaceString(item.distance)}km"
        // goodsId is passed under the book_id key, matching the book detail route used by the
        // goods adapters.
        binding.container.setOnClickListener {
            ARouter.getInstance().build("/book/detail")
                .withString("book_id", item.goodsId)
                .navigation()
        }
    }
}

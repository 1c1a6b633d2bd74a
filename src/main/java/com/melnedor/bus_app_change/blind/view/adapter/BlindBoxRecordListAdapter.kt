/*
 * Shows blind-box draw records as a list: BaseListAdapter receives the DiffUtil callback below to
 * compare old and new lists, then calls getLayout and onBind for each row. Rows are matched by
 * addTime and rebound when the entity's equals reports a change. Each bind fills four text views
 * and enqueues an asynchronous Coil load of the goods cover with rounded corners.
 */
package com.melnedor.bus_app_change.blind.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemBlindBoxRecordListBinding
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxRecordEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 盲盒开出记录Adapter
 */
class BlindBoxRecordListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemBlindBoxRecordListBinding, BlindBoxRecordEntity>(
    context,
    object : DiffUtil.ItemCallback<BlindBoxRecordEntity>() {
        override fun areItemsTheSame(
            oldItem: BlindBoxRecordEntity,
            newItem: BlindBoxRecordEntity
        ): Boolean {
            // addTime alone is the identity key, so two records with the same addTime are treated
            // as one row by the diff.
            return oldItem.addTime == newItem.addTime
        }

        override fun areContentsTheSame(
            oldItem: BlindBoxRecordEntity,
            newItem: BlindBoxRecordEntity
        ): Boolean {
            // Relies on the entity's equals; any reported difference makes the row rebind with the
            // new item.
            return oldItem == newItem
        }
    }
) {
    override fun getLayout(): Int = R.layout.item_blind_box_record_list

    override fun onBind(
        viewHolder: BaseViewHolder<ItemBlindBoxRecordListBinding>,
        item: BlindBoxRecordEntity,
        position: Int
    ) {
        val dataBinding = viewHolder.dataBinding
        dataBinding.tvAddTime.text = item.addTime
        // The nickname is embedded in a fixed congratulation phrase rather than shown on its own.
        dataBinding.tvNickname.text = "恭喜${item.nickname}获得"
        dataBinding.tvGoodsName.text = item.goodsTitle
        dataBinding.tvRarity.text = item.goodsRarity
        // 商品图片，圆角5dp
        val ivGoodsLogo = dataBinding.ivGoodsLogo
        // goodsCover is passed through ImageUrlUtil before loading rather than used directly.
        val imageUrl = ImageUrlUtil.getImageUrl(item.goodsCover)
        val loader = Coil.imageLoader(ivGoodsLogo.context)
        val builder = ImageRequest.Builder(ivGoodsLogo.context).data(imageUrl).target(ivGoodsLogo)
        // The corner radius is given as 5 dp through DensityUtil.dp2px, so the pixel radius
        // depends on screen density.
        builder.transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
        // enqueue returns at once; Coil sets the image on ivGoodsLogo when the request completes.
        loader.enqueue(builder.build())
    }
}

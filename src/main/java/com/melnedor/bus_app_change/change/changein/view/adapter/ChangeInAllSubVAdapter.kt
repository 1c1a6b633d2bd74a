/*
 * Binds each goods entry of a change-in list into a row showing image, name, a tag, time and
 * quantity, and forwards row taps to an optional listener. DiffUtil matches rows by goodsId and
 * redraws a row when the entity's equals reports a change, so two entries sharing a goodsId are
 * treated as the same row. onBind sets every view on each call, because a recycled holder still
 * shows whatever the previous item put there. The tap listener is a public nullable field that is
 * read at click time, so it can be assigned before or after rows are bound.
 */
package com.melnedor.bus_app_change.change.changein.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changein.model.ChangeInOrderGoodsEntity
import com.melnedor.bus_app_change.databinding.ItemChangeInAllSubVBinding
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class ChangeInAllSubVAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemChangeInAllSubVBinding, ChangeInOrderGoodsEntity>(
        context,
        object : DiffUtil.ItemCallback<ChangeInOrderGoodsEntity>() {
            override fun areItemsTheSame(
                oldItem: ChangeInOrderGoodsEntity,
                newItem: ChangeInOrderGoodsEntity
            ): Boolean {
                return oldItem.goodsId == newItem.goodsId
            }

            override fun areContentsTheSame(
                oldItem: ChangeInOrderGoodsEntity,
                newItem: ChangeInOrderGoodsEntity
            ): Boolean {
                return oldItem == newItem
            }

        }) {
    override fun getLayout(): Int {
        return R.layout.item_change_in_all_sub_v
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemChangeInAllSubVBinding>,
        item: ChangeInOrderGoodsEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            item.apply {
                //商品图片
                val imageUrl = ImageUrlUtil.getImageUrl(this.goodsLogo)
                // Coil loads asynchronously into ivGoodsLogo and rounds the corners by 5dp
                // converted to pixels; a failed load shows the default book drawable instead.
                Coil.imageLoader(ivGoodsLogo.context).enqueue(
                    ImageRequest.Builder(ivGoodsLogo.context)
                        .data(imageUrl)
                        .target(ivGoodsLogo)
                        .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                        .error(com.melnedor.bus_common.R.drawable.image_default_book)
                        .build()
                )
                //商品名称
                tvGoodsName.text = this.goodsName
                //易入 标签
                tvChangeInTag.apply {
                    // The tag text depends only on isRecycle; isChangeIn changes the background
                    // below but never the text.
                    text = if (item.isRecycle) {
                        "回收"
                    } else {
                        "易入"
                    }

                    // Three cases: isRecycle true gives green whatever isChangeIn is; otherwise
                    // isChangeIn true gives the pick background and false gives orange.
                    setBackgroundResource(
                        if(item.isRecycle){
                            com.melnedor.bus_common.R.drawable.bg_green_10
                        }else{
                            if (item.isChangeIn) {
                                com.melnedor.bus_common.R.drawable.bg_pick_10
                            } else {
                                com.melnedor.bus_common.R.drawable.bg_orange_10
                            }
                        }
                    )
                }
                //时间
                tvTime.text = this.addTime
                //数量
                tvQuality.text = """x${this.goodsQuality}"""

                // The callback passes no item or position; while the listener is null the tap is
                // ignored.
                container.setOnClickListener {
                    onChangeInAllSubAdapterClickListener?.onItemClick()
                }
            }
        }

    }

    interface OnChangeInAllSubAdapterClickListener {
        fun onItemClick()
    }

    // Null by default; onItemClick reaches whichever object is assigned here.
    var onChangeInAllSubAdapterClickListener: OnChangeInAllSubAdapterClickListener? = null
}

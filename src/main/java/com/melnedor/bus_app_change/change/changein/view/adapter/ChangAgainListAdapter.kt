/*
 * Lists goods from earlier change-in orders, with a button on each row that opens the matching
 * release screen through ARouter in repeat mode. Each row shows the image, name and quantity, plus
 * a price that is left blank when the amount is not positive. The click handler picks both the
 * route and the extra's key from the item's goodsType, and passes goodsId with ReleaseType.REPEAT.
 * A type that matches none of the checked values does nothing. DiffUtil matches rows by goodsId
 * and redraws a row whenever the entity differs.
 */
package com.melnedor.bus_app_change.change.changein.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changein.model.ChangeInOrderGoodsEntity
import com.melnedor.bus_app_change.databinding.ItemChangeAgainListBinding
import com.melnedor.bus_common.enums.ReleaseType
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class ChangAgainListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemChangeAgainListBinding, ChangeInOrderGoodsEntity>(
    context, object : DiffUtil.ItemCallback<ChangeInOrderGoodsEntity>() {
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

    }
) {

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_change_again_list
    }


    override fun onBind(
        viewHolder: BaseViewHolder<ItemChangeAgainListBinding>,
        item: ChangeInOrderGoodsEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            ivGoodsLogo.load(ImageUrlUtil.getImageUrl(item.goodsLogo)) {
                error(com.melnedor.bus_common.R.drawable.image_default_book)
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
            }

            tvGoodsName.text = item.goodsName

            // A zero or negative amount leaves the price empty instead of printing it; for
            // example, an amount of 0 gives an empty tvAmount. A positive amount is formatted by
            // DecimalUtil.twoPlaceString after the ¥ sign.
            if (item.goodsAmount.toDouble() > 0){
                tvAmount.text = "¥${DecimalUtil.twoPlaceString(item.goodsAmount)}"
            }else{
                tvAmount.text = ""
            }
            tvQuality.text = "x${item.goodsQuality}"

            // The listener is replaced on each bind and captures this bind's item, so a recycled
            // row launches the route for the goods it currently shows.
            btnChangeAgain.setOnClickListener {
                val goodsType = item.goodsType
                // Only the first matching branch navigates. Each branch puts the goods id under
                // its own key name, so changing a key here changes what that target screen
                // receives.
                if (goodsType == GoodsType.PERSONAL_BOOK.type){
                    ARouter.getInstance().build("/goods/release/book_simple")
                        .withSerializable("release_type", ReleaseType.REPEAT)
                        .withString("book_id", item.goodsId)
                        .navigation()
                }else if (goodsType == GoodsType.BUSINESS_GOODS.type){
                    ARouter.getInstance().build("/goods/release/goods_simple")
                        .withSerializable("release_type", ReleaseType.REPEAT)
                        .withString("goods_is", item.goodsId)
                        .navigation()
                }else if (goodsType == GoodsType.BUSINESS_SERVICE.type){
                    ARouter.getInstance().build("/goods/release/service_simple")
                        .withSerializable("release_type", ReleaseType.REPEAT)
                        .withString("goods_is", item.goodsId)
                        .navigation()
                }else if (goodsType == GoodsType.PERSONAL_GOODS.type){
                    ARouter.getInstance().build("/goods/release/electronic_simple")
                        .withSerializable("release_type", ReleaseType.REPEAT)
                        .withString("goods_id", item.goodsId)
                        .navigation()
                }else if (goodsType == GoodsType.PERSONAL_SKILL.type){

                }

            }
        }
    }

}

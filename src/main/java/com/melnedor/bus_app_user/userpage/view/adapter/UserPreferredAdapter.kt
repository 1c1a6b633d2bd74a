/*
 * Binds preferred-goods items into item_user_self_operated rows, loading the logo with Coil and
 * showing the name, the price with a ¥ prefix, the voucher price and a select icon chosen from
 * isSelect. A tap on the logo opens the "/goods/detail" route with the item id. A tap on the
 * select area is handed to a callback that the owner supplies through setOnSelectClick. The
 * adapter never changes isSelect itself, so the icon only changes when an item with a new isSelect
 * value is bound.
 */
package com.melnedor.bus_app_user.userpage.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemUserSelfOperatedBinding
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter.BaseViewHolder
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 优选好货
 */
class UserPreferredAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemUserSelfOperatedBinding, UserPreferredAdapter.UserPreferredGoodsModel>(
        context = context, diffUtil
    ) {
    companion object {
        /**
         * Rows are matched by id, and contents are compared with data-class equality, so a copy
         * with the same id but a flipped isSelect counts as changed and that row is rebound.
         */
        private val diffUtil: DiffUtil.ItemCallback<UserPreferredGoodsModel> =
            object : DiffUtil.ItemCallback<UserPreferredGoodsModel>() {
                override fun areItemsTheSame(
                    oldItem: UserPreferredGoodsModel,
                    newItem: UserPreferredGoodsModel
                ): Boolean {
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(
                    oldItem: UserPreferredGoodsModel,
                    newItem: UserPreferredGoodsModel
                ): Boolean {
                    return oldItem == newItem
                }
            }
    }

    /**
     * Defaults to a no-op, so taps before setOnSelectClick is called do nothing.
     */
    private var onSelectClick: (UserPreferredGoodsModel) -> Unit = {}

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_user_self_operated
    }

    /**
     * Only the latest callback is kept; because bound listeners read this property at tap time,
     * setting it after rows are bound still takes effect.
     */
    fun setOnSelectClick(onSelectClick: (UserPreferredGoodsModel) -> Unit) {
        this.onSelectClick = onSelectClick
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemUserSelfOperatedBinding>,
        item: UserPreferredGoodsModel,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            //商品logo
            val goodsAvatar = ivGoods
            val goodsAvatarGoodsLogoString = item.goodsLogo
            val goodsAvatarLoader = Coil.imageLoader(goodsAvatar.context)
            val goodsAvatarRequest = ImageRequest.Builder(goodsAvatar.context)
                .data(goodsAvatarGoodsLogoString)
                .target(goodsAvatar)
                .build()
            // The load is asynchronous, and Coil sets the image on ivGoods when it completes.
            goodsAvatarLoader.enqueue(goodsAvatarRequest)

            ivGoods.setOnClickListener {
                // The item id is passed as the "goods_id" string extra to the detail route.
                ARouter.getInstance().build("/goods/detail")
                    .withString("goods_id", item.id).navigation()
            }

            tvGoodsName.text = item.goodsName

            //选中
            ivSelectStatus.setImageResource(if (item.isSelect) com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not)
            // Passes the bound item; to show the new state, the callback owner has to submit items
            // with updated isSelect.
            layoutSelect.setOnClickListener {
                onSelectClick.invoke(item)
            }

            // Plain string concatenation with no formatting, e.g. goodsPrice "12.50" shows as
            // "¥12.50".
            tvGoodsPrice.text = "¥" + item.goodsPrice

            tvGoodsVoucherPrice.text = item.goodsVoucherPrice
        }
    }

    data class UserPreferredGoodsModel(
        val id: String,
        val goodsLogo: String,
        val goodsName: String,
        val goodsPrice: String,
        val goodsVoucherPrice: String,
        val agentUserId: String,
        val isSelect: Boolean,
    )
}

/*
 * Binds consignment listings for the on-shelf list. For each row it loads a rounded cover and a
 * circular agent avatar with Coil, and fills in the name, price, listing time and quantity. It
 * also wires three taps: the agent block opens that user's page, the row opens a goods or service
 * detail chosen by protype, and the take-down button passes the item to the callback the host sets
 * through setOnPutDownClick. List updates go through the DiffUtil callback given to
 * BaseListAdapter.
 */
package com.melnedor.bus_app_change.release.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemSellShelfInBinding
import com.melnedor.bus_common.entities.function.change.release.SellGoodsInfoShelfEntity
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * Rows are matched by id. A matched row is rebound only when the entity's equals reports a
 * difference, so the entity's equality decides which rows redraw.
 */
class SellShelfInAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemSellShelfInBinding, SellGoodsInfoShelfEntity>(context, object :
        DiffUtil.ItemCallback<SellGoodsInfoShelfEntity>() {
        override fun areItemsTheSame(
            oldItem: SellGoodsInfoShelfEntity,
            newItem: SellGoodsInfoShelfEntity,
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: SellGoodsInfoShelfEntity,
            newItem: SellGoodsInfoShelfEntity,
        ): Boolean {
            return oldItem == newItem
        }
    }) {

    override fun getContext(): Context  = context

    // Defaults to a no-op, so take-down taps do nothing until setOnPutDownClick is called. Only
    // the most recently set lambda is kept.
    private var onPuDownClick: (SellGoodsInfoShelfEntity) -> Unit = {}

    fun setOnPutDownClick(onPuDownClick: (SellGoodsInfoShelfEntity) -> Unit) {
        this.onPuDownClick = onPuDownClick
    }

    override fun getLayout(): Int = R.layout.item_sell_shelf_in

    override fun onBind(
        viewHolder: BaseViewHolder<ItemSellShelfInBinding>,
        item: SellGoodsInfoShelfEntity,
        position: Int,
    ) {
        viewHolder.dataBinding.apply {
            // 商品封面
            val imageUrl = ImageUrlUtil.getImageUrl(item.coupon_logo)
            val loader = Coil.imageLoader(ivGoods.context)
            val builder = ImageRequest.Builder(ivGoods.context).data(imageUrl).target(ivGoods)
            // dp2px returns an Int, which is widened to Float because the transformation takes a
            // float radius.
            builder.transformations(RoundedCornersTransformation(DensityUtil.dp2px(5.0f).toFloat()))
            // enqueue is asynchronous with the ImageView as its target, so the cover appears after
            // onBind returns.
            loader.enqueue(builder.build())

            // 商品名称
            tvGoodsName.text = item.coupon_name
            // 价格
            tvPrice.text = "￥${item.set_price}"
            // 上架日期
            tvGoodsTime.text = item.add_time
            // 数量
            tvGoodsNumber.text = "数量：${item.qty}"

            // Listeners are set again on every bind and capture the current item, so a recycled
            // row opens the user of the item it now shows.
            layoutUser.setOnClickListener {
                ARouter.getInstance()
                    .build("/user/user_page")
                    .withString("user_id", item.agent_user.user_id)
                    .navigation()
            }

            // 头像
            val avatar = item.agent_user.avatar
            val avatarLoader = Coil.imageLoader(ivAvatar.context)
            // The avatar URL is used as given. Unlike the cover, it does not go through
            // ImageUrlUtil.
            val avatarBuilder = ImageRequest.Builder(ivAvatar.context).data(avatar).target(ivAvatar)
            avatarBuilder.transformations(CircleCropTransformation())
            avatarLoader.enqueue(avatarBuilder.build())
            // 昵称
            tvNickname.text = item.agent_user.nick_name

            // 下架按钮
            btnOutShelf.setOnClickListener {
                // Only passes the item on. Any request or list change after a take-down is up to
                // the callback.
                onPuDownClick(item)
            }

            // 列表跳转详情
            container.setOnClickListener {
                // A protype that matches neither goods type falls through the when and causes no
                // navigation. Both branches send coupon_id under the "goods_id" key.
                when (item.protype) {
                    // 商品
                    GoodsType.BUSINESS_GOODS.type -> {
                        ARouter.getInstance()
                            .build("/goods/detail")
                            .withString("goods_id", item.coupon_id)
                            .navigation()
                    }
                    // 服务
                    GoodsType.BUSINESS_SERVICE.type -> {
                        ARouter.getInstance()
                            .build("/service/detail")
                            .withString("goods_id", item.coupon_id)
                            .navigation()
                    }
                }
            }
        }
    }
}

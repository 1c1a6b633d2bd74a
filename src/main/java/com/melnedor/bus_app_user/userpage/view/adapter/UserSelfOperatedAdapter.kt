/*
 * Shows a list of goods rows, each with an image, a name, a yuan-prefixed price, a voucher price
 * and a select icon. It is built on BaseListAdapter, which takes a DiffUtil callback, the context
 * and a layout, and calls onBind for each row. Tapping the image opens the goods detail route with
 * the row's goodsId. Tapping the select area hands the row's model to the callback set through
 * setOnSelectClick. The adapter never flips isSelect itself, so the shown state changes only when
 * the caller submits a new list.
 */
package com.melnedor.bus_app_user.userpage.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemUserSelfOperatedBinding
import com.melnedor.bus_app_user.userpage.view.adapter.UserSelfOperatedAdapter.UserSelfOperatedGoodsModel
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter.BaseViewHolder
import dagger.hilt.android.qualifiers.ActivityContext

class UserSelfOperatedAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemUserSelfOperatedBinding, UserSelfOperatedGoodsModel>(
        context, object : DiffUtil.ItemCallback<UserSelfOperatedGoodsModel>() {
            override fun areItemsTheSame(
                oldItem: UserSelfOperatedGoodsModel,
                newItem: UserSelfOperatedGoodsModel
            ): Boolean {
                // Rows are matched by goodsId, so a row whose isSelect changes is seen as the same
                // row with new content and is rebound rather than removed and reinserted.
                return oldItem.goodsId == newItem.goodsId
            }

            override fun areContentsTheSame(
                oldItem: UserSelfOperatedGoodsModel,
                newItem: UserSelfOperatedGoodsModel
            ): Boolean {
                // Data-class equality compares every field, including specification and isSelect,
                // so any change to them triggers a rebind.
                return oldItem == newItem
            }
        }) {
    // Starts as a no-op, so taps on the select area do nothing until setOnSelectClick is called.
    private var onSelectClick: (UserSelfOperatedGoodsModel) -> Unit = {}

    fun setOnSelectClick(onSelectClick: (UserSelfOperatedGoodsModel) -> Unit) {
        this.onSelectClick = onSelectClick
    }

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_user_self_operated
    }

    override fun onBind(
        viewHolder: BaseListAdapter.BaseViewHolder<ItemUserSelfOperatedBinding>,
        item: UserSelfOperatedGoodsModel,
        position: Int
    ) {
        item.apply {
            viewHolder.dataBinding.apply {
                // An image request goes to Coil's shared loader on every bind, targeting ivGoods,
                // so a recycled view shows the current row's goodsLogo.
                Coil.imageLoader(ivGoods.context).enqueue(
                    ImageRequest.Builder(ivGoods.context).data(goodsLogo).target(ivGoods).build()
                )
                ivGoods.setOnClickListener {
                    // Opens the "/goods/detail" route with the row's goodsId passed under the
                    // "goods_id" key.
                    ARouter.getInstance().build("/goods/detail")
                        .withString("goods_id", goodsId).navigation()
                }
                tvGoodsName.text = goodsName
                // The icon only reflects the model's isSelect flag; the tap below does not change
                // it.
                ivSelectStatus.setImageResource(
                    if (item.isSelect)  com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not
                )
                layoutSelect.setOnClickListener {
                    onSelectClick(item)
                }
                // goodsPrice is shown after a "¥" prefix, for example "12.50" becomes "¥12.50",
                // while goodsVoucherPrice is shown as it is.
                tvGoodsPrice.text ="¥"+ goodsPrice
                tvGoodsVoucherPrice.text = goodsVoucherPrice
            }
        }
    }

    data class UserSelfOperatedGoodsModel(
        val goodsId: String,
        val goodsLogo: String,
        val goodsName: String,
        val goodsPrice: String,
        val goodsQuality: String,
        val goodsVoucherPrice: String,
        val specification: UserSelfOperatedGoodsSpecificationModel,
        val isSelect: Boolean
    )

    data class UserSelfOperatedGoodsSpecificationModel(
        val type: String,
        val specificationList: List<UserSelfOperatedGoodsSpecificationContentModel>
    )

    data class UserSelfOperatedGoodsSpecificationContentModel(
        val specificationValue: String
    )
}

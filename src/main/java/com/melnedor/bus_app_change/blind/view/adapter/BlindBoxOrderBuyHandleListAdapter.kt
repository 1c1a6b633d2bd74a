/*
 * Binds each order entity on the buy side into one list row, showing the seller, a status label,
 * an optional selection icon, the goods cover, its title, the add time, the price and the
 * quantity. The DiffUtil callback matches rows by id and redraws a row when equals reports a
 * change. Tapping the selection icon passes the item to the callback registered through
 * setOnSelectClick. That callback is read when the tap happens, so one set after binding still
 * applies. The chat view and the row container each navigate through ARouter, to chat with the
 * seller id and to the detail page with the order id.
 */
package com.melnedor.bus_app_change.blind.view.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemBlindBoxOrderBuyHandleListBinding
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderBuyHandleEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class BlindBoxOrderBuyHandleListAdapter @Inject constructor(@ActivityContext private val context: Context)
    : BaseListAdapter<ItemBlindBoxOrderBuyHandleListBinding, BlindBoxOrderBuyHandleEntity>(
    context,
    diffCallback = object : DiffUtil.ItemCallback<BlindBoxOrderBuyHandleEntity>(){
        override fun areItemsTheSame(
            oldItem: BlindBoxOrderBuyHandleEntity,
            newItem: BlindBoxOrderBuyHandleEntity
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: BlindBoxOrderBuyHandleEntity,
            newItem: BlindBoxOrderBuyHandleEntity
        ): Boolean {
            return oldItem == newItem
        }
    }
){

    // Stays a no-op until setOnSelectClick is called, so earlier taps on the selection icon are
    // ignored.
    private var onSelectClick: (BlindBoxOrderBuyHandleEntity) -> Unit = {}

    fun setOnSelectClick(onSelectClick: (BlindBoxOrderBuyHandleEntity) -> Unit){
        this.onSelectClick = onSelectClick
    }

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_blind_box_order_buy_handle_list
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemBlindBoxOrderBuyHandleListBinding>,
        item: BlindBoxOrderBuyHandleEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            // Avatar is cropped to a circle.
            ivAvatar.load(ImageUrlUtil.getImageUrl(item.seller?.avatar)){
                transformations(CircleCropTransformation())
            }

            tvNickname.text = item.seller?.nickname

            // Only status "1" and "2" have their own labels, and every other value falls to the
            // third label.
            tvStatus.text = when(item.status){
                "1" -> "待处理"
                "2" -> "已回收"
                else -> "待确认"
            }

            // Both branches set visibility because row views are recycled, and a row that showed
            // the icon before would otherwise keep it.
            if (item.isShowSelect){
                ivSelect.visibility = View.VISIBLE
            }else{
                ivSelect.visibility = View.GONE
            }
            // The adapter never changes isSelect itself, so the callback owner must update the
            // entity and submit the list again for the icon to switch.
            ivSelect.setImageResource(if (item.isSelect) com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not)
            ivSelect.setOnClickListener {
                onSelectClick(item)
            }

            ivLogo.load(ImageUrlUtil.getImageUrl(item.goods?.cover)){
                // The cover gets a 5 dp corner radius, converted to pixels through DensityUtil.
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
            }

            tvName.text = item.goods?.title
            tvAddTime.text = item.addTime
            tvPrice.text = "￥${item.goods?.price}"
            tvQuality.text = "x${item.goods?.qty}"

            viewChat.setOnClickListener {
                // Opens chat with the seller's id as to_uid.
                ARouter.getInstance().build("/message/chat")
                    .withString("to_uid", item.seller?.id)
                    .navigation()
            }

            container.setOnClickListener {
                // A tap on the whole row opens the detail page for this order's id.
                ARouter.getInstance().build("/change/blind_box/order/buy/handle/detail")
                    .withString("order_id", item.id)
                    .navigation()
            }
        }
    }
}

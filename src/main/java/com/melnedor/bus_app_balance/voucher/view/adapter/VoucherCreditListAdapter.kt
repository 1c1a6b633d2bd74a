/*
 * Shows the user's vouchers in a list. onBind loads the cover, fills the title, remark and source
 * nickname, colours the amount by flowType, and makes the whole row open an order detail screen
 * chosen by type. The DiffUtil callback matches rows by id and compares contents with equals. Hilt
 * supplies the activity context, which is used by the base adapter and to resolve the amount
 * colours.
 */
package com.melnedor.bus_app_balance.voucher.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.ItemVoucherCreditListBinding
import com.melnedor.bus_common.entities.function.balance.voucher.VoucherCreditEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 *@ProjectName: Bus
 *@Package: com.melnedor.bus_app_balance.voucher.view.adapter
 *@Description: 我的劵列表adapter
 */
class VoucherCreditListAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemVoucherCreditListBinding, VoucherCreditEntity>(context, object : DiffUtil.ItemCallback<VoucherCreditEntity>() {
        override fun areItemsTheSame(oldItem: VoucherCreditEntity, newItem: VoucherCreditEntity) =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: VoucherCreditEntity, newItem: VoucherCreditEntity) =
            oldItem == newItem
    }) {

    override fun getContext() = context

    override fun getLayout() = R.layout.item_voucher_credit_list

    override fun onBind(viewHolder: BaseViewHolder<ItemVoucherCreditListBinding>, item: VoucherCreditEntity, position: Int) {
        viewHolder.dataBinding.apply {
            // The cover value goes through ImageUrlUtil.getImageUrl before Coil loads it.
            ivCover.load(ImageUrlUtil.getImageUrl(item.cover)) {
                // Uses DensityUtil.dp2px(5F), converted to a Float, as the corner radius, because
                // the transformation takes pixels.
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5F).toFloat()))
                // Shown when Coil's request fails, for example for a bad or unreachable cover URL.
                error(com.melnedor.bus_common.R.drawable.image_default_book)
            }
            tvTitle.text = item.title
            tvRemark.text = item.remark
            // Plain string concatenation: an otherNickname of "A" gives "从 A 换入", and a null
            // nickname is inserted as the text "null".
            tvFrom.text = "从 " + item.otherNickname + " 换入"

            // A flowType of "1" shows the amount unchanged in dark grey. Any other value,
            // including null, adds a "+" prefix and uses the pick colour, so "10" becomes "+10".
            if (item.flowType == "1") {
                tvAmount.text = item.amount
                // getColor with a theme argument requires API level 23 or higher.
                tvAmount.setTextColor(context.resources.getColor(com.melnedor.bus_common.R.color.textColorGrayDark, null))
            } else {
                tvAmount.text = "+" + item.amount
                tvAmount.setTextColor(context.resources.getColor(com.melnedor.bus_common.R.color.textColorPick, null))
            }

            //订单详情
            container.setOnClickListener {
                // Without an orderId the click does nothing. With one, only types "1", "2", "5"
                // and "6" open a screen, and any other type is ignored.
                if (item.orderId != null) {

                    if (item.type == "1") {
                        //换入订单详情
                        ARouter.getInstance()
                            .build("/change/change_in/detail")
                            .withString("order_id", item.orderId)
                            .navigation()
                    } else if (item.type == "2") {
                        //换出订单详情
                        ARouter.getInstance()
                            .build("/change/change_out/detail")
                            .withString("order_id", item.orderId)
                            .navigation()
                    } else if (item.type == "5" || item.type == "6") {
                        //返还订单详情
                        ARouter.getInstance()
                            .build("/change/back_detail")
                            .withString("order_id", item.orderId)
                            .navigation()
                    }

                }
            }
        }
    }

}

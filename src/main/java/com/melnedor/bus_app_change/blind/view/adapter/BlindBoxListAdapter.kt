/*
 * Lists blind boxes on offer, one row per BlindBoxEntity, showing the box logo, name, price,
 * distance and the seller's avatar and name. Each row makes two independent Coil requests, one for
 * the logo and one for the avatar, and a tap opens the blind box detail route with the box id.
 * Rows are matched by id and redrawn when equals reports changed contents.
 */
package com.melnedor.bus_app_change.blind.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemBlindBoxListBinding
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class BlindBoxListAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemBlindBoxListBinding, BlindBoxEntity>(
        context,
        object : DiffUtil.ItemCallback<BlindBoxEntity>() {
            /**
             * Matching by id keeps a box's row in place across list updates even when its price or
             * distance changes.
             */
            override fun areItemsTheSame(
                oldItem: BlindBoxEntity,
                newItem: BlindBoxEntity,
            ): Boolean {
                return oldItem.id == newItem.id
            }

            /**
             * Any field difference reported by equals causes the row to be bound again.
             */
            override fun areContentsTheSame(
                oldItem: BlindBoxEntity,
                newItem: BlindBoxEntity,
            ): Boolean {
                return oldItem == newItem
            }
        },
    ) {
    override fun getContext() = context

    override fun getLayout() = R.layout.item_blind_box_list

    override fun onBind(
        viewHolder: BaseViewHolder<ItemBlindBoxListBinding>,
        item: BlindBoxEntity,
        position: Int,
    ) {
        viewHolder.dataBinding.apply {
            // The logo value goes through ImageUrlUtil before loading, and no transformation is
            // applied, unlike the goods list.
            val logoUrl = ImageUrlUtil.getImageUrl(item.blindBoxLogo)
            Coil.imageLoader(ivBlindBoxLogo.context).enqueue(
                ImageRequest.Builder(ivBlindBoxLogo.context)
                    .data(logoUrl)
                    .target(ivBlindBoxLogo)
                    .build()
            )
            tvBlindBoxName.text = item.blindBoxName
            // The price is prefixed with the yuan sign, so 12.5 shows as "￥12.5".
            tvAmount.text = "￥${item.price}"
            // Distance is printed as given with "km" appended, so 3 shows as "3km"; no rounding or
            // unit change is done here.
            tvDistance.text = "${item.distance}km"
            // The avatar is a separate request, so it can arrive before or after the logo.
            val avatarUrl = ImageUrlUtil.getImageUrl(item.sellerAvatar)
            Coil.imageLoader(ivAvatar.context).enqueue(
                ImageRequest.Builder(ivAvatar.context)
                    .data(avatarUrl)
                    .target(ivAvatar)
                    .build()
            )
            tvNickname.text = item.sellerName
            // The box id is read when the row is bound and passed under "blind_box_id" to the
            // detail screen.
            container.setOnClickListener {
                ARouter.getInstance().build("/change/blind_box/detail")
                    .withString("blind_box_id", item.id)
                    .navigation()
            }
        }
    }
}

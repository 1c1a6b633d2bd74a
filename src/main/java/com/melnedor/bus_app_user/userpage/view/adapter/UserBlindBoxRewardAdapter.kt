/*
 * Shows blind boxes in a user page list. Each row loads the cover and shows the name and the price
 * behind a yuan sign. A tap opens the blind box detail route with the entry's id. Rows are diffed
 * by id for identity and by equals for content, so an updated entry rebinds in place.
 */
package com.melnedor.bus_app_user.userpage.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemUserBlindBoxRewardBinding
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxUserPageEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter.BaseViewHolder
import dagger.hilt.android.qualifiers.ActivityContext

class UserBlindBoxRewardAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemUserBlindBoxRewardBinding, BlindBoxUserPageEntity>(
        context,
        diffCallback = object : DiffUtil.ItemCallback<BlindBoxUserPageEntity>() {
            override fun areItemsTheSame(
                oldItem: BlindBoxUserPageEntity,
                newItem: BlindBoxUserPageEntity
            ): Boolean {
                // Row identity is id, the same value that is sent as blind_box_id on tap.
                return oldItem.id== newItem.id
            }

            override fun areContentsTheSame(
                oldItem: BlindBoxUserPageEntity,
                newItem: BlindBoxUserPageEntity
            ): Boolean {
                return oldItem==newItem
            }
        }
    ) {
    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_user_blind_box_reward
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemUserBlindBoxRewardBinding>,
        item: BlindBoxUserPageEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            val imageUrl = ImageUrlUtil.getImageUrl(item.blindBoxLogo)
            // Coil loads the cover asynchronously. Unlike the goods adapters, this request sets no
            // error drawable and no rounded-corner transformation.
            Coil.imageLoader(ivCover.context).enqueue(
                ImageRequest.Builder(ivCover.context)
                    .data(imageUrl)
                    .target(ivCover)
                    .build()
            )
            tvName.text=item.blindBoxName

            // The price is inserted as it stands, with no decimal formatting; for example, a price
            // of 9.9 shows as ￥9.9. This row uses the full-width yuan sign, not the ¥ used in the
            // goods lists.
            tvPrice.text="￥${item.price}"

            // Navigates directly through ARouter; the adapter offers the host no click listener.
            container.setOnClickListener {
                ARouter.getInstance().build("/change/blind_box/detail")
                    .withString("blind_box_id",item.id)
                    .navigation()
            }
        }
    }
}

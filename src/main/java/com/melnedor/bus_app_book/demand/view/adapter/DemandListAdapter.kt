/*
 * Binds demand entries to list rows: the base list adapter diffs submitted DemandEntity lists with
 * the callback below and calls onBind for each row. onBind loads the cover and the circular avatar
 * through Coil, fills in the title and nickname, and wires a tap that routes to the demand detail
 * screen with the entry's id.
 */
package com.melnedor.bus_app_book.demand.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemDemandListBinding
import com.melnedor.bus_common.entities.function.book.demand.DemandEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class DemandListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) :
    BaseListAdapter<ItemDemandListBinding, DemandEntity>(context, object : DiffUtil.ItemCallback<DemandEntity>() {

        /**
         * Rows are matched by id alone, so an entry whose fields change but whose id stays the
         * same is rebound in place rather than removed and reinserted.
         */
        override fun areItemsTheSame(oldItem: DemandEntity, newItem: DemandEntity): Boolean = oldItem.id == newItem.id

        /**
         * Relies on DemandEntity's equals, and any difference it reports triggers a rebind of that
         * row.
         */
        override fun areContentsTheSame(oldItem: DemandEntity, newItem: DemandEntity): Boolean = oldItem == newItem

    }) {

    override fun getLayout(): Int = R.layout.item_demand_list

    override fun getContext(): Context = context

    override fun onBind(viewHolder: BaseViewHolder<ItemDemandListBinding>, item: DemandEntity, position: Int) {
        viewHolder.dataBinding.apply {
            ivGoodsLogo.load(ImageUrlUtil.getImageUrl(item.img))
            tvGoodsName.text = item.title
            ivAvatar.load(ImageUrlUtil.getImageUrl(item.avatar)) {
                transformations(CircleCropTransformation())
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
            }
            tvNickname.text = item.nick_name
            container.setOnClickListener {
                ARouter.getInstance().build("/goods/demand/detail")
                    .withString("demand_id", item.id)
                    .navigation()
            }
        }
    }
}

/*
 * Lists users a voucher can be given to, binding each row's avatar, nickname and phone from a
 * VoucherGiveUserEntity. The give button passes the row's entity to a callback that the host
 * registers with setOnGiveClick. Rows are matched by userId and compared with equals.
 */
package com.melnedor.bus_app_balance.voucher.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.CircleCropTransformation
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.ItemVoucherGiveListBinding
import com.melnedor.bus_common.entities.function.change.change.VoucherGiveUserEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 *@ProjectName: Bus
 *@Package: com.melnedor.bus_app_balance.voucher.view.adapter
 *@Description: 可转增的用户adapter
 */
class VoucherGiveListAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemVoucherGiveListBinding, VoucherGiveUserEntity>(context, object : DiffUtil.ItemCallback<VoucherGiveUserEntity>() {
        override fun areItemsTheSame(oldItem: VoucherGiveUserEntity, newItem: VoucherGiveUserEntity) =
            oldItem.userId == newItem.userId

        override fun areContentsTheSame(oldItem: VoucherGiveUserEntity, newItem: VoucherGiveUserEntity) =
            oldItem == newItem
    }) {

    override fun getContext() = context

    // Defaults to a no-op, so clicks before setOnGiveClick is called do nothing.
    private var onGiveClick: (VoucherGiveUserEntity) -> Unit = {}

    // Can be called after rows are bound, because each button click reads this field and so uses
    // the latest callback.
    fun setOnGiveClick(onGiveClick: (VoucherGiveUserEntity) -> Unit) {
        this.onGiveClick = onGiveClick
    }

    override fun getLayout() = R.layout.item_voucher_give_list

    override fun onBind(viewHolder: BaseViewHolder<ItemVoucherGiveListBinding>, item: VoucherGiveUserEntity, position: Int) {
        viewHolder.dataBinding.apply {
            ivAvatar.load(ImageUrlUtil.getImageUrl(item.avatar)) {
                transformations(CircleCropTransformation())
                // Falls back to the default user drawable when the avatar fails to load.
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
            }
            tvNickname.text = item.nickname
            tvPhone.text = item.phone

            //点击赠送
            btnGive.setOnClickListener {
                // Passes the item captured at this bind, which is the entity the row showed when
                // it was last bound.
                onGiveClick.invoke(item)
            }
        }
    }

}

/*
 * Shows cash income grouped by user. Each outer row is a VipIncomeCashEntity: its first holds one
 * user's avatar, name, registration time and income, and its second is a list shown in a nested
 * vertical RecyclerView. The outer onBind fills these header fields and then passes second to a
 * fresh VipIncomeCashListSubAdapter. That sub adapter binds each VipIncomeCashUserEntity with the
 * same avatar, name, date and amount fields. Both levels load avatars with Coil as round images
 * and fall back to ic_default_user on error.
 */
package com.melnedor.bus_app_user.vip.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemVipIncomeCashListBinding
import com.melnedor.bus_app_user.databinding.ItemVipIncomeCashListSubBinding
import com.melnedor.bus_common.entities.function.vip.VipIncomeCashEntity
import com.melnedor.bus_common.entities.function.vip.VipIncomeCashUserEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter.BaseViewHolder
import dagger.hilt.android.qualifiers.ActivityContext

class VipIncomeCashListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemVipIncomeCashListBinding, VipIncomeCashEntity>(
    context,
    object : DiffUtil.ItemCallback<VipIncomeCashEntity>() {
        override fun areItemsTheSame(oldItem: VipIncomeCashEntity, newItem: VipIncomeCashEntity): Boolean {
            // Because of ?., two entries whose first is null both yield null here and count as the
            // same row.
            return oldItem.first?.id == newItem.first?.id
        }

        override fun areContentsTheSame(oldItem: VipIncomeCashEntity, newItem: VipIncomeCashEntity): Boolean {
            return oldItem == newItem
        }
    }
) {

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_vip_income_cash_list
    }

    override fun onBind(viewHolder: BaseViewHolder<ItemVipIncomeCashListBinding>, item: VipIncomeCashEntity, position: Int) {
        viewHolder.dataBinding.apply {
            val imageRequest = ImageRequest.Builder(ivAvatar.context)
                .data(ImageUrlUtil.getImageUrl(item.first?.avatar))
                .target(ivAvatar)
                .transformations(CircleCropTransformation())
                .error(com.melnedor.bus_common.R.drawable.ic_default_user)
                .build()
            Coil.imageLoader(ivAvatar.context).enqueue(imageRequest)
            // When first is null, these texts are set to null, which a TextView shows as empty.
            tvNickname.text = item.first?.nickname
            tvDate.text = item.first?.registerTime
            tvReward.text = "￥" + item.first?.income

            // A new sub adapter and layout manager are made on every bind, so a recycled row never
            // shows the previous item's nested list. submitList on the fresh adapter simply
            // displays item.second, with no diff against what the row held before.
            val adapter = VipIncomeCashListSubAdapter(context)
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            adapter.submitList(item.second)
        }
    }
    
    // Declared inner, so each instance belongs to an outer adapter instance, but it takes its own
    // context and keys nested rows by VipIncomeCashUserEntity.id.
    inner class VipIncomeCashListSubAdapter constructor(
        private val context: Context
    ) : BaseListAdapter<ItemVipIncomeCashListSubBinding, VipIncomeCashUserEntity>(
        context,
        object : DiffUtil.ItemCallback<VipIncomeCashUserEntity>() {
            override fun areItemsTheSame(oldItem: VipIncomeCashUserEntity, newItem: VipIncomeCashUserEntity): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: VipIncomeCashUserEntity, newItem: VipIncomeCashUserEntity): Boolean {
                return oldItem == newItem
            }
        }
    ) {

        override fun getContext(): Context {
            return context
        }

        override fun getLayout(): Int {
            return R.layout.item_vip_income_cash_list_sub
        }

        override fun onBind(viewHolder: BaseViewHolder<ItemVipIncomeCashListSubBinding>, item: VipIncomeCashUserEntity, position: Int) {
            viewHolder.dataBinding.apply {
                val imageRequest = ImageRequest.Builder(ivAvatar.context)
                    .data(ImageUrlUtil.getImageUrl(item.avatar))
                    .target(ivAvatar)
                    .transformations(CircleCropTransformation())
                    .error(com.melnedor.bus_common.R.drawable.ic_default_user)
                    .build()
                Coil.imageLoader(ivAvatar.context).enqueue(imageRequest)
                tvNickname.text = item.nickname
                tvDate.text = item.registerTime
                // For example, an income of "8.00" displays as "￥8.00".
                tvReward.text = "￥" + item.income
            }
        }
    }

}

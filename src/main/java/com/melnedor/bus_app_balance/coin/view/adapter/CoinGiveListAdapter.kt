/*
 * Shows the users that coins can be given to as list rows. Each row gets a circle-cropped avatar
 * loaded through Coil, a nickname and a phone number. Tapping a row's give button passes that
 * row's CoinGiveUserEntity to the callback registered with setOnGiveClick. List updates are diffed
 * first by id, then by full equality.
 */
package com.melnedor.bus_app_balance.coin.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation

import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.ItemVoucherGiveListBinding
import com.melnedor.bus_common.R as BusCR
import com.melnedor.bus_common.entities.function.balance.CoinGiveUserEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * @Description: 换享币赠送列表Adapter
 */
class CoinGiveListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemVoucherGiveListBinding, CoinGiveUserEntity>(
    context,
    object : DiffUtil.ItemCallback<CoinGiveUserEntity>() {
        /**
         * Rows with the same id count as the same item, so a change to other fields is treated as
         * an update of that row rather than a remove plus insert.
         */
        override fun areItemsTheSame(
            oldItem: CoinGiveUserEntity,
            newItem: CoinGiveUserEntity
        ) = oldItem.id == newItem.id

        /**
         * Relies on CoinGiveUserEntity's equals to decide whether the bound views need refreshing.
         */
        override fun areContentsTheSame(
            oldItem: CoinGiveUserEntity,
            newItem: CoinGiveUserEntity
        ) = oldItem == newItem
    }
) {
    override fun getLayout(): Int =
        R.layout.item_voucher_give_list

    // Defaults to a no-op, so a tap before setOnGiveClick is called does nothing.
    private var onGiveClick: (CoinGiveUserEntity) -> Unit = {}

    fun setOnGiveClick(onGiveClick: (CoinGiveUserEntity) -> Unit) {
        this.onGiveClick = onGiveClick
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemVoucherGiveListBinding>,
        item: CoinGiveUserEntity,
        position: Int
    ) {
        viewHolder.dataBinding.run {
            // 圆形头像，加载失败时显示默认头像
            val imageUrl = ImageUrlUtil.getImageUrl(item.avatar)
            // Uses Coil's shared loader for the view's context, and the request is queued
            // asynchronously into ivAvatar. On failure the default user drawable is shown.
            val loader: ImageLoader = Coil.imageLoader(ivAvatar.context)
            val builder = ImageRequest.Builder(ivAvatar.context).data(imageUrl).target(ivAvatar)
            builder.transformations(CircleCropTransformation())
            builder.error(BusCR.drawable.ic_default_user)
            loader.enqueue(builder.build())
            tvNickname.text = item.nick_name
            tvPhone.text = item.mobile

            // The lambda reads onGiveClick when tapped, not at bind time, so a callback set after
            // binding still applies. Each bind replaces the listener, so a recycled view reports
            // its current item.
            btnGive.setOnClickListener { onGiveClick(item) }
        }
    }
}

/*
 * Renders VoucherBorrowUserEntity rows, each with a circle-cropped avatar, a nickname and a
 * button. The avatar URL comes from ImageUrlUtil and is loaded asynchronously by Coil. The button
 * hands the row's item to a callback that the host registers through setOnBorrowClick. List
 * updates are diffed by id for identity and by equals for content.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.ItemVoucherBorrowUserListBinding
import com.melnedor.bus_common.entities.function.balance.voucherborrow.VoucherBorrowUserEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class VoucherBorrowUserListAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemVoucherBorrowUserListBinding, VoucherBorrowUserEntity>(
        context,
        object : DiffUtil.ItemCallback<VoucherBorrowUserEntity>() {
            //判断是否同一个对象，比如item的唯一标识等
            override fun areItemsTheSame(
                oldItem: VoucherBorrowUserEntity,
                newItem: VoucherBorrowUserEntity,
            ): Boolean {
                // Rows with the same id count as one item, so a reordered list moves rows instead
                // of recreating them.
                return oldItem.id == newItem.id
            }

            //判断同一个item的内容是否相同，比如item的属性。
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(
                oldItem: VoucherBorrowUserEntity,
                newItem: VoucherBorrowUserEntity,
            ): Boolean {
                // Relies on the entity's equals, and any difference makes DiffUtil rebind the row
                // through onBind.
                return oldItem == newItem
            }
        },
    ){

    override fun getLayout(): Int {
        return R.layout.item_voucher_borrow_user_list
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemVoucherBorrowUserListBinding>,
        item: VoucherBorrowUserEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            // 圆形头像
            val imageUrl = ImageUrlUtil.getImageUrl(item.avatar)
            // Coil's shared loader is used, so its cache is shared with the rest of the app.
            val loader = Coil.imageLoader(ivAvatar.context)
            val request = ImageRequest.Builder(ivAvatar.context)
                .data(imageUrl)
                .target(ivAvatar)
                .transformations(CircleCropTransformation())
                .build()
            // The request is asynchronous, so the avatar appears after onBind has returned.
            loader.enqueue(request)
            tvNickname.text = item.nickname

            // The listener is set again on every bind, so a recycled holder always captures its
            // current item.
            btnFunc.setOnClickListener {
                // The field is read at click time, so a callback registered after binding still
                // receives clicks.
                onBorrowClick(item)
            }
        }
    }

    // This no-op default means clicks before setOnBorrowClick is called do nothing.
    private var onBorrowClick:(item:VoucherBorrowUserEntity) -> Unit = {}

    fun setOnBorrowClick(onBorrowClick:(item: VoucherBorrowUserEntity) -> Unit){
        this.onBorrowClick = onBorrowClick
    }
}

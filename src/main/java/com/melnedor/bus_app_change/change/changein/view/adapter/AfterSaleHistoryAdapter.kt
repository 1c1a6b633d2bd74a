/*
 * Binds the message history of an after-sale request, one entry per row. Each entry shows a sender
 * name and round avatar, a time, optional text and a grid of images. The entry's from field
 * decides the sender. Entries marked "customer" use a fixed label and a fixed avatar. Any other
 * entry shows the current user's nickname and avatar, read from MMKVController storage on each
 * bind.
 */
package com.melnedor.bus_app_change.change.changein.view.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.CircleCropTransformation
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemAfterSaleHistoryBinding
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.changein.AfterSaleApplyDetailSuggestEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class AfterSaleHistoryAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemAfterSaleHistoryBinding, AfterSaleApplyDetailSuggestEntity>(
    context, object : DiffUtil.ItemCallback<AfterSaleApplyDetailSuggestEntity>() {
        override fun areItemsTheSame(
            oldItem: AfterSaleApplyDetailSuggestEntity,
            newItem: AfterSaleApplyDetailSuggestEntity
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: AfterSaleApplyDetailSuggestEntity,
            newItem: AfterSaleApplyDetailSuggestEntity
        ): Boolean {
            return oldItem.time == newItem.time
        }
    }
) {

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_after_sale_history
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemAfterSaleHistoryBinding>,
        item: AfterSaleApplyDetailSuggestEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            // Only an exact "customer" takes this branch; any other value, null included, is shown
            // as the local user.
            if (item.from == "customer"){
                tvNickname.text = "客服回复"
                ivAvatar.load("https://img.example:8080/upload/images/customer.png"){
                    error(com.melnedor.bus_common.R.drawable.ic_default_user)
                    transformations(CircleCropTransformation())
                }
            }else{
                // Read from storage every time a row binds, so a changed nickname or avatar
                // appears as soon as rows are rebound.
                tvNickname.text = MMKVController.getNickname()
                ivAvatar.load(ImageUrlUtil.getImageUrl(MMKVController.getAvatar())){
                    error(com.melnedor.bus_common.R.drawable.ic_default_user)
                    transformations(CircleCropTransformation())
                }
            }

            tvReplyDate.text = item.time
            // TextUtils.isEmpty treats null and zero-length text alike, so such entries hide the
            // remark. Visibility is set in both branches because recycled rows may carry the
            // previous entry's state.
            if (TextUtils.isEmpty(item.text)){
                tvRemark.visibility = View.GONE
            }else{
                tvRemark.visibility = View.VISIBLE
                tvRemark.text = item.text
            }
            // Set on every bind from a new mutable copy of the entry's image list, whether that
            // list has images or not.
            nineImageView.setDataSource(item.imageList.toMutableList())
        }
    }
}

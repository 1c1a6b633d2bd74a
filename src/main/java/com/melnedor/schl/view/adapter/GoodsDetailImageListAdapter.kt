/*
 * Shows a list of image rows where each item is a plain string. In each row, the string is turned
 * into a URL by ImageUrlUtil, and Coil loads that URL into the row's image view. Because the item
 * is the string itself, DiffUtil treats two rows as the same item, with the same content, only
 * when their strings are equal.
 */
package com.melnedor.schl.view.adapter

import dagger.hilt.android.qualifiers.ActivityContext
import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import com.melnedor.bus_app_schl.R
import com.melnedor.bus_app_schl.databinding.ItemSchlGoodsDetailImageListBinding
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject

class GoodsDetailImageListAdapter @Inject constructor(@ActivityContext private val context: Context): BaseListAdapter<ItemSchlGoodsDetailImageListBinding, String>(
    context,
    object : DiffUtil.ItemCallback<String>(){
        /**
         * Identity and content are both plain string equality, so a changed string is always seen
         * as a removal plus an insertion, never as an in-place change.
         */
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean
        {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean
        {
            return oldItem == newItem
        }
    })
{

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int
    {
        return R.layout.item_schl_goods_detail_image_list
    }

    override fun onBind(viewHolder: BaseViewHolder<ItemSchlGoodsDetailImageListBinding>, item: String,
                        position: Int
    )
    {
        val ivImage = viewHolder.dataBinding.ivImage
        // The request is enqueued, so the image arrives asynchronously. Both the loader and the
        // builder take the image view's own context rather than the injected one.
        Coil.imageLoader(ivImage.context)
            .enqueue(ImageRequest.Builder(ivImage.context)
                .data(ImageUrlUtil.getImageUrl(item))
                .target(ivImage)
                .build())
    }
}

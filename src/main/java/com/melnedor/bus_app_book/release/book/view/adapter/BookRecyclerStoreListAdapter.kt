/*
 * Lists recycling stores. Each row shows the store's district and nickname and loads two images
 * from the same avatar field: a plain logo and a circle-cropped avatar with a fallback. The
 * exchange tip and the recycle rate come from coupon_count and purchase_rate. Tapping a row routes
 * through ARouter to the user page with the store's id.
 */
package com.melnedor.bus_app_book.release.book.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemBookRecyclerStoreListBinding
import com.melnedor.bus_common.entities.function.book.release.RecyclerStoreEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class BookRecyclerStoreListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemBookRecyclerStoreListBinding, RecyclerStoreEntity>(
    context,
    object : DiffUtil.ItemCallback<RecyclerStoreEntity>() {

        override fun areItemsTheSame(
            oldItem: RecyclerStoreEntity,
            newItem: RecyclerStoreEntity
        ): Boolean {
            // Rows match by store id; full entity equality then decides whether a matched row is
            // redrawn.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: RecyclerStoreEntity,
            newItem: RecyclerStoreEntity
        ): Boolean {
            return oldItem == newItem
        }
    }
) {
    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_book_recycler_store_list
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemBookRecyclerStoreListBinding>,
        item: RecyclerStoreEntity,
        position: Int
    ) {
        // The logo uses the avatar URL too, with no transformation and no error image, so a failed
        // load leaves it empty.
        viewHolder.dataBinding.ivStoreLogo.apply {
            val url = ImageUrlUtil.getImageUrl(item.avatar)
            Coil.imageLoader(this.context)
                .enqueue(ImageRequest.Builder(this.context).data(url).target(this).build())
        }
        viewHolder.dataBinding.tvAddress.text = item.district

        viewHolder.dataBinding.ivStoreAvatar.apply {
            val url = ImageUrlUtil.getImageUrl(item.avatar)
            val loader = Coil.imageLoader(this.context)
            val builder = ImageRequest.Builder(this.context).data(url).target(this)
            // Circle-cropped avatar; the default user icon is shown if the load fails.
            builder.transformations(CircleCropTransformation())
            builder.error(com.melnedor.bus_common.R.drawable.ic_default_user)
            loader.enqueue(builder.build())
        }
        viewHolder.dataBinding.tvStoreName.text = item.nick_name

        // A single hard-coded store id gets the longer tip and rate texts with an extra clause;
        // every other store gets the short versions.
        if (item.id == "192589") {
            viewHolder.dataBinding.tvRecyclerTip.text =
                "可兑换${item.coupon_count}本书+平台所有物品"
            // purchase_rate is divided by 10 to give the discount figure, e.g. 35 gives "3.5" and
            // 30 gives "3.0". The !! makes binding throw if purchase_rate is null.
            viewHolder.dataBinding.tvRecyclerRate.text =
                "${item.purchase_rate!!.toDouble() / 10}折回收/2折买"
        } else {
            viewHolder.dataBinding.tvRecyclerTip.text =
                "可兑换${item.coupon_count}本书"
            viewHolder.dataBinding.tvRecyclerRate.text =
                "${item.purchase_rate!!.toDouble() / 10}折回收"
        }

        viewHolder.dataBinding.container.setOnClickListener {
            // Opens the user page route with the store's id passed as user_id.
            ARouter.getInstance().build("/user/user_page").withString("user_id", item.id).navigation()
        }
    }
}

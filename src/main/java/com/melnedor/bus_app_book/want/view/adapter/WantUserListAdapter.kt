/*
 * Binds each WantUserEntity to a list row showing a circle-cropped avatar, the nickname and the
 * time the user added the want, and opens that user's page on tap. Diffing matches rows by userId
 * and rebinds a row when the entities differ under equality. As a result, refreshing the list
 * updates rows in place instead of rebuilding them.
 */
package com.melnedor.bus_app_book.want.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemWantUserListBinding
import com.melnedor.bus_common.entities.function.book.want.WantUserEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class WantUserListAdapter @Inject constructor(
    @ActivityContext private val context: Context
):BaseListAdapter<ItemWantUserListBinding,WantUserEntity>(context, object : DiffUtil.ItemCallback<WantUserEntity>() {
    override fun areItemsTheSame(oldItem: WantUserEntity, newItem: WantUserEntity): Boolean {
        // Identity is userId alone, so the same user with a changed time or nickname is updated in
        // place.
        return oldItem.userId == newItem.userId
    }

    override fun areContentsTheSame(oldItem: WantUserEntity, newItem: WantUserEntity): Boolean {
        return oldItem == newItem
    }
}) {


    override fun getContext(): Context = context

    override fun getLayout(): Int = R.layout.item_want_user_list

    override fun onBind(
        viewHolder: BaseViewHolder<ItemWantUserListBinding>,
        item: WantUserEntity,
        position: Int
    ) {
        val binding: ItemWantUserListBinding = viewHolder.dataBinding
        val ivAvatar = binding.ivAvatar
        val imageUrl = ImageUrlUtil.getImageUrl(item.avatar)
        val loader = Coil.imageLoader(ivAvatar.context)
        val builder = ImageRequest.Builder(ivAvatar.context).data(imageUrl).target(ivAvatar)
        // The circle crop applies to the loaded bitmap, and the common module's default user
        // drawable is shown instead when the load fails.
        builder.transformations(CircleCropTransformation())
        builder.error(com.melnedor.bus_common.R.drawable.ic_default_user)
        loader.enqueue(builder.build())
        binding.tvNickname.text = item.nickname
        // addTime is shown after a fixed label exactly as it arrives, with no date formatting
        // here.
        binding.tvTime.text = "想要时间：" + item.addTime

        // A tap anywhere on the row routes to the user page, passing userId under the key user_id.
        binding.container.setOnClickListener {
            ARouter.getInstance()
                .build("/user/user_page")
                .withString("user_id", item.userId)
                .navigation()
        }
    }
}

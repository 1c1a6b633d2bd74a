/*
 * Binds user search results into item_search_user rows with a round avatar and a nickname, and a
 * click opens the user's page. Diffing matches rows by userId and compares their contents by
 * equals, so an edited user is updated in place instead of being replaced.
 */
package com.melnedor.bus_app_book.search.view.adapter

import android.content.Context
import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemSearchUserBinding
import com.melnedor.bus_common.entities.function.book.search.UserInfoBySearchEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import androidx.recyclerview.widget.DiffUtil
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

/**
 * @Description: 搜索的人员对象列表适配器
 */
class SearchUserAdapter @Inject constructor(
    @ActivityContext private val context: Context
): BaseListAdapter<ItemSearchUserBinding, UserInfoBySearchEntity>(context, object: DiffUtil.ItemCallback<UserInfoBySearchEntity>() {
    /**
     * Rows count as the same user when userId matches, which lets DiffUtil treat an edit as a
     * change instead of a remove plus an insert.
     */
    override fun areItemsTheSame(
        oldItem: UserInfoBySearchEntity,
        newItem: UserInfoBySearchEntity
    ): Boolean {
        return oldItem.userId == newItem.userId
    }

    /**
     * Any difference between two matched users, by equals, triggers a rebind of that row.
     */
    override fun areContentsTheSame(
        oldItem: UserInfoBySearchEntity,
        newItem: UserInfoBySearchEntity
    ): Boolean {
        return oldItem == newItem
    }
}) {
    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_search_user
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemSearchUserBinding>,
        item: UserInfoBySearchEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            val imageLoader: ImageLoader = Coil.imageLoader(ivAvatar.context)
            // CircleCropTransformation crops the loaded avatar to a circle before it is shown, and
            // a failed load shows the default user icon.
            val request = ImageRequest.Builder(ivAvatar.context)
                .data(ImageUrlUtil.getImageUrl(item.avatar))
                .target(ivAvatar)
                .transformations(CircleCropTransformation())
                .error(com.melnedor.bus_common.R.drawable.ic_default_user)
                .build()
            imageLoader.enqueue(request)
            tvName.text = item.nickname
            // A click opens /user/user_page, passing the id under the key user_id.
            container.setOnClickListener {
                ARouter.getInstance()
                    .build("/user/user_page")
                    .withString("user_id", item.userId)
                    .navigation()
            }
        }
    }
}

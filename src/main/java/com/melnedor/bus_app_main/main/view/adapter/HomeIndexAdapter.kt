/*
 * Shows home shortcut entries from the nested HomeIndexModel, each with a Coil-loaded icon and a
 * title. A click first checks login. A logged-out user is sent to login whatever the entry, and a
 * logged-in user gets the route chosen by the entry's id. Ids with no branch, or with an empty
 * branch, do nothing on click.
 */
package com.melnedor.bus_app_main.main.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_main.R
import com.melnedor.bus_app_main.databinding.ItemHomeIndexBinding
import com.melnedor.bus_app_main.main.view.adapter.HomeIndexAdapter.HomeIndexModel
import com.melnedor.bus_common.enums.ReleaseType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.utils.LoginUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class HomeIndexAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemHomeIndexBinding, HomeIndexModel>(
    context,
    object : DiffUtil.ItemCallback<HomeIndexModel>() {
        override fun areItemsTheSame(oldItem: HomeIndexModel, newItem: HomeIndexModel): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: HomeIndexModel,
            newItem: HomeIndexModel
        ): Boolean {
            return oldItem.id == newItem.id
        }
    }
) {
    // One shortcut: id picks the click action, icon goes through ImageUrlUtil before loading, and
    // title is shown as is. As a data class, it compares all three fields for equality.
    data class HomeIndexModel(
        val id: String,
        val icon: String,
        val title: String,
    )

    override fun getLayout(): Int =
        R.layout.item_home_index

    override fun onBind(
        viewHolder: BaseViewHolder<ItemHomeIndexBinding>,
        item: HomeIndexModel,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            // The image loads asynchronously into ivIcon, after ImageUrlUtil turns the icon string
            // into a full URL.
            Coil.imageLoader(ivIcon.context).enqueue(
                ImageRequest.Builder(ivIcon.context)
                    .data(ImageUrlUtil.getImageUrl(item.icon))
                    .target(ivIcon)
                    .build()
            )
            tvTitle.text = item.title
            // Each bind replaces the previous listener, so a recycled row always uses the item it
            // currently shows.
            container.setOnClickListener {
                // Login is checked when the click happens, so logging in or out after the list is
                // bound changes what the next click does.
                if (LoginUtil.isLogin()) {
                    // Ids are compared as strings. For example, "13" opens /schl/goods_list, and
                    // "3" opens the user page with a fixed user_id extra.
                    when (item.id) {
                        "1" -> {
                            ARouter.getInstance().build("/goods/demand/list").navigation()
                        }
                        "2" -> {
                            ARouter.getInstance().build("/change/group_buy/goods_list").navigation()
                        }
                        "3" -> {
                            ARouter.getInstance().build("/user/user_page")
                                .withString("user_id", "1265")
                                .navigation()
                        }
                        "5" -> ARouter.getInstance().build("/change/recycle/clothes/enter").navigation()
                        "6" -> {
                        }
                        "8" -> {
                            ARouter.getInstance().build("/goods/business_release").navigation()
                        }
                        "9" -> {
                        }
                        "13" -> {
                            ARouter.getInstance().build("/schl/goods_list").navigation()
                        }
                        "15" -> {
                            // Opens the simple release screen, passing ReleaseType.NORMAL as
                            // release_type and true as is_show_group_buy.
                            ARouter.getInstance().build("/goods/release/goods_simple")
                                .withSerializable("release_type", ReleaseType.NORMAL)
                                .withBoolean("is_show_group_buy", true)
                                .navigation()
                        }
                        "16" -> {
                            ARouter.getInstance().build("/main/store/alliance").navigation()
                        }
                    }
                }else{
                    // This branch handles every entry while logged out, so no id-specific route
                    // opens without login.
                    LoginUtil.toLogin()
                }
            }

        }
    }
}

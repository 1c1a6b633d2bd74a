/*
 * Binds each on-shelf goods row for an agent and routes its taps by goods type. DiffUtil matches
 * rows by goodsId and redraws a row when the entity's equals reports a difference. Each bind loads
 * the cover, fills in the text, decides whether the recommendation tip shows, and installs click
 * handlers that capture that row's item. Tip and edit taps open release pages in EDIT mode,
 * off-shelf taps go to the listener, and row taps open a detail page. Edit and off-shelf are
 * refused with a toast unless canEdit is true.
 */
package com.melnedor.bus_app_user.customer.view.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.DiffUtil

import coil.load
import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemAgentShelfInBinding
import com.melnedor.bus_common.entities.function.change.release.GoodsInfoByShelfInEntity
import com.melnedor.bus_common.enums.ReleaseType
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter.BaseViewHolder
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * Hilt injects the hosting activity's context through the ActivityContext qualifier, not the
 * application context.
 */
class AgentShelfInAdapter @Inject constructor(@ActivityContext context: Context) :
    BaseListAdapter<ItemAgentShelfInBinding, GoodsInfoByShelfInEntity>(
        context, object : DiffUtil.ItemCallback<GoodsInfoByShelfInEntity>() {
            override fun areItemsTheSame(
                oldItem: GoodsInfoByShelfInEntity,
                newItem: GoodsInfoByShelfInEntity
            ): Boolean {
                // Rows count as the same goods when their ids match, so a reloaded list updates
                // rows in place instead of removing and re-adding them.
                return oldItem.goodsId == newItem.goodsId
            }

            override fun areContentsTheSame(
                oldItem: GoodsInfoByShelfInEntity,
                newItem: GoodsInfoByShelfInEntity
            ): Boolean {
                // Relies on the entity's equals, so any differing field makes the row rebind.
                return oldItem == newItem
            }
        }
    ) {
    // The owner implements this to carry out the off-shelf action. It is only reached when canEdit
    // is true.
    interface OnShelfInAdapterClickListener {
        fun onOutShelf(item: GoodsInfoByShelfInEntity)
    }

    // While this is null, off-shelf taps on editable rows do nothing.
    var onShelfInAdapterClickListener: OnShelfInAdapterClickListener? = null
    // Kept so that getContext can return the injected context.
    private val context: Context = context
    // The owner sets this before binding. It is sent as agent_user_id on the book, goods and
    // service edit routes, and stays empty if it is never assigned.
    var agentUserId: String = ""

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int =
        R.layout.item_agent_shelf_in

    override fun onBind(
        viewHolder: BaseViewHolder<ItemAgentShelfInBinding>,
        item: GoodsInfoByShelfInEntity,
        position: Int
    ) {
        val binding = viewHolder.dataBinding
        // Coil loads the URL built from goodsLogo, shows the default book drawable if the request
        // fails, and rounds the corners by 5dp converted to pixels.
        binding.ivBook.let { iv ->
            iv.load(ImageUrlUtil.getImageUrl(item.goodsLogo)) {
                error(com.melnedor.bus_common.R.drawable.image_default_book)
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
            }
        }
        binding.tvBookName.text = item.goodsName
        binding.tvBookTime.text = item.addTime
        // The label prefix is followed by goodsQuality exactly as the entity holds it.
        binding.tvBookNumber.text = "数量：${item.goodsQuality}"
        // Only personal books can show the tip. Every branch sets the visibility of both views,
        // because a recycled holder would otherwise keep the previous row's state. INVISIBLE keeps
        // the views' layout space.
        if (item.goodsType == GoodsType.PERSONAL_BOOK.type) {
            // Whether the tip shows depends on recommendContent being null or empty, while the
            // text shown is recommendTip.
            if (TextUtils.isEmpty(item.recommendContent)) {
                binding.tvTip.visibility = View.INVISIBLE
                binding.ivRedTip.visibility = View.INVISIBLE
            } else {
                binding.tvTip.visibility = View.VISIBLE
                binding.ivRedTip.visibility = View.VISIBLE
                binding.tvTip.text = item.recommendTip
                // Tapping the tip opens the same book edit page as the edit button, under the same
                // canEdit check.
                binding.tvTip.setOnClickListener {
                    // canEdit is nullable, and null counts as not editable, so the toast is shown.
                    if (item.canEdit == true) {
                        ARouter.getInstance().build("/goods/release/book_simple")
                            .withSerializable(
                                "release_type",
                                ReleaseType.EDIT
                            )
                            .withString("book_id", item.goodsId)
                            .withBoolean("is_agent", true)
                            .withString(
                                "agent_user_id",
                                agentUserId
                            )
                            .navigation()
                    } else {
                        ToastUtil.showShortToast("目前商品处于交换中，暂时无法编辑")
                    }
                }
            }
        } else {
            binding.tvTip.visibility = View.INVISIBLE
            binding.ivRedTip.visibility = View.INVISIBLE
        }
        // The adapter does not perform the off-shelf action itself; the listener does. The tap is
        // refused with a toast when canEdit is not true.
        binding.btnOutShelf.setOnClickListener {
            if (item.canEdit == true) {
                onShelfInAdapterClickListener?.onOutShelf(item)
            } else {
                ToastUtil.showShortToast("目前商品处于交换中，暂时无法下架")
            }
        }
        binding.btnEdit.setOnClickListener {
            if (item.canEdit == true) {
                // Each type opens its own release page in EDIT mode. Business goods and services
                // pass the id as goods_is, and books pass it as book_id.
                when (item.goodsType) {
                    GoodsType.BUSINESS_GOODS.type -> {
                        ARouter.getInstance()
                            .build("/goods/release/goods_simple")
                            .withSerializable(
                                "release_type",
                                ReleaseType.EDIT
                            )
                            .withString("goods_is", item.goodsId)
                            .withBoolean("is_agent", true)
                            .withString(
                                "agent_user_id",
                                agentUserId
                            )
                            .navigation()
                    }

                    GoodsType.BUSINESS_SERVICE.type -> {
                        ARouter.getInstance()
                            .build("/goods/release/service_simple")
                            .withSerializable(
                                "release_type",
                                ReleaseType.EDIT
                            )
                            .withString("goods_is", item.goodsId)
                            .withBoolean("is_agent", true)
                            .withString(
                                "agent_user_id",
                                agentUserId
                            )
                            .navigation()
                    }

                    GoodsType.PERSONAL_BOOK.type -> {
                        ARouter.getInstance()
                            .build("/goods/release/book_simple")
                            .withSerializable(
                                "release_type",
                                ReleaseType.EDIT
                            )
                            .withString("book_id", item.goodsId)
                            .withBoolean("is_agent", true)
                            .withString(
                                "agent_user_id",
                                agentUserId
                            )
                            .navigation()
                    }

                    // Personal skills have no edit page, so the tap does nothing. A goodsType that
                    // matches no branch, including null, also does nothing.
                    GoodsType.PERSONAL_SKILL.type -> {}

                    GoodsType.PERSONAL_GOODS.type -> {
                        ARouter.getInstance()
                            .build("/goods/release/electronic_simple")
                            .withSerializable(
                                "release_type",
                                ReleaseType.EDIT
                            )
                            .withString(
                                "goods_id",
                                item.goodsId
                            )
                            .navigation()
                    }
                }
            } else {
                ToastUtil.showShortToast("目前商品处于交换中，暂时无法编辑")
            }
        }
        // Row taps ignore canEdit and open the detail page for the goods type. Books also pass
        // is_show_func_bar as false.
        binding.container.setOnClickListener {
            when (item.goodsType) {
                GoodsType.BUSINESS_GOODS.type -> {
                    ARouter.getInstance()
                        .build("/goods/detail")
                        .withString("goods_id", item.goodsId)
                        .navigation()
                }

                GoodsType.BUSINESS_SERVICE.type -> {
                    ARouter.getInstance()
                        .build("/service/detail")
                        .withString("goods_id", item.goodsId)
                        .navigation()
                }

                GoodsType.PERSONAL_BOOK.type -> {
                    ARouter.getInstance()
                        .build("/book/detail")
                        .withString("book_id", item.goodsId)
                        .withBoolean("is_show_func_bar", false)
                        .navigation()
                }

                // Skill rows have no detail destination, so a tap on them, or on a row whose type
                // matches no branch, does nothing.
                GoodsType.PERSONAL_SKILL.type -> {}
                GoodsType.PERSONAL_GOODS.type -> {
                    ARouter.getInstance()
                        .build("/electronic/detail")
                        .withString(
                            "goods_id",
                            item.goodsId
                        )
                        .navigation()
                }
            }
        }
    }
}

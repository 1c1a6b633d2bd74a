/*
 * Binds each off-shelf goods row for an agent: delete is handed to a listener, and release-again
 * is routed by goods type. Rows are matched by goodsId and redrawn when the entity's equals
 * reports a difference. Every bind reloads the cover and text and replaces both click handlers
 * with ones that capture that row's item. Neither handler checks an edit permission before acting.
 */
package com.melnedor.bus_app_user.customer.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import coil.load
import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemAgentShelfOutBinding
import com.melnedor.bus_common.entities.function.change.release.GoodsInfoByShelfOutEntity
import com.melnedor.bus_common.enums.ReleaseType
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter.BaseViewHolder
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * Hilt injects the hosting activity's context, which getContext returns.
 */
class AgentShelfOutAdapter @Inject constructor(@ActivityContext context: Context) :
    BaseListAdapter<ItemAgentShelfOutBinding, GoodsInfoByShelfOutEntity>(
        context, object : DiffUtil.ItemCallback<GoodsInfoByShelfOutEntity>() {
            override fun areItemsTheSame(
                oldItem: GoodsInfoByShelfOutEntity,
                newItem: GoodsInfoByShelfOutEntity
            ): Boolean {
                // Rows count as the same goods when their ids match, so a reloaded list updates
                // rows in place.
                return oldItem.goodsId == newItem.goodsId
            }

            override fun areContentsTheSame(
                oldItem: GoodsInfoByShelfOutEntity,
                newItem: GoodsInfoByShelfOutEntity
            ): Boolean {
                // Any field difference, as judged by the entity's equals, triggers a rebind.
                return oldItem == newItem
            }
        }
    ) {
    // Receives the row's id and a type string that is never null, because the caller supplies a
    // fallback.
    interface OnShelfOutAdapterClickListener {
        fun onDeleteClick(goodsId: String, goodsType: String)
    }

    // While this is null, delete taps do nothing.
    var onShelfOutAdapterClickListener: OnShelfOutAdapterClickListener? = null
    private val context: Context = context
    // Sent as agent_user_id on every release-again route, and empty until the owner assigns it.
    var agentUserId: String = ""

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int =
        R.layout.item_agent_shelf_out

    override fun onBind(
        viewHolder: BaseViewHolder<ItemAgentShelfOutBinding>,
        item: GoodsInfoByShelfOutEntity,
        position: Int
    ) {
        val binding = viewHolder.dataBinding
        // Loads the cover the same way as on-shelf rows: the default book drawable on failure and
        // 5dp corners converted to pixels.
        binding.ivBook.let { iv ->
            iv.load(ImageUrlUtil.getImageUrl(item.goodsLogo)) {
                error(com.melnedor.bus_common.R.drawable.image_default_book)
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
            }
        }
        binding.tvBookName.text = item.goodsName
        binding.tvBookTime.text = item.addTime
        binding.tvBookNumber.text = "数量：${item.goodsQuality}"
        // Clicking an already-bound view replaces its old listener, so each tap reports the item
        // bound most recently.
        binding.btnDelete.setOnClickListener {
            // A null goodsType falls back to BUSINESS_GOODS.type, so a row with no type reports
            // (goodsId, BUSINESS_GOODS.type).
            onShelfOutAdapterClickListener?.onDeleteClick(item.goodsId,item.goodsType?:GoodsType.BUSINESS_GOODS.type)
        }
        binding.btnReleaseAgain.setOnClickListener {
            // Release-again opens a release page in REPEAT mode for business goods, services and
            // personal books only. Goods and services pass the id as goods_is, and books pass it
            // as book_id. Personal skills, personal goods and a null type match no branch, so the
            // tap does nothing.
            when (item.goodsType) {
                GoodsType.BUSINESS_GOODS.type -> {
                    ARouter.getInstance()
                        .build("/goods/release/goods_simple")
                        .withSerializable(
                            "release_type",
                            ReleaseType.REPEAT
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
                            ReleaseType.REPEAT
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
                            ReleaseType.REPEAT
                        )
                        .withString("book_id", item.goodsId)
                        .withBoolean("is_agent", true)
                        .withString(
                            "agent_user_id",
                            agentUserId
                        )
                        .navigation()
                }
            }
        }
    }
}

/*
 * Renders shopping-cart rows with a selection mark, product image, name, stock, an optional spec,
 * price and a quantity control. Every user action on a row is forwarded to a host callback. The
 * adapter changes no cart data itself, so a row shows a new state only after the host updates the
 * entities it supplies. Rows are matched by cart_id.
 */
package com.melnedor.schl.view.adapter

import dagger.hilt.android.qualifiers.ActivityContext
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import com.melnedor.bus_app_schl.R
import com.melnedor.bus_app_schl.databinding.ItemSchlGoodsCartListBinding
import com.melnedor.bus_common.entities.business.schl.GoodsCartEntity
import com.melnedor.bus_common.views.widgets.QualityView
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject

/**
 * 校园頻道-商城
 * 功能简介:购物车Adapter
 */
class GoodsCartListAdapter @Inject constructor(
    @ActivityContext private val context: Context,
) : BaseListAdapter<ItemSchlGoodsCartListBinding, GoodsCartEntity>(
    context,
    object : DiffUtil.ItemCallback<GoodsCartEntity>() {
        override fun areItemsTheSame(oldItem: GoodsCartEntity, newItem: GoodsCartEntity): Boolean {
            return oldItem.cart_id == newItem.cart_id
        }

        override fun areContentsTheSame(
            oldItem: GoodsCartEntity,
            newItem: GoodsCartEntity
        ): Boolean {
            return oldItem == newItem
        }
    }
) {
    override fun getContext(): Context {
        return context
    }

    // Each of the five callbacks starts as a no-op and is read at tap time. A setter replaces any
    // earlier callback, so only one handler per action is kept.
    private var onSelectClick: (GoodsCartEntity) -> Unit = {}
    fun setOnSelectClick(onSelectClick: (GoodsCartEntity) -> Unit) {
        this.onSelectClick = onSelectClick
    }

    private var onQualityAddClick: (GoodsCartEntity) -> Unit = {}
    fun setOnQualityAddClick(onQualityAddClick: (GoodsCartEntity) -> Unit) {
        this.onQualityAddClick = onQualityAddClick
    }

    private var onQualitySubtractClick: (GoodsCartEntity) -> Unit = {}
    fun setOnQualitySubtractClick(onQualitySubtractClick: (GoodsCartEntity) -> Unit) {
        this.onQualitySubtractClick = onQualitySubtractClick
    }

    private var onQualityEditClick: (GoodsCartEntity) -> Unit = {}
    fun setOnQualityEditClick(onQualityEditClick: (GoodsCartEntity) -> Unit) {
        this.onQualityEditClick = onQualityEditClick
    }

    private var onSpecChangeClick: (GoodsCartEntity) -> Unit = {}
    fun setOnSpecChangeClick(onSpecChangeClick: (GoodsCartEntity) -> Unit) {
        this.onSpecChangeClick = onSpecChangeClick
    }


    override fun getLayout(): Int {
        return R.layout.item_schl_goods_cart_list
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemSchlGoodsCartListBinding>,
        item: GoodsCartEntity,
        position: Int
    ) = with(viewHolder.dataBinding) {
        // The icon reflects isSelect only when the row is bound. Tapping it calls onSelectClick
        // but does not flip the icon here.
        ivSelect.setImageResource(
            if (item.isSelect) com.melnedor.bus_common.R.drawable.ic_select
            else com.melnedor.bus_common.R.drawable.ic_select_not
        )
        ivSelect.setOnClickListener {
            onSelectClick.invoke(item)
        }
        Coil.imageLoader(ivLogo.context).enqueue(
            ImageRequest.Builder(ivLogo.context).data(item.itemMainImg).target(ivLogo).build()
        )
        tvTitle.text = item.name
        // The label prefix means stock, so a stockNum of 12 shows that prefix followed by 12.
        tvQuality.text = "库存：${item.stockNum}"

        // INVISIBLE keeps the spec view's space in the layout, unlike GONE. The spec text and its
        // change listener are set only when a spec exists.
        if (item.specInfo?.spec == null) {
            tvSpec.visibility = View.INVISIBLE
        } else {
            tvSpec.visibility = View.VISIBLE
            tvSpec.text = item.specInfo?.spec
            tvSpec.setOnClickListener {
                onSpecChangeClick.invoke(item)
            }
        }
        tvPrice.text = "￥${item.price}"
        // Falls back to 1 when cart_goods_num is null. For example, null shows 1, while a count of
        // 3 shows 3.
        viewQuality.quality = item.cart_goods_num?.toInt() ?: 1
        // All three quantity buttons pass the whole entity, not a new quantity. Working out the
        // change and applying it is left to the host's add, subtract and edit callbacks.
        viewQuality.setOnQualityViewClickListener(object : QualityView.OnQualityViewClickListener {
            override fun onAddClick() {
                onQualityAddClick.invoke(item)
            }

            override fun onSubtractClick() {
                onQualitySubtractClick.invoke(item)
            }

            override fun onEditQualityClick() {
                onQualityEditClick.invoke(item)
            }
        })
    }
}

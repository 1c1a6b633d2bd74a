/*
 * Adapter that always renders one tile, showing the bundled add-goods drawable with rounded
 * corners. Tapping the tile calls onReleaseClick on whichever listener the host assigned to the
 * public property. It draws no data of its own, so the host only sets the listener and attaches
 * the adapter.
 */
package com.melnedor.bus_app_change.change.change.view.adapter

import android.content.Context
import coil.load
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemChangeGoodsPutReleaseBinding
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseNoDataAdapter
import javax.inject.Inject
import com.melnedor.bus_common.R as CommonR
import dagger.hilt.android.qualifiers.ActivityContext

class ChangeVoucherPutReleaseAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseNoDataAdapter<ItemChangeGoodsPutReleaseBinding>(context) {
    override fun getContext() = context

    override fun getLayout() = R.layout.item_change_goods_put_release

    override fun onBind(dataBinding: ItemChangeGoodsPutReleaseBinding, position: Int) {
        // Position is ignored because there is only one item. The 5 dp radius is converted to
        // pixels so the corners look the same at every screen density.
        dataBinding.ivBook.load(CommonR.drawable.image_add_goods) {
            transformations(
                RoundedCornersTransformation(
                    DensityUtil.dp2px(5f).toFloat()
                )
            )
        }

        // The safe call makes taps do nothing until the host assigns a listener.
        dataBinding.container.setOnClickListener {
            onChangeVoucherPutReleaseAdapterClickListener?.onReleaseClick()
        }
    }

    // Always shows exactly one "add goods" item
    override fun getItemCount() = 1

    interface OnChangeVoucherPutReleaseAdapterClickListener {
        fun onReleaseClick()
    }

    /**
     * Set by the host after injection and read on every click, so it can be swapped at any time. A
     * null value turns taps into no-ops.
     */
    var onChangeVoucherPutReleaseAdapterClickListener: OnChangeVoucherPutReleaseAdapterClickListener? =
        null
}

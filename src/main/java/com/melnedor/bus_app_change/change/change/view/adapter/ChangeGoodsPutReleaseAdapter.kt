/*
 * Shows one fixed add-goods tile with a rounded placeholder image. Tapping it calls onReleaseClick
 * on the listener, if one is set. The item count is fixed at 1, so no data source feeds it and
 * position is ignored.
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
import dagger.hilt.android.qualifiers.ActivityContext

class ChangeGoodsPutReleaseAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseNoDataAdapter<ItemChangeGoodsPutReleaseBinding>(context) {

    var onChangePutGoodsReleaseAdapterClickListener: OnChangePutGoodsReleaseAdapterClickListener? = null

    override fun getLayout(): Int {
        return R.layout.item_change_goods_put_release
    }

    override fun getContext(): Context {
        return context
    }

    override fun onBind(dataBinding: ItemChangeGoodsPutReleaseBinding, position: Int) {
        //书籍图片
        dataBinding.ivBook.load(com.melnedor.bus_common.R.drawable.image_add_goods) {
            transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
        }
        // The listener is read on each click, so one set after binding still gets the tap.
        dataBinding.container.setOnClickListener { onChangePutGoodsReleaseAdapterClickListener?.onReleaseClick() }
    }

    /**
     * Always exactly one row, whatever else is on screen.
     */
    override fun getItemCount(): Int {
        return 1
    }

    interface OnChangePutGoodsReleaseAdapterClickListener {
        fun onReleaseClick()
    }

}

/*
 * Shows a grid of image tiles, where each item is either a URL or a local file path, plus an
 * optional add tile. The sentinel string ADD_IMAGE marks the add tile. It is added when the
 * adapter is constructed, and on each setData it is appended only while the image count is below
 * the limit, which is 9 by default. Taps go to the optional listener: the add tile calls
 * onAddClick, and image tiles call onItemClick with their position.
 */
package com.melnedor.bus_app_book.release.goods.view.adapter

import android.content.Context
import coil.load
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemGoodsSimpleReleaseBinding
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import java.io.File
import javax.inject.Inject

class SimpleReleaseAdapter @Inject constructor(
    @ActivityContext private val context: Context,
) : BaseAdapter<ItemGoodsSimpleReleaseBinding, String>(context) {

    companion object {
        const val ADD_IMAGE = "add_image"
    }

    init {
        // Makes the adapter show the add tile before any setData call.
        super.getDataSource().add(ADD_IMAGE)
    }

    override fun setData(dataSource: MutableList<String>) {
        setData(dataSource, 9)
    }

    /**
     * For example, with maxSize 9, eight paths give nine tiles ending in the add tile, while nine
     * paths give nine image tiles and no add tile.
     */
    fun setData(dataSource: MutableList<String>, maxSize: Int) {
        super.setDataSource(dataSource)
        // Append the "add image" tile while there is room for more images
        if (dataSource.size < maxSize) {
            super.getDataSource().add(ADD_IMAGE)
        }
        super.notifyDataSetChanged()
    }

    override fun getLayout(): Int {
        return R.layout.item_goods_simple_release
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemGoodsSimpleReleaseBinding>,
        item: String,
        position: Int
    ) {

        with(viewHolder.dataBinding) {

            if (item == ADD_IMAGE) {
                ivImage.load(com.melnedor.bus_common.R.drawable.image_default_photo) {
                    transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                }
                ivImage.setOnClickListener {
                    onGoodsSimpleReleaseAdapterListener?.onAddClick()
                }
            } else {
                // Any item containing "http" is loaded as a URL, and every other item is loaded as
                // a file path.
                if (item.contains("http")) {
                    ivImage.load(item) {
                        transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                    }
                } else {
                    ivImage.load(File(item)) {
                        transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                    }
                }
                ivImage.setOnClickListener {
                    onGoodsSimpleReleaseAdapterListener?.onItemClick(position)
                }
            }
        }
    }

    override fun getContext(): Context {
        return context
    }

    /**
     * While this is null, taps on tiles are ignored.
     */
    var onGoodsSimpleReleaseAdapterListener: OnGoodsSimpleReleaseAdapterListener? = null

    interface OnGoodsSimpleReleaseAdapterListener {
        fun onAddClick()
        fun onItemClick(position: Int)
    }
}

/*
 * Grid of picked photos loaded from file paths, with a trailing add tile marked by a sentinel
 * string. setData appends the sentinel while fewer than maxSize photos exist. onBind draws
 * sentinel and path items differently and forwards their clicks to an optional listener.
 */
package com.melnedor.bus_base.adapter

import android.content.Context
import coil.load
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_base.R
import com.melnedor.bus_base.databinding.ItemPhotoBinding
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import java.io.File
import javax.inject.Inject

class PhotoAdapter @Inject constructor(@ActivityContext context: Context) :
    BaseAdapter<ItemPhotoBinding, String>(context) {

    companion object {
        /**
         * Any item equal to this string is drawn as the add tile and is not loaded as a file.
         */
        const val ADD_IMAGE = "add_image"
    }

    var onPhotoAdapterClickListener: OnPhotoAdapterClickListener? = null

    /**
     * An adapter that has never been given data still shows the add tile.
     */
    init {
        dataSource.add(ADD_IMAGE)
    }

    override fun setData(dataSource: List<String>) {
        setData(dataSource, 9)
    }

    /**
     * With 3 paths and maxSize 9 the list becomes 4 items ending in the add tile; with 9 paths no
     * tile is added. The one-argument overload uses 9.
     */
    fun setData(dataSource: List<String>, maxSize: Int) {
        this.dataSource = dataSource
        if (dataSource.size < maxSize) {
            this.dataSource.add(ADD_IMAGE)
        }
        notifyDataSetChanged()
    }

    override fun getLayout() = R.layout.item_photo

    override fun onBind(viewHolder: BaseViewHolder<ItemPhotoBinding>, item: String, position: Int) {
        viewHolder.dataBinding.run {
            if (item == ADD_IMAGE) {
                ivImage.load(com.melnedor.bus_common.R.drawable.image_default_photo) {
                    transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                }
                ivImage.setOnClickListener {
                    onPhotoAdapterClickListener?.onAddClick()
                }
            } else {
                ivImage.load(File(item)) {
                    transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                }
                // The position is captured at bind time and passed to onItemClick.
                ivImage.setOnClickListener {
                    onPhotoAdapterClickListener?.onItemClick(position)
                }
            }
        }
    }

    interface OnPhotoAdapterClickListener {
        fun onAddClick()

        fun onItemClick(position: Int)
    }
}

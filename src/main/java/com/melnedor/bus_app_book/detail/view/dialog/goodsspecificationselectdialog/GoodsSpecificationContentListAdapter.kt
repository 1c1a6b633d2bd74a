/*
 * Shows a list of rows, each with a text label and a QualityView quantity control, and passes the
 * control's add, subtract and edit taps to handlers the caller sets. DiffUtil treats rows with the
 * same name as the same row and compares them with data-class equality. This adapter never changes
 * a number itself, so the caller must submit a new list for a new number to show.
 */
package com.melnedor.bus_app_book.detail.view.dialog.goodsspecificationselectdialog

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemGoodsSpecificationContentListBinding
import com.melnedor.bus_common.views.widgets.QualityView
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class GoodsSpecificationContentListAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemGoodsSpecificationContentListBinding, GoodsSpecificationContentListAdapter.GoodsSpecificationContentModel>(
        context, object : DiffUtil.ItemCallback<GoodsSpecificationContentListAdapter.GoodsSpecificationContentModel>() {
            override fun areItemsTheSame(
                oldItem: GoodsSpecificationContentListAdapter.GoodsSpecificationContentModel,
                newItem: GoodsSpecificationContentListAdapter.GoodsSpecificationContentModel
            ): Boolean {
                // Rows are matched by name alone, so ("Red", 1) becoming ("Red", 2) counts as the
                // same row with changed contents and is rebound in place rather than removed and
                // inserted.
                return oldItem.name == newItem.name
            }

            override fun areContentsTheSame(
                oldItem: GoodsSpecificationContentListAdapter.GoodsSpecificationContentModel,
                newItem: GoodsSpecificationContentListAdapter.GoodsSpecificationContentModel
            ): Boolean {
                // Data-class equality compares both name and number.
                return oldItem == newItem
            }
        }
    ) {

    data class GoodsSpecificationContentModel(
        val name: String,
        val number: Int
    )

    // The handlers default to no-ops, so a tap before a setter is called does nothing.
    private var onQualityAddClick: (GoodsSpecificationContentModel) -> Unit = {}
    private var onQualitySubtractClick: (GoodsSpecificationContentModel) -> Unit = {}
    private var onQualityEditClick: (GoodsSpecificationContentModel) -> Unit = {}

    fun setOnQualityAddClick(listener: (GoodsSpecificationContentModel) -> Unit) {
        this.onQualityAddClick = listener
    }

    fun setOnQualitySubtractClick(listener: (GoodsSpecificationContentModel) -> Unit) {
        this.onQualitySubtractClick = listener
    }

    fun setOnQualityEditClick(listener: (GoodsSpecificationContentModel) -> Unit) {
        this.onQualityEditClick = listener
    }

    override fun getContext(): Context = context

    override fun getLayout(): Int = R.layout.item_goods_specification_content_list


    override fun onBind(
        viewHolder: BaseListAdapter.BaseViewHolder<ItemGoodsSpecificationContentListBinding>,
        item: GoodsSpecificationContentModel,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            tvContent.text = item.name
            viewQuality.quality = item.number
            // The listener is set again on every bind because holders are recycled, and each one
            // captures the item of its latest bind.
            viewQuality.setOnQualityViewClickListener(
                object : QualityView.OnQualityViewClickListener {
                    override fun onAddClick() {
                        // The handler property is read when the tap happens, so a handler set
                        // after the row was bound still receives the tap.
                        onQualityAddClick(item)
                    }

                    override fun onSubtractClick() {
                        onQualitySubtractClick(item)
                    }

                    override fun onEditQualityClick() {
                        onQualityEditClick(item)
                    }
                }
            )
        }
    }
}

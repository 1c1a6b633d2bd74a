/*
 * Binds a list of goods style/quantity rows, each with a style label and a QualityView counter,
 * and forwards the counter's add and subtract taps to handlers supplied by the host.
 * BaseListAdapter diffs submitted lists with the callback below and calls onBind for each row it
 * shows. The host registers handlers through the two setters, before or after rows are bound.
 */
package com.melnedor.bus_app_user.userpage.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemUserSelfOperatedDialogStyleQualityBinding
import com.melnedor.bus_common.views.widgets.QualityView
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter.BaseViewHolder
import dagger.hilt.android.qualifiers.ActivityContext

class UserSelfOperatedDialogStyleQualityAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemUserSelfOperatedDialogStyleQualityBinding, UserSelfOperatedDialogStyleQualityAdapter.GoodsStyleQualityModel>(
        context,
        object : DiffUtil.ItemCallback<GoodsStyleQualityModel>() {
            override fun areItemsTheSame(
                oldItem: GoodsStyleQualityModel,
                newItem: GoodsStyleQualityModel
            ): Boolean {
                // Rows count as the same item when only the style matches, so two models with
                // equal style but different goodsId are treated as one row for diffing.
                return oldItem.style == newItem.style
            }

            override fun areContentsTheSame(
                oldItem: GoodsStyleQualityModel,
                newItem: GoodsStyleQualityModel
            ): Boolean {
                // Data class equality compares goodsId, style and quality, so a changed quantity
                // rebinds the row.
                return oldItem == newItem
            }
        }
    ) {

    override fun getContext(): Context = context

    // Starts as a no-op, so taps made before setOnAddClick is called are ignored.
    private var onAddClick: (GoodsStyleQualityModel) -> Unit = {}

    private var onSubtractClick: (GoodsStyleQualityModel) -> Unit = {}


    fun setOnAddClick(onAddClick: (GoodsStyleQualityModel) -> Unit) {
        this.onAddClick = onAddClick
    }

    fun setOnSubtractClick(onSubtractClick: (GoodsStyleQualityModel) -> Unit) {
        this.onSubtractClick = onSubtractClick
    }

    override fun getLayout(): Int = R.layout.item_user_self_operated_dialog_style_quality

    override fun onBind(
        viewHolder: BaseViewHolder<ItemUserSelfOperatedDialogStyleQualityBinding>,
        item: GoodsStyleQualityModel,
        position: Int
    ) {
        val binding = viewHolder.dataBinding
        binding.tvStyle.text = "${item.style}数量"
        // quality is held as text and must parse as an integer; toInt throws NumberFormatException
        // for anything else.
        binding.viewQuality.setQuality(item.quality.toInt())
        binding.viewQuality.setOnQualityViewClickListener(object : QualityView.OnQualityViewClickListener {
            override fun onAddClick() {
                // This resolves to the adapter's property, which is read at tap time, so a handler
                // set after binding still receives this row's model.
                onAddClick(item)
            }

            override fun onSubtractClick() {
                onSubtractClick(item)
            }

            override fun onEditQualityClick() {

            }

        })
    }

    data class GoodsStyleQualityModel(val goodsId: String, val style: String, val quality: String)

}

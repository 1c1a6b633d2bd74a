/*
 * Lists the user's own blind boxes with management actions, one row per BlindBoxManageEntity. Each
 * row shows cover, title, time added and price, and its two buttons depend on status: "1" gives
 * edit and take-down, "0" gives delete and relist. Editing navigates directly, while take-down,
 * delete and relist are handed to callbacks the host registers through the three setters. Tapping
 * anywhere else on the row opens the blind box detail screen.
 */
package com.melnedor.bus_app_change.blind.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemBlindBoxManageListBinding
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxManageEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class BlindBoxManageListAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemBlindBoxManageListBinding, BlindBoxManageEntity>(
        context,
        object : DiffUtil.ItemCallback<BlindBoxManageEntity>() {
            /**
             * Rows are matched by id, so a status change updates the existing row instead of
             * replacing it.
             */
            override fun areItemsTheSame(
                oldItem: BlindBoxManageEntity,
                newItem: BlindBoxManageEntity,
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: BlindBoxManageEntity,
                newItem: BlindBoxManageEntity,
            ): Boolean {
                return oldItem == newItem
            }
        },
    ) {
    // Each callback starts as a lambda that does nothing, so a button tap before the host calls a
    // setter has no effect.
    private var onPutOffClick: (id: String) -> Unit = {}
    private var onDeleteClick: (id: String) -> Unit = {}
    private var onPutOnClick: (id: String) -> Unit = {}

    override fun getContext() = context

    // Bound listeners read this property only when tapped, so a callback set after rows are bound
    // still takes effect.
    fun setOnPutOffClick(onPutOffClick: (id: String) -> Unit) {
        this.onPutOffClick = onPutOffClick
    }

    fun setOnDeleteClick(onDeleteClick: (id: String) -> Unit) {
        this.onDeleteClick = onDeleteClick
    }

    fun setOnPutOnClick(onPutOnClick: (id: String) -> Unit) {
        this.onPutOnClick = onPutOnClick
    }

    override fun getLayout() = R.layout.item_blind_box_manage_list

    override fun onBind(
        viewHolder: BaseViewHolder<ItemBlindBoxManageListBinding>,
        item: BlindBoxManageEntity,
        position: Int,
    ) {
        viewHolder.dataBinding.apply {
            val imageUrl = ImageUrlUtil.getImageUrl(item.cover)
            Coil.imageLoader(ivLogo.context).enqueue(
                ImageRequest.Builder(ivLogo.context)
                    .data(imageUrl)
                    .target(ivLogo)
                    .build()
            )
            tvName.text = item.title
            tvTime.text = item.addTime
            // Price gets the yuan prefix, so 30 shows as "￥30".
            tvAmount.text = "￥${item.price}"
            // Status is compared as a string, so the number 1 and the text "1" are different here.
            if (item.status == "1") {
                btnFunOne.text = "编辑"
                btnFunTwo.text = "下架"
                // Editing reuses the release screen in edit mode, with is_edit set to true and the
                // box id passed along.
                btnFunOne.setOnClickListener {
                    ARouter.getInstance().build("/change/blink_box/release")
                        .withBoolean("is_edit", true)
                        .withString("blind_box_id", item.id)
                        .navigation()
                }
                btnFunTwo.setOnClickListener {
                    // A null id reaches the callback as an empty string.
                    onPutOffClick(item.id ?: "")
                }
            } else if (item.status == "0") {
                // For status "0", the first button deletes and the second relists, each passing
                // the id to its callback.
                btnFunOne.text = "删除"
                btnFunTwo.text = "重新上架"
                btnFunOne.setOnClickListener {
                    onDeleteClick(item.id ?: "")
                }
                btnFunTwo.setOnClickListener {
                    onPutOnClick(item.id ?: "")
                }
            }
            // The row container opens the same detail route as the public blind box list, keyed by
            // "blind_box_id".
            container.setOnClickListener {
                ARouter.getInstance().build("/change/blind_box/detail")
                    .withString("blind_box_id", item.id)
                    .navigation()
            }
        }
    }
}

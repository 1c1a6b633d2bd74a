/*
 * Lists device types, each with a logo, a model name and a price line. A tap opens the next
 * release screen through ARouter. Category "2" goes straight to the simple release form with a
 * fixed brand string and an empty status. Every other category goes to status selection and passes
 * the category id along. isFromChange is set by the activity and forwarded as "is_from_change" in
 * both routes.
 */
package com.melnedor.bus_app_book.release.electronic.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemKindleSimpleReleaseTypeBinding
import com.melnedor.bus_common.entities.function.book.release.ElectronicTypeEntity
import com.melnedor.bus_common.enums.ReleaseType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class ElectronicSimpleReleaseTypeAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemKindleSimpleReleaseTypeBinding, ElectronicTypeEntity>(
        context,
        object :
            DiffUtil.ItemCallback<ElectronicTypeEntity>() {
            override fun areItemsTheSame(
                oldItem: ElectronicTypeEntity,
                newItem: ElectronicTypeEntity
            ): Boolean {
                // Rows keep their identity by electronicId, so a changed price or logo with the
                // same id updates the row in place.
                return oldItem.electronicId == newItem.electronicId
            }

            override fun areContentsTheSame(
                oldItem: ElectronicTypeEntity,
                newItem: ElectronicTypeEntity
            ): Boolean {
                return oldItem == newItem
            }
        }
    ) {

    // This is read when a row is clicked, not when it is bound, so its current value is what gets
    // sent.
    var isFromChange: Boolean = false

    override fun getLayout(): Int =
        R.layout.item_kindle_simple_release_type

    override fun onBind(
        viewHolder: BaseViewHolder<ItemKindleSimpleReleaseTypeBinding>,
        item: ElectronicTypeEntity,
        position: Int
    ) {
        with(viewHolder.dataBinding) {

            ivKindleLogo.apply {
                // The request goes into Coil's shared image loader and runs asynchronously. If the
                // URL fails to load, the default book image is shown instead.
                val loader = Coil.imageLoader(context)
                val request = ImageRequest.Builder(context)
                    .data(ImageUrlUtil.getImageUrl(item.electronicLogo))
                    .target(this)
                    .apply {
                        error(com.melnedor.bus_common.R.drawable.image_default_book)
                    }
                    .build()
                loader.enqueue(request)

            }

            tvKindleName.text = item.electronicModel
            // The price is shown after a fixed label prefix.
            tvKindlePrice.text = "最高：${item.price}"

            container.setOnClickListener {
                // Category "2" goes straight to the simple release page, others pick a status first
                if (item.categoryId == "2") {
                    // The release type is fixed to NORMAL and is_kindle_release is false. The name
                    // sent is electronicModel, while the other route sends electronicName.
                    ARouter.getInstance().build("/goods/release/electronic_simple")
                        .withSerializable("release_type", ReleaseType.NORMAL)
                        .withString("electronic_id", item.electronicId)
                        .withString("electronic_logo", item.electronicLogo)
                        .withString("electronic_name", item.electronicModel)
                        .withString("electronic_status", "")
                        .withString("electronic_price", item.price)
                        .withBoolean("is_from_change", isFromChange)
                        .withBoolean("is_kindle_release", false)
                        .withString("brand", "Switch 游戏卡带")
                        .navigation()
                } else {
                    // Only id, logo, name, price, the change flag and category id are sent here.
                    // The status and release type are left for the status page to decide.
                    ARouter.getInstance().build("/goods/release/electronic/status_select")
                        .withString("electronic_id", item.electronicId)
                        .withString("electronic_logo", item.electronicLogo)
                        .withString("electronic_name", item.electronicName)
                        .withString("electronic_price", item.price)
                        .withBoolean("is_from_change", isFromChange)
                        .withString("category_id", item.categoryId)
                        .navigation()
                }
            }

        }

    }

}

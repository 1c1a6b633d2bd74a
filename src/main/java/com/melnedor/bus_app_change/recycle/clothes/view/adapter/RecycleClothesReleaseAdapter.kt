/*
 * Renders the rows of a clothing release form: each row gets a 1-based label, a two-button old/new
 * choice, a grid of clothes-type buttons and two photo slots. Binding only turns the row entity
 * into view state; every tap is passed, with the row's entity, to a lambda the owner assigns, so
 * the owner must build changed entities and submit a new list to see the change. Each bind builds
 * a nested button adapter from clothesTypeList, so that list has to be set before rows are bound.
 * The nested adapter marks a type button as selected when its value equals the row's
 * clothesTypeCode.
 */
package com.melnedor.bus_app_change.recycle.clothes.view.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import coil.load
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemRecycleClothesReleaseBinding
import com.melnedor.bus_app_change.databinding.ItemRecycleClothesReleaseButtonBinding
import com.melnedor.bus_common.entities.function.book.release.ClothesReleaseInfoClothesTypeEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * The injected activity context is used to resolve colors when binding, and it is also handed to
 * each nested button adapter.
 */
class RecycleClothesReleaseAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemRecycleClothesReleaseBinding, RecycleClothesReleaseAdapter.RecycleClothesReleaseEntity>(context, object : DiffUtil.ItemCallback<RecycleClothesReleaseEntity>() {

    override fun areItemsTheSame(
        oldItem: RecycleClothesReleaseEntity,
        newItem: RecycleClothesReleaseEntity
    ): Boolean {
        // Rows are matched by index alone, so indexes should be unique within one submitted list,
        // or DiffUtil will pair the wrong rows.
        return oldItem.index == newItem.index
    }

    override fun areContentsTheSame(
        oldItem: RecycleClothesReleaseEntity,
        newItem: RecycleClothesReleaseEntity
    ): Boolean {
        // Data class equality compares every constructor field, the var expand and show flags
        // included, so a change to any of them rebinds the row.
        return oldItem == newItem
    }

}) {

    override fun getLayout(): Int {
        return R.layout.item_recycle_clothes_release
    }

    // Assigning a new list does not rebind rows already on screen; a row only picks it up on its
    // next bind, and while the list is empty the type grid is empty.
    var clothesTypeList: List<ClothesReleaseInfoClothesTypeEntity> = mutableListOf()

    // Every callback starts as a no-op and gets the entity captured at bind time, which may be
    // older than the adapter's current list.
    var onClothesDeleteClick: (RecycleClothesReleaseEntity) -> Unit = {}
    var onClothesOldLayoutClick: (RecycleClothesReleaseEntity) -> Unit = {}
    var onClothesOldNewClick: (RecycleClothesReleaseEntity) -> Unit = {}
    var onClothesOldOldClick: (RecycleClothesReleaseEntity) -> Unit = {}
    var onClothesTypeLayoutClick: (RecycleClothesReleaseEntity) -> Unit = {}
    var onClothesTypeClick: (RecycleClothesReleaseButtonAdapter.RecycleClothesReleaseButtonEntity, RecycleClothesReleaseEntity) -> Unit = {
        _, _ ->
    }

    var onPhotoFirstClick: (RecycleClothesReleaseEntity) -> Unit = {}
    var onPhotoSecondClick: (RecycleClothesReleaseEntity) -> Unit = {}

    override fun onBind(
        viewHolder: BaseViewHolder<ItemRecycleClothesReleaseBinding>,
        item: RecycleClothesReleaseEntity,
        position: Int
    ) {
        viewHolder.dataBinding.also {
            // The label comes from the adapter position, not item.index: the third row reads 第3件,
            // and after a removal the other rows keep their old labels until they are rebound.
            it.tvIndex.text = "第${position + 1}件"

            // The first row never shows a delete button, so this control can never remove the last
            // remaining row. The listener is only set for other rows, and a GONE view takes no
            // clicks.
            if (position == 0) {
                it.btnDelete.visibility = View.GONE
            } else {
                it.btnDelete.visibility = View.VISIBLE
                it.btnDelete.setOnClickListener {
                    onClothesDeleteClick(item)
                }
            }

            it.tvClothesOld.text = item.clothesOldValue
            it.layoutClothesOldButton.isVisible = item.isClothesOldExpand
            // Code "1" highlights the New button and "2" highlights the Old button; any other
            // value, null included, leaves both gray. Each branch sets both buttons because
            // recycled views keep their earlier styling.
            when (item.clothesOldCode) {
                "1" -> {
                    it.btnClothesNew.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_pick_5)
                    it.btnClothesNew.setTextColor(context.resources.getColor(com.melnedor.bus_common.R.color.textColorWhite, null))
                    it.btnClothesOld.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_gray_5)
                    it.btnClothesOld.setTextColor(context.resources.getColor(com.melnedor.bus_common.R.color.textColorDark, null))
                }
                "2" -> {
                    it.btnClothesNew.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_gray_5)
                    it.btnClothesNew.setTextColor(context.resources.getColor(com.melnedor.bus_common.R.color.textColorDark, null))
                    it.btnClothesOld.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_pick_5)
                    it.btnClothesOld.setTextColor(context.resources.getColor(com.melnedor.bus_common.R.color.textColorWhite, null))
                }
                else -> {
                    it.btnClothesNew.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_gray_5)
                    it.btnClothesNew.setTextColor(context.resources.getColor(com.melnedor.bus_common.R.color.textColorDark, null))
                    it.btnClothesOld.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_gray_5)
                    it.btnClothesOld.setTextColor(context.resources.getColor(com.melnedor.bus_common.R.color.textColorDark, null))
                }
            }
            it.layoutClothesOld.setOnClickListener {
                onClothesOldLayoutClick(item)
            }
            it.btnClothesNew.setOnClickListener {
                onClothesOldNewClick(item)
            }
            it.btnClothesOld.setOnClickListener {
                onClothesOldOldClick(item)
            }

            it.tvClothesType.text = item.clothesTypeValue
            // The whole type section stays hidden unless isClothesTypeShow is true, and inside it
            // the button grid is toggled on its own by isClothesTypeExpand.
            it.layoutClothesTypeContainer.isVisible = item.isClothesTypeShow
            it.rvClothesTypeButton.isVisible = item.isClothesTypeExpand
            it.layoutClothesType.setOnClickListener {
                onClothesTypeLayoutClick(item)
            }
            // A new nested adapter and a two-column GridLayoutManager are created on every bind,
            // so the grid keeps no state from earlier binds. A button tap reports both the button
            // and this outer row.
            RecycleClothesReleaseButtonAdapter(context).also {
                    adapter ->
                adapter.onItemClick = {
                    button ->
                    onClothesTypeClick(button, item)
                }
                it.rvClothesTypeButton.also {
                        recyclerView ->
                    recyclerView.adapter = adapter
                    recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 2)
                }
                // Each type becomes a button entity, selected only when its value equals the row's
                // code. For example, with values "1", "2", "3" and clothesTypeCode "3", only the
                // third button is highlighted.
                adapter.submitList(clothesTypeList.map { button ->
                    RecycleClothesReleaseButtonAdapter.RecycleClothesReleaseButtonEntity(
                        button.value,
                        button.des,
                        item.clothesTypeCode == button.value
                    )
                })
            }

            // TextUtils.isEmpty is true for both null and "", so either one shows the front
            // placeholder drawable; any other path is resolved through ImageUrlUtil before Coil
            // loads it.
            if (TextUtils.isEmpty(item.photoFirst)) {
                it.ivPhotoFirst.load(com.melnedor.bus_common.R.drawable.ic_clothes_recycle_front)
            } else {
                it.ivPhotoFirst.load(ImageUrlUtil.getImageUrl(item.photoFirst))
            }
            it.ivPhotoFirst.setOnClickListener {
                onPhotoFirstClick(item)
            }

            // The second photo follows the same rule, with the back placeholder.
            if (TextUtils.isEmpty(item.photoSecond)) {
                it.ivPhotoSecond.load(com.melnedor.bus_common.R.drawable.ic_clothes_recycle_back)
            } else {
                it.ivPhotoSecond.load(ImageUrlUtil.getImageUrl(item.photoSecond))
            }
            it.ivPhotoSecond.setOnClickListener {
                onPhotoSecondClick(item)
            }

        }
    }

    // The adapter for the clothes-type button grid is built fresh inside each outer row bind and
    // takes its click handler from the outer adapter.
    class RecycleClothesReleaseButtonAdapter(
        context: Context
    ) : BaseListAdapter<ItemRecycleClothesReleaseButtonBinding, RecycleClothesReleaseButtonAdapter.RecycleClothesReleaseButtonEntity>(context, object : DiffUtil.ItemCallback<RecycleClothesReleaseButtonEntity>() {

        override fun areItemsTheSame(
            oldItem: RecycleClothesReleaseButtonEntity,
            newItem: RecycleClothesReleaseButtonEntity
        ): Boolean {
            // Buttons are matched by type code, while content equality also compares the label and
            // isSelect, so a change in selection rebinds the button.
            return oldItem.clothesTypeCode == newItem.clothesTypeCode
        }

        override fun areContentsTheSame(
            oldItem: RecycleClothesReleaseButtonEntity,
            newItem: RecycleClothesReleaseButtonEntity
        ): Boolean {
            return oldItem == newItem
        }

    }) {

        override fun getLayout(): Int {
            return R.layout.item_recycle_clothes_release_button
        }

        var onItemClick: (RecycleClothesReleaseButtonEntity) -> Unit = {}

        override fun onBind(
            viewHolder: BaseViewHolder<ItemRecycleClothesReleaseButtonBinding>,
            item: RecycleClothesReleaseButtonEntity,
            position: Int
        ) {
            viewHolder.dataBinding.also {
                it.btnClothesType.text = item.clothesTypeValue
                // Selection uses the same drawables and colors as the old/new toggle. Both
                // branches set the background and text color, so a recycled button never keeps a
                // stale highlight.
                if (item.isSelect) {
                    it.btnClothesType.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_pick_5)
                    it.btnClothesType.setTextColor(getContext().resources.getColor(com.melnedor.bus_common.R.color.textColorWhite, null))
                } else {
                    it.btnClothesType.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_gray_5)
                    it.btnClothesType.setTextColor(getContext().resources.getColor(com.melnedor.bus_common.R.color.textColorDark, null))
                }
                it.btnClothesType.setOnClickListener {
                    onItemClick(item)
                }
            }
        }

        // The button entity carries the type code, its display text and whether it matches the
        // row's current selection.
        data class RecycleClothesReleaseButtonEntity(
            val clothesTypeCode: String?,
            val clothesTypeValue: String?,
            val isSelect: Boolean,
        )

    }

    // Holds one row's form state. By default the old/new buttons and the type grid are expanded,
    // the type section is hidden, and both photos are empty, so they show placeholders.
    data class RecycleClothesReleaseEntity(
        val index: Int,
        val clothesOldCode: String? = null,
        val clothesOldValue: String? = null,
        var isClothesOldExpand: Boolean = true,
        val clothesTypeCode: String? = null,
        val clothesTypeValue: String? = null,
        var isClothesTypeExpand: Boolean = true,
        var isClothesTypeShow: Boolean = false,
        val photoFirst: String? = null,
        val photoSecond: String? = null
    )

}

/*
 * Builds an editable form list for the goods inside a blind box being released, one form per
 * BlindBoxReleaseGoodsEntity. Each EditText writes edits back by replacing dataSource[position]
 * with a copy that changes one field. Its TextWatcher is kept in the view's tag so a recycled row
 * can drop the old watcher before new text is loaded. Cover, rarity, image and delete taps are
 * passed to an outside listener, and a nested grid adapter shows each item's comma-separated
 * images or an "add" placeholder.
 */
package com.melnedor.bus_app_change.blind.view.adapter

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.EditText
import androidx.recyclerview.widget.GridLayoutManager
import coil.Coil
import coil.request.ImageRequest
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemBlindBoxReleaseGoodsImageListBinding
import com.melnedor.bus_app_change.databinding.ItemBlindBoxReleaseGoodsListBinding
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxReleaseGoodsEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 盲盒发布-盲盒内容Adapter
 */
class BlindBoxReleaseGoodsListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseAdapter<ItemBlindBoxReleaseGoodsListBinding, BlindBoxReleaseGoodsEntity>(context) {

    override fun getLayout(): Int = R.layout.item_blind_box_release_goods_list

    /**
     * Set by the host screen; while it is null, all row taps are ignored.
     */
    var onBlindBoxReleaseGoodsListAdapterClickListener: OnBlindBoxReleaseGoodsListAdapterClickListener? = null

    /**
     * Removes the watcher that an earlier bind stored in the tag. This must run before setText;
     * otherwise a recycled view's old watcher would copy the new text into the previous row's
     * position. A tag that is not a TextWatcher is left alone.
     */
    private fun clearWatcher(editText: EditText) {
        (editText.tag as? TextWatcher)?.let { editText.removeTextChangedListener(it) }
    }

    /**
     * Overwrites the EditText's tag, so these fields must not use the tag for anything else.
     */
    private fun addWatcher(editText: EditText, watcher: TextWatcher) {
        editText.addTextChangedListener(watcher)
        editText.tag = watcher
    }

    /**
     * Every text field follows the same order: clearWatcher, then setText, then addWatcher, so
     * loading a value never counts as a user edit.
     */
    override fun onBind(
        viewHolder: BaseViewHolder<ItemBlindBoxReleaseGoodsListBinding>,
        item: BlindBoxReleaseGoodsEntity,
        position: Int
    ) {
        with(viewHolder.dataBinding) {
            // 商品名称
            clearWatcher(etTitle)
            // No watcher is attached at this point, so loading the title does not write back into
            // dataSource.
            etTitle.setText(item.title)
            addWatcher(etTitle, object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {

                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {

                }

                override fun afterTextChanged(editable: Editable?) {
                    // position is fixed at bind time. Each keystroke replaces the list element
                    // with a copy, and a null Editable stores a null title.
                    dataSource[position] = dataSource[position].copy(title = editable?.toString())
                }
            })
            // 商品封面
            if (TextUtils.isEmpty(item.cover)) {
                Coil.imageLoader(ivCover.context).enqueue(
                    ImageRequest.Builder(ivCover.context)
                        .data(com.melnedor.bus_common.R.drawable.image_default_photo)
                        .target(ivCover)
                        .build()
                )
            } else {
                Coil.imageLoader(ivCover.context).enqueue(
                    ImageRequest.Builder(ivCover.context).data(item.cover).target(ivCover).build()
                )
            }
            // Passes the item captured at bind time; text typed since then exists only in
            // dataSource[position], not in this item.
            ivCover.setOnClickListener {
                onBlindBoxReleaseGoodsListAdapterClickListener?.onCoverClick(item, position)
            }
            // 商品价格
            clearWatcher(etPrice)
            etPrice.setText(item.price)
            addWatcher(etPrice, object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {

                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {

                }

                override fun afterTextChanged(editable: Editable?) {
                    dataSource[position] = dataSource[position].copy(price = editable?.toString())
                }
            })
            // 商品数量
            clearWatcher(etQuality)
            // Quantity is bound and stored as text, like price, and nothing here converts or
            // checks it.
            etQuality.setText(item.qty)
            addWatcher(etQuality, object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {

                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {

                }

                override fun afterTextChanged(editable: Editable?) {
                    dataSource[position] = dataSource[position].copy(qty = editable?.toString())
                }
            })
            // 商品稀有度
            tvRarity.text = item.rarity
            // Rarity is display-only here; changing it is left to the listener, which then has to
            // update the list.
            tvRarity.setOnClickListener {
                onBlindBoxReleaseGoodsListAdapterClickListener?.onRarityClick(item, position)
            }
            // 商品规格
            clearWatcher(etSpecification)
            etSpecification.setText(item.spec)
            addWatcher(etSpecification, object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {

                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {

                }

                override fun afterTextChanged(editable: Editable?) {
                    dataSource[position] = dataSource[position].copy(spec = editable?.toString())
                }
            })
            // 商品重量
            clearWatcher(etWeight)
            etWeight.setText(item.weight)
            addWatcher(etWeight, object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {

                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {

                }

                override fun afterTextChanged(editable: Editable?) {
                    dataSource[position] = dataSource[position].copy(weight = editable?.toString())
                }
            })
            // 商品描述
            clearWatcher(etDescribe)
            etDescribe.setText(item.detail)
            addWatcher(etDescribe, object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {

                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {

                }

                override fun afterTextChanged(editable: Editable?) {
                    dataSource[position] = dataSource[position].copy(detail = editable?.toString())
                }
            })
            // GoodsImageListAdapter
            val adapter = BlindBoxReleaseGoodsImageListAdapter(context).apply {
                setOnItemClick {
                    onBlindBoxReleaseGoodsListAdapterClickListener?.onImageClick(item, position)
                }
            }
            recyclerView.apply {
                this.adapter = adapter
                // Images are laid out in a grid of four columns.
                layoutManager = GridLayoutManager(context, 4)
            }
            // imgs is split on commas: for example "a.jpg,b.jpg" gives two cells. When imgs is
            // non-empty, no "add" cell is appended.
            if (!TextUtils.isEmpty(item.imgs)) {
                adapter.setData(item.imgs?.split(",")?.toMutableList() ?: mutableListOf())
            } else {
                // A null or empty imgs gives a single "add" cell that shows the placeholder.
                adapter.setData(mutableListOf("add"))
            }
            // 删除商品
            btnDelete.setOnClickListener {
                // Deletion is left to the listener, which is expected to remove the element from
                // the list and refresh it.
                onBlindBoxReleaseGoodsListAdapterClickListener?.onDeleteClick(item, position)
            }
        }
    }

    /**
     * 图片List Adapter
     */
    inner class BlindBoxReleaseGoodsImageListAdapter(
        context: Context
    ) : BaseAdapter<ItemBlindBoxReleaseGoodsImageListBinding, String>(context) {

        override fun getLayout(): Int = R.layout.item_blind_box_release_goods_image_list

        /**
         * Starts as a no-op, so taps before setOnItemClick is called do nothing.
         */
        private var onItemClick: () -> Unit = { }

        fun setOnItemClick(onItemClick: () -> Unit) {
            this.onItemClick = onItemClick
        }

        override fun onBind(
            viewHolder: BaseViewHolder<ItemBlindBoxReleaseGoodsImageListBinding>,
            item: String,
            position: Int
        ) {
            with(viewHolder.dataBinding) {
                // 图片
                if (item == "add") {
                    Coil.imageLoader(ivImage.context).enqueue(
                        ImageRequest.Builder(ivImage.context)
                            .data(com.melnedor.bus_common.R.drawable.image_default_photo)
                            .target(ivImage)
                            .build()
                    )
                } else {
                    Coil.imageLoader(ivImage.context).enqueue(
                        ImageRequest.Builder(ivImage.context).data(item).target(ivImage).build()
                    )
                }
                // 图片点击
                ivImage.setOnClickListener {
                    // The callback takes no arguments, so the cell's position and image are not
                    // reported.
                    onItemClick()
                }
            }
        }

    }

    /**
     * Each callback gets the item and position captured at bind time, not the latest copy held in
     * dataSource.
     */
    interface OnBlindBoxReleaseGoodsListAdapterClickListener {
        /** 商品稀有度点击 */
        fun onRarityClick(item: BlindBoxReleaseGoodsEntity, position: Int)
        /** 商品图片点击 */
        fun onImageClick(item: BlindBoxReleaseGoodsEntity, position: Int)
        /** 删除商品 */
        fun onDeleteClick(item: BlindBoxReleaseGoodsEntity, position: Int)
        /** 商品封面点击 */
        fun onCoverClick(item: BlindBoxReleaseGoodsEntity, position: Int)
    }

}

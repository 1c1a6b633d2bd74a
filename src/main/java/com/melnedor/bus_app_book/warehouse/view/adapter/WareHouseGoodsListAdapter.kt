/*
 * Binds warehouse goods to list rows and passes taps on a row's action buttons to handlers the
 * host registers through the setters. onBind fills in the image, name, optional price, article
 * number, creation time and stock. It then uses state to pick the buttons: state "1" shows
 * details, out-shelf, edit and in-shelf, and any other state shows only re-in-shelf. Each handler
 * starts as a no-op lambda, so a tap before its setter is called does nothing. A tap on the row
 * itself skips the handlers and navigates through ARouter to the goods detail route with the item
 * id.
 */
package com.melnedor.bus_app_book.warehouse.view.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemWareHouseGoodsListBinding
import com.melnedor.bus_common.entities.function.warehouse.GoodsEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

/**
 * 仓库货品适配器
 */
class WareHouseGoodsListAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemWareHouseGoodsListBinding, GoodsEntity>(
        context,
        object : DiffUtil.ItemCallback<GoodsEntity>() {
            override fun areItemsTheSame(oldItem: GoodsEntity, newItem: GoodsEntity) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: GoodsEntity, newItem: GoodsEntity) = oldItem == newItem
        }
    ) {

    // The button listeners read these fields when they are clicked, not when the row is bound, so
    // a handler set after binding still takes effect.
    private var onDetailsClick: (item: GoodsEntity) -> Unit = {}
    private var onOutShelfClick: (item: GoodsEntity) -> Unit = {}
    private var onEditClick: (item: GoodsEntity) -> Unit = {}
    private var onInShelfClick: (item: GoodsEntity) -> Unit = {}
    private var onReInShelfClick: (item: GoodsEntity) -> Unit = {}

    override fun getContext(): Context = context

    // Replaces the previous handler; each action keeps only one handler, and the same holds for
    // the setters below.
    fun setOnDetailsClick(onDetailsClick: (item: GoodsEntity) -> Unit) {
        this.onDetailsClick = onDetailsClick
    }

    fun setOnOutShelfClick(onOutShelfClick: (item: GoodsEntity) -> Unit) {
        this.onOutShelfClick = onOutShelfClick
    }

    fun setOnEditClick(onEditClick: (item: GoodsEntity) -> Unit) {
        this.onEditClick = onEditClick
    }

    fun setOnInShelfClick(onInShelfClick: (item: GoodsEntity) -> Unit) {
        this.onInShelfClick = onInShelfClick
    }

    fun setOnReInShelfClick(onReInShelfClick: (item: GoodsEntity) -> Unit) {
        this.onReInShelfClick = onReInShelfClick
    }

    override fun getLayout(): Int = R.layout.item_ware_house_goods_list

    override fun onBind(
        viewHolder: BaseViewHolder<ItemWareHouseGoodsListBinding>,
        item: GoodsEntity,
        position: Int
    ) {
        with(viewHolder.dataBinding) {
            //图标
            val imageUrl = ImageUrlUtil.getImageUrl(item.img)
            Coil.imageLoader(ivLogo.context)
                .enqueue(ImageRequest.Builder(ivLogo.context).data(imageUrl).target(ivLogo).build())
            //货品名称
            tvName.text = item.goodsName

            // TextUtils.isEmpty treats null and "" alike. INVISIBLE rather than GONE keeps the
            // price's space in the layout, so rows with and without a price line up.
            if (TextUtils.isEmpty(item.price)){
                tvGoodsPrice.visibility = View.INVISIBLE
            }else{
                tvGoodsPrice.visibility = View.VISIBLE
                // The raw price string gets a yuan sign in front with no formatting, so "12.50"
                // shows as "￥12.50".
                tvGoodsPrice.text = "￥" + item.price
            }
            //货号
            tvGoodsNumber.text = "货号：" + item.article_no
            //创建时间
            tvCreateTime.text = item.add_time
            //库存量
            tvQuality.text = "库存：" + item.stock_num
            // Only the exact string "1" selects the full button set; any other state, null
            // included, leaves only re-in-shelf.
            if (item.state == "1"){
                btnDetails.visibility = View.VISIBLE
                btnOutShelf.visibility = View.VISIBLE
                btnEdit.visibility = View.VISIBLE
                btnInShelf.visibility = View.VISIBLE
                btnReInShelf.visibility = View.GONE

                // Each listener captures the item of this bind. Recycled views get fresh listeners
                // on every bind, so a tap reports the row's current item.
                btnDetails.setOnClickListener {
                    onDetailsClick.invoke(item)
                }
                btnOutShelf.setOnClickListener {
                    onOutShelfClick.invoke(item)
                }
                btnEdit.setOnClickListener {
                    onEditClick.invoke(item)
                }
                btnInShelf.setOnClickListener {
                    onInShelfClick.invoke(item)
                }
            }else{
                // Hidden buttons keep any listener an earlier bind gave them, but they cannot be
                // tapped while GONE.
                btnDetails.visibility = View.GONE
                btnOutShelf.visibility = View.GONE
                btnEdit.visibility = View.GONE
                btnInShelf.visibility = View.GONE
                btnReInShelf.visibility = View.VISIBLE

                btnReInShelf.setOnClickListener {
                    onReInShelfClick.invoke(item)
                }
            }

            // A tap on the whole row opens the detail route directly with item.id under "goods_id"
            // and does not go through onDetailsClick.
            container.setOnClickListener {
                ARouter.getInstance().build("/goods/ware_house/goods/detail")
                    .withString("goods_id", item.id)
                    .navigation()
            }
        }
    }
}

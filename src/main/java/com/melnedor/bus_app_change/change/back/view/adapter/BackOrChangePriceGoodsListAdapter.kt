/*
 * Each row renders one BackOrChangePriceGoodsEntity and reports every button tap to one of ten
 * callbacks the caller sets, passing the entity itself. Which panel is visible, and whether a
 * function button starts or reviews an entry, comes from the entity's isShowChangePrice,
 * isShowBack, isChangePrice and isBack flags. Typed values reach the entity only through the two
 * confirm buttons.
 */
package com.melnedor.bus_app_change.change.back.view.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import coil.load
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.back.model.BackOrChangePriceGoodsEntity
import com.melnedor.bus_app_change.databinding.ItemBackOrChangePriceGoodsListBinding
import com.melnedor.bus_base.adapter.PhotoAdapter
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 部分退货/改价的商品列表：每行可展开改价或退货布局，输入直接写入该行
 */
class BackOrChangePriceGoodsListAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemBackOrChangePriceGoodsListBinding, BackOrChangePriceGoodsEntity>(
        context, object : DiffUtil.ItemCallback<BackOrChangePriceGoodsEntity>() {
            /**
             * Rows keep their identity by goodsId, so two entries with the same goodsId are
             * treated as one item. Content is compared with the entity's equals.
             */
            override fun areItemsTheSame(oldItem: BackOrChangePriceGoodsEntity, newItem: BackOrChangePriceGoodsEntity): Boolean =
                oldItem.goodsId == newItem.goodsId

            override fun areContentsTheSame(oldItem: BackOrChangePriceGoodsEntity, newItem: BackOrChangePriceGoodsEntity): Boolean =
                oldItem == newItem
        }) {

    // Each callback stays null until its setter runs, and ?.invoke turns a tap on an unset
    // callback into a no-op.
    private var onSetChangePriceClick: ((BackOrChangePriceGoodsEntity) -> Unit)? = null
    private var onChangePriceImageClick: ((BackOrChangePriceGoodsEntity) -> Unit)? = null
    private var onConfirmChangePriceClick: ((BackOrChangePriceGoodsEntity) -> Unit)? = null
    private var onCancelChangePriceClick: ((BackOrChangePriceGoodsEntity) -> Unit)? = null
    private var onShowChangePriceClick: ((BackOrChangePriceGoodsEntity) -> Unit)? = null
    private var onSetBackClick: ((BackOrChangePriceGoodsEntity) -> Unit)? = null
    private var onBackImageClick: ((BackOrChangePriceGoodsEntity) -> Unit)? = null
    private var onConfirmBackClick: ((BackOrChangePriceGoodsEntity) -> Unit)? = null
    private var onCancelBackClick: ((BackOrChangePriceGoodsEntity) -> Unit)? = null
    private var onShowBackClick: ((BackOrChangePriceGoodsEntity) -> Unit)? = null

    fun setOnSetChangePriceClick(l: (BackOrChangePriceGoodsEntity) -> Unit) { onSetChangePriceClick = l }
    fun setOnChangePriceImageClick(l: (BackOrChangePriceGoodsEntity) -> Unit) { onChangePriceImageClick = l }
    fun setOnConfirmChangePriceClick(l: (BackOrChangePriceGoodsEntity) -> Unit) { onConfirmChangePriceClick = l }
    fun setOnCancelChangePriceClick(l: (BackOrChangePriceGoodsEntity) -> Unit) { onCancelChangePriceClick = l }
    fun setOnShowChangePriceClick(l: (BackOrChangePriceGoodsEntity) -> Unit) { onShowChangePriceClick = l }
    fun setOnSetBackClick(l: (BackOrChangePriceGoodsEntity) -> Unit) { onSetBackClick = l }
    fun setOnBackImageClick(l: (BackOrChangePriceGoodsEntity) -> Unit) { onBackImageClick = l }
    fun setOnConfirmBackClick(l: (BackOrChangePriceGoodsEntity) -> Unit) { onConfirmBackClick = l }
    fun setOnCancelBackClick(l: (BackOrChangePriceGoodsEntity) -> Unit) { onCancelBackClick = l }
    fun setOnShowBackClick(l: (BackOrChangePriceGoodsEntity) -> Unit) { onShowBackClick = l }

    override fun getContext(): Context = context

    override fun getLayout(): Int = R.layout.item_back_or_change_price_goods_list

    // Every view is reset from item on each bind, because rows are recycled. The EditTexts are
    // refilled from the entity, so text typed but not confirmed is lost when the row rebinds.
    override fun onBind(viewHolder: BaseViewHolder<ItemBackOrChangePriceGoodsListBinding>, item: BackOrChangePriceGoodsEntity, position: Int) {
        with(viewHolder.dataBinding) {
            ivGoodsLogo.load(ImageUrlUtil.getImageUrl(item.goodsLogo)) {
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
                error(com.melnedor.bus_common.R.drawable.image_default_book)
            }
            tvGoodsName.text = item.goodsName
            // For example, goodsPrice 12.5 shows as ¥12.5 and goodsQuality 3 shows as x3.
            tvGoodsPrice.text = "¥${item.goodsPrice}"
            tvGoodsQuality.text = "x${item.goodsQuality}"

            // 改价：展开时编辑，确认后点按钮查看
            layoutChangePrice.visibility = if (item.isShowChangePrice) View.VISIBLE else View.GONE
            tvChangePriceMaxQuality.text = item.changePriceMaxQuality
            // For example, a minimum of 1 and a maximum of 10 read 1-10.
            tvChangePriceAmountRange.text = "${item.changePriceAmountMin}-${item.changePriceAmountMax}"
            etChangePriceQuality.setText(item.changePriceQuality)
            etChangePriceAmount.setText(item.changePriceAmount)
            etChangePriceReason.setText(item.changePriceReason)
            // A fresh three-column GridLayoutManager and PhotoAdapter are created on every bind
            // rather than reused from the last one.
            recyclerViewChangePrice.layoutManager = GridLayoutManager(context, 3)
            recyclerViewChangePrice.adapter = PhotoAdapter(context).apply {
                // ADD_IMAGE markers are dropped and filter builds a new list, so the photo adapter
                // never holds the entity's own list.
                setData(item.changePriceImageList.filter { it != PhotoAdapter.ADD_IMAGE }.toMutableList())
                onPhotoAdapterClickListener = object : PhotoAdapter.OnPhotoAdapterClickListener {
                    // Adding a photo is left to the caller through onChangePriceImageClick, and
                    // tapping an existing photo does nothing.
                    override fun onAddClick() { onChangePriceImageClick?.invoke(item) }
                    override fun onItemClick(position: Int) {}
                }
            }
            btnFuncChangePrice.setOnClickListener {
                // Once isChangePrice is set, the button reviews the entry through
                // onShowChangePriceClick; before that, it starts one through
                // onSetChangePriceClick.
                if (item.isChangePrice) onShowChangePriceClick?.invoke(item) else onSetChangePriceClick?.invoke(item)
            }
            // 确认时把输入写入该行
            btnChangePriceConfirm.setOnClickListener {
                // Values are stored as the raw EditText strings, so a blank field becomes an empty
                // string. The callback receives the entity already updated.
                item.changePriceQuality = etChangePriceQuality.text.toString()
                item.changePriceAmount = etChangePriceAmount.text.toString()
                item.changePriceReason = etChangePriceReason.text.toString()
                onConfirmChangePriceClick?.invoke(item)
            }
            // Cancel writes nothing back, so the entity keeps its last confirmed values.
            btnChangePriceCancel.setOnClickListener { onCancelChangePriceClick?.invoke(item) }

            // 退货
            layoutBack.visibility = if (item.isShowBack) View.VISIBLE else View.GONE
            tvBackMaxQuality.text = item.backMaxQuality
            etBackQuality.setText(item.backQuality)
            etBackReason.setText(item.backReason)
            // The return panel repeats the price-change pattern, using backImageList and
            // onBackImageClick.
            recyclerViewBack.layoutManager = GridLayoutManager(context, 3)
            recyclerViewBack.adapter = PhotoAdapter(context).apply {
                setData(item.backImageList.filter { it != PhotoAdapter.ADD_IMAGE }.toMutableList())
                onPhotoAdapterClickListener = object : PhotoAdapter.OnPhotoAdapterClickListener {
                    override fun onAddClick() { onBackImageClick?.invoke(item) }
                    override fun onItemClick(position: Int) {}
                }
            }
            btnFuncBack.setOnClickListener {
                // isBack chooses between reviewing an existing return and starting a new one, just
                // as isChangePrice does above.
                if (item.isBack) onShowBackClick?.invoke(item) else onSetBackClick?.invoke(item)
            }
            btnBackConfirm.setOnClickListener {
                // A return records only quantity and reason; there is no amount field.
                item.backQuality = etBackQuality.text.toString()
                item.backReason = etBackReason.text.toString()
                onConfirmBackClick?.invoke(item)
            }
            btnBackCancel.setOnClickListener { onCancelBackClick?.invoke(item) }

            // The button row hides while either panel is open, so isShowBack true hides it. It
            // shows only when both flags are false.
            layoutButton.visibility = if (item.isShowChangePrice || item.isShowBack) View.GONE else View.VISIBLE
        }
    }
}

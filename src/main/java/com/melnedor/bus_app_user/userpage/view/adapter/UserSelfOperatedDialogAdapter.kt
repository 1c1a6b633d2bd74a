/*
 * Binds the goods rows of a dialog list. Each row loads a logo with Coil, shows name, price and
 * stock, and then shows one of three things: a fixed "x1" label, a quantity stepper, or two nested
 * lists of styles and per-style quantities. Clicks from the stepper and the nested adapters go to
 * lambdas set through the setters. Each lambda is read only when a click happens, so setting it
 * after binding still works. Nested adapters are cached on the GoodsModel itself, so they are
 * reused only while the same model instance is bound again.
 */
package com.melnedor.bus_app_user.userpage.view.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemUserSelfOperatedDialogBinding
import com.melnedor.bus_common.views.widgets.QualityView
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter.BaseViewHolder
import dagger.hilt.android.qualifiers.ActivityContext

class UserSelfOperatedDialogAdapter @Inject constructor(
    @ActivityContext private val context: Context,
) : BaseListAdapter<ItemUserSelfOperatedDialogBinding, UserSelfOperatedDialogAdapter.GoodsModel>(
    context,
    object : DiffUtil.ItemCallback<GoodsModel>() {
        override fun areItemsTheSame(oldItem: GoodsModel, newItem: GoodsModel): Boolean {
            // Rows are matched by goodsId alone, so two models with the same id count as one item
            // for diffing.
            return oldItem.goodsId == newItem.goodsId
        }

        override fun areContentsTheSame(oldItem: GoodsModel, newItem: GoodsModel): Boolean {
            // Data class equality also compares the cached styleAdapter and styleQualityAdapter. A
            // fresh model without adapters therefore differs from an older one that has them, and
            // the row is rebound.
            return oldItem == newItem
        }
    }
) {
    // Stock, selected quantity and price are strings. goodsSelectQuality must parse as an Int
    // whenever the stepper is shown.
    data class GoodsModel(
        val goodsId: String,
        val goodsLogo: String,
        val goodsName: String,
        val goodsQuality: String,
        val goodsSelectQuality: String,
        val goodsPrice: String,
        val goodsStyleTitle: String,
        val goodsStyleList: List<UserSelfOperatedDialogStyleAdapter.GoodsStyleModel>,
        val goodsStyleQualityList: List<UserSelfOperatedDialogStyleQualityAdapter.GoodsStyleQualityModel>,
        var styleAdapter: UserSelfOperatedDialogStyleAdapter? = null,
        var styleQualityAdapter: UserSelfOperatedDialogStyleQualityAdapter? = null
    )

    private var onStyleItemClick: (UserSelfOperatedDialogStyleAdapter.GoodsStyleModel) -> Unit = {}
    fun setOnStyleItemClick(onStyleItemClick: (UserSelfOperatedDialogStyleAdapter.GoodsStyleModel) -> Unit) {
        this.onStyleItemClick = onStyleItemClick
    }

    private var onAddClick: (UserSelfOperatedDialogStyleQualityAdapter.GoodsStyleQualityModel) -> Unit =
        {}

    fun setOnAddClick(onAddClick: (UserSelfOperatedDialogStyleQualityAdapter.GoodsStyleQualityModel) -> Unit) {
        this.onAddClick = onAddClick
    }

    private var onSubtractClick: (UserSelfOperatedDialogStyleQualityAdapter.GoodsStyleQualityModel) -> Unit =
        {}

    fun setOnSubtractClick(onSubtractClick: (UserSelfOperatedDialogStyleQualityAdapter.GoodsStyleQualityModel) -> Unit) {
        this.onSubtractClick = onSubtractClick
    }


    private var onAddSingleClick: (GoodsModel) -> Unit = {}

    fun setOnAddSingleClick(onAddSingleClick: (GoodsModel) -> Unit) {
        this.onAddSingleClick = onAddSingleClick
    }

    private var onSubtractSingleClick: (GoodsModel) -> Unit = {}

    fun setOnSubtractSingleClick(onSubtractSingleClick: (GoodsModel) -> Unit) {
        this.onSubtractSingleClick = onSubtractSingleClick
    }

    override fun getLayout(): Int =
        R.layout.item_user_self_operated_dialog

    override fun onBind(
        viewHolder: BaseViewHolder<ItemUserSelfOperatedDialogBinding>,
        item: GoodsModel,
        position: Int
    ) {
        viewHolder.dataBinding.run {
            // The request is enqueued, so the logo loads without blocking the bind. Its 5dp corner
            // radius is converted to pixels first.
            val imageLoader = Coil.imageLoader(ivGoodsLogo.context)
            val request = ImageRequest.Builder(ivGoodsLogo.context)
                .data(item.goodsLogo)
                .target(ivGoodsLogo)
                .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
                .build()
            imageLoader.enqueue(request)
            tvGoodsName.text = item.goodsName
            // The currency sign is prefixed to the raw string, so "12.50" shows as "¥12.50".
            tvGoodsPrice.text = "¥${item.goodsPrice}"
            tvGoodsQuality.text = "库存：${item.goodsQuality}"

            // The match is an exact string test, so "01" or "1.0" does not count as a stock of
            // one. A stock of "1" shows a fixed x1 with no stepper, even when the goods have
            // styles. The style section below is still decided separately.
            if (item.goodsQuality == "1") {
                viewQuality.visibility = View.GONE
                tvSelectQuality.visibility = View.VISIBLE
                tvSelectQuality.text = "x1"
            } else if (item.goodsStyleList.isEmpty()) {
                // Goods without styles are counted with the quantity stepper directly
                viewQuality.visibility = View.VISIBLE
                // toInt throws NumberFormatException on a non-numeric value such as "" or "1.5".
                viewQuality.setQuality(item.goodsSelectQuality.toInt())
                // The listener is replaced on every bind and captures the current item, so a
                // recycled view reports the row it now shows.
                viewQuality.setOnQualityViewClickListener(object : QualityView.OnQualityViewClickListener{
                    override fun onAddClick() {
                        onAddSingleClick.invoke(item)
                    }

                    override fun onSubtractClick() {
                        onSubtractSingleClick.invoke(item)
                    }

                    override fun onEditQualityClick() {}

                })
                tvSelectQuality.visibility = View.GONE
            } else {
                // Goods with styles and a stock other than "1" set their quantities in
                // rvStyleQuality, so both the stepper and the label are hidden.
                viewQuality.visibility = View.GONE
                tvSelectQuality.visibility = View.GONE
            }
            if (item.goodsStyleList.isEmpty()) {
                tvStyle.visibility = View.GONE
                rvStyle.visibility = View.GONE
                rvStyleQuality.visibility = View.GONE
            } else {
                tvStyle.visibility = View.VISIBLE
                tvStyle.text = item.goodsStyleTitle
                rvStyle.visibility = View.VISIBLE
                rvStyleQuality.visibility = View.VISIBLE
                // The adapter is created once and stored on the model, so later binds of the same
                // instance reuse it instead of building a new one.
                if (item.styleAdapter == null) {
                    item.styleAdapter = UserSelfOperatedDialogStyleAdapter(this@UserSelfOperatedDialogAdapter.context)
                }
                rvStyle.apply {
                    // apply runs on a nullable receiver, which is why the safe call is used. The
                    // forwarding lambda reads onStyleItemClick when a click happens.
                    adapter = item.styleAdapter.apply {
                        this?.setOnItemClick {
                            onStyleItemClick.invoke(it)
                        }
                    }
                    // A new two-column grid manager is set on every bind.
                    layoutManager = GridLayoutManager(context, 2)
                }
                item.styleAdapter?.submitList(item.goodsStyleList)
                if (item.styleQualityAdapter == null) {
                    item.styleQualityAdapter = UserSelfOperatedDialogStyleQualityAdapter(this@UserSelfOperatedDialogAdapter.context)
                }
                rvStyleQuality.apply {
                    adapter = item.styleQualityAdapter.apply {
                        this?.setOnAddClick {
                            // The label makes the call reach this adapter's callback and not a
                            // same-named member of the nested adapter, which is the implicit
                            // receiver inside apply.
                            this@UserSelfOperatedDialogAdapter.onAddClick.invoke(it)
                        }
                        this?.setOnSubtractClick {
                            this@UserSelfOperatedDialogAdapter.onSubtractClick.invoke(it)
                        }
                    }
                    layoutManager = LinearLayoutManager(context)
                }
                // The quantity list is submitted on every bind, together with the style list
                // above, so both nested lists match the current model.
                item.styleQualityAdapter?.submitList(
                    item.goodsStyleQualityList
                )
            }
        }
    }
}

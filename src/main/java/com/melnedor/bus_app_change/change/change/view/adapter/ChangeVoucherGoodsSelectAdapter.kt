/*
 * Binds a user's goods into selectable rows, each showing the voucher/coin value the item can be
 * exchanged for. That value comes from the item's price, its sale price and the shared recycleRate
 * percentage. DiffUtil matches rows by goodsId and redraws a row when its items differ by equals.
 * Each bind loads the cover through Coil and picks one of three pricing branches. It also forwards
 * row taps and quantity add, subtract and edit taps to caller-supplied callbacks, together with
 * the bound item. recycleRate must hold an integer string before rows bind, because every pricing
 * branch parses it with toInt().
 */
package com.melnedor.bus_app_change.change.change.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemChangeVoucherGoodsSelectBinding
import com.melnedor.bus_common.entities.function.userpage.book.UserGoodsEntity
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.widgets.QualityView
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class ChangeVoucherGoodsSelectAdapter @Inject constructor(
    @ActivityContext private val context: Context
) :
    BaseListAdapter<ItemChangeVoucherGoodsSelectBinding, UserGoodsEntity>(context, object :DiffUtil.ItemCallback<UserGoodsEntity>(){
        /**
         * Identity is goodsId alone, so an item whose other fields change keeps its row and only
         * triggers a content rebind.
         */
        override fun areItemsTheSame(
            oldItem: UserGoodsEntity,
            newItem: UserGoodsEntity
        ): Boolean {
            return oldItem.goodsId == newItem.goodsId
        }

        override fun areContentsTheSame(
            oldItem: UserGoodsEntity,
            newItem: UserGoodsEntity
        ): Boolean {
            return oldItem == newItem
        }

    }
) {

    // Defaults to a no-op, so a row tap before setOnItemClick is called does nothing.
    private var onItemClick: (goods: UserGoodsEntity) -> Unit = {}
    fun setOnItemClick(onItemClick:(goods: UserGoodsEntity) -> Unit){
        this.onItemClick = onItemClick
    }

    // Percentage kept as a string and parsed on every bind; 100 means the full price, 60 means 60
    // percent of it.
    var recycleRate = ""
    override fun getLayout(): Int = R.layout.item_change_voucher_goods_select

    override fun onBind(
        viewHolder: BaseViewHolder<ItemChangeVoucherGoodsSelectBinding>,
        item: UserGoodsEntity,
        position: Int
    ) {
        val binding = viewHolder.dataBinding

        // Only reads isSelect; the adapter never flips it, so the icon changes only when the row
        // is bound again with an updated item.
        binding.ivSelect.setImageResource(if (item.isSelect) com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not)
        val ivBookLogo = binding.ivBookLogo
        val imageUrl = ImageUrlUtil.getImageUrl(item.goodsLogo)
        // The request is asynchronous; a failed load falls back to the default book drawable, and
        // corners are rounded by 5 dp converted to pixels.
        val loader = Coil.imageLoader(ivBookLogo.context)
        val builder = ImageRequest.Builder(ivBookLogo.context).data(imageUrl).target(ivBookLogo)
        builder.transformations(RoundedCornersTransformation(DensityUtil.dp2px(5.0f)))
        builder.error(com.melnedor.bus_common.R.drawable.image_default_book)
        loader.enqueue(builder.build())

        binding.tvBookName.text = item.goodsName

        // Personal books are valued against price, every other type against originalPrice, each
        // through the same three branches.
        if (item.goodsType == GoodsType.PERSONAL_BOOK.type) {
            binding.tvBookOriginalPrice.text = "¥${item.price}"

            // With both a nonzero sale price and price, the shown value is the lower of price ×
            // rate / 100 and salePrice. For example, price 80 with rate "60" gives 48.0, which is
            // shown against salePrice 50, while salePrice 40 would be shown instead. A tie also
            // shows salePrice.
            if ((item.salePrice!=null && item.salePrice!=0.0) && (item.price != null && item.price != 0.0)) {
                //原价回收 按 计算回收
                if ((item.price?.toDouble() ?: 0.0) * (recycleRate!!.toInt()) / 100.0 < (item.salePrice?.toDouble()?:0.0)) {
                    //回收价 < 出售价
                    //可换券/币
                    binding.tvBookRecyclePrice.text =
                        "可换券/币：¥${(item.price?.toDouble() ?: 0.0) * (recycleRate.toInt()) / 100.0}"

                    // The label divides the rate by 10 with integer division, so rate "60" reads
                    // as 6折; exactly 100 gets the full-price wording instead.
                    binding.tvRecycleType.text = if (recycleRate.toInt() == 100) "（对方以原价回收）" else "（对方以${recycleRate.toInt() / 10}折回收）"
                } else {
                    //对方以售价回收
                    //可换券/币
                    binding.tvBookRecyclePrice.text =
                        "可换券/币：¥${item.salePrice?.toDouble() ?: 0.0}"
                    binding.tvRecycleType.text = "（对方接受你的售价）"
                }
            } else if(item.salePrice!=null && item.salePrice!=0.0){
                //对方以售价回收

                //可换券/币
                binding.tvBookRecyclePrice.text =
                    "可换券/币：¥${item.salePrice?.toDouble() ?: 0.0}"
                binding.tvRecycleType.text = "（对方接受你的售价）"
            } else {
                //回收价 无论如何都是回收率
                binding.tvBookRecyclePrice.text =
                    "可换券/币：¥${(item.price?.toDouble() ?: 0.0) * (recycleRate!!.toInt()) / 100.0}"

                // No nonzero sale price reaches here, so the rate is applied to price, with a null
                // price counting as 0.0.
                binding.tvRecycleType.text = if (recycleRate.toInt() == 100) "（对方以原价回收）" else "（对方以${recycleRate.toInt() / 10}折回收）"
            }
        } else {

            // Mirrors the personal-book branch with originalPrice in place of price. A null
            // originalPrice counts as 0.0 and so falls through to the sale-price or rate branch.
            binding.tvBookOriginalPrice.text = "¥${item.originalPrice}"

            if ((item.salePrice!=null && item.salePrice!=0.0) && ((item.originalPrice?.toDouble() ?: 0.0) != 0.0)) {
                //原价回收 按 计算回收
                if ((item.originalPrice?.toDouble() ?: 0.0) * (recycleRate.toInt()) / 100.0 < (item.salePrice?.toDouble()?:0.0)) {
                    //回收价 < 出售价
                    //可换券/币
                    binding.tvBookRecyclePrice.text =
                        "可换券/币：¥${(item.originalPrice?.toDouble() ?: 0.0) * (recycleRate.toInt()) / 100.0}"

                    binding.tvRecycleType.text = if (recycleRate.toInt() == 100) "（对方以原价回收）" else "（对方以${recycleRate.toInt() / 10}折回收）"
                } else {
                    //对方以售价回收
                    //可换券/币
                    binding.tvBookRecyclePrice.text =
                        "可换券/币：¥${item.salePrice?.toDouble() ?: 0.0}"
                    binding.tvRecycleType.text = "（对方接受你的售价）"
                }
            } else if(item.salePrice!=null && item.salePrice!=0.0){
                //对方以售价回收

                //可换券/币
                binding.tvBookRecyclePrice.text =
                    "可换券/币：¥${item.salePrice?.toDouble() ?: 0.0}"
                binding.tvRecycleType.text = "（对方接受你的售价）"
            } else {
                //回收价 无论如何都是回收率
                binding.tvBookRecyclePrice.text =
                    "可换券/币：¥${(item.originalPrice?.toDouble() ?: 0.0) * (recycleRate.toInt()) / 100.0}"

                binding.tvRecycleType.text = if (recycleRate.toInt() == 100) "（对方以原价回收）" else "（对方以${recycleRate.toInt() / 10}折回收）"
            }
        }



        // Shows the owned count, while viewQuality below shows and edits chooseQuality, the amount
        // picked for exchange.
        binding.tvBookQuality.text = "数量：${item.quality}"

        binding.viewQuality.setQuality(item.chooseQuality)
        // The listener is replaced on every bind, so a recycled view reports the item it now
        // shows. With no onChangeVoucherGoodsSelectAdapter set, these taps are dropped.
        binding.viewQuality.setOnQualityViewClickListener(object:QualityView.OnQualityViewClickListener{
            override fun onAddClick() {
                onChangeVoucherGoodsSelectAdapter?.onAddClick(item)
            }

            override fun onSubtractClick() {
                onChangeVoucherGoodsSelectAdapter?.onSubtractClick(item)
            }

            override fun onEditQualityClick() {
                onChangeVoucherGoodsSelectAdapter?.onEditQualityClick(item)
            }

        })

        // Re-set on each bind for the same reason as the quantity listener, so the callback always
        // gets the row's current item.
        binding.container.setOnClickListener {

            onItemClick(item)
        }
    }

    // Receives quantity taps for a given item; the adapter itself never changes chooseQuality, so
    // the caller must update the item and rebind.
    var onChangeVoucherGoodsSelectAdapter:OnChangeVoucherGoodsSelectAdapter?=null
    interface OnChangeVoucherGoodsSelectAdapter{
        fun onAddClick(goods:UserGoodsEntity)
        fun onSubtractClick(goods:UserGoodsEntity)
        fun onEditQualityClick(goods:UserGoodsEntity)
    }
}

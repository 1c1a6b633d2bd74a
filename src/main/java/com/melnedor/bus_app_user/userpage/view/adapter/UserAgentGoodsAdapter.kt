/*
 * Binds agent goods entries into list rows. Each row loads a rounded logo and shows the name and a
 * two-decimal price. A tap on the row opens a goods or service detail page that carries the agent
 * flag and userId. Rows are diffed by goodsId. The host drives selection: it sets isInSelectMode
 * and the listener, and the adapter only reports taps on the select area. The select icon reads
 * item.isSelect during bind, so it changes only when the row is bound again with an updated
 * entity.
 */
package com.melnedor.bus_app_user.userpage.view.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemUserGoodsAgentBinding
import com.melnedor.bus_common.entities.function.userpage.AgentGoodsEntity
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter.BaseViewHolder
import dagger.hilt.android.qualifiers.ActivityContext

class UserAgentGoodsAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemUserGoodsAgentBinding, AgentGoodsEntity>(
        context,
        diffCallback = object : DiffUtil.ItemCallback<AgentGoodsEntity>() {
            override fun areItemsTheSame(
                oldItem: AgentGoodsEntity,
                newItem: AgentGoodsEntity
            ): Boolean {
                // Row identity is goodsId, so two entries with the same goodsId count as the same
                // row, moved or changed.
                return oldItem.goodsId == newItem.goodsId
            }

            override fun areContentsTheSame(
                oldItem: AgentGoodsEntity,
                newItem: AgentGoodsEntity
            ): Boolean {
                // Uses the entity's equals, so a row is rebound only when that comparison reports
                // a difference. This is what lets a changed isSelect redraw the select icon.
                return oldItem == newItem
            }
        }
    ) {

    // Sent as agent_user_id on both detail routes. The click lambda reads this property when
    // tapped, so a value assigned after binding still takes effect.
    var userId=""

    var onUserAgentGoodsAdapterClickListener: OnUserAgentGoodsAdapterClickListener? = null

    // Read only inside onBind, so after changing it the host must refresh the list before rows
    // show or hide the select icon.
    var isInSelectMode: Boolean = false

    interface OnUserAgentGoodsAdapterClickListener {
        fun onGoodsSelectClick(item: AgentGoodsEntity)
    }

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_user_goods_agent
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemUserGoodsAgentBinding>,
        item: AgentGoodsEntity,
        position: Int
    ) {
        // Further down, the price falls back to 0.0 when salePrice is null, so a missing price
        // shows as ¥ followed by twoPlaceString(0.0).
        viewHolder.dataBinding.apply {
            //logo
            val imageUrl = ImageUrlUtil.getImageUrl(item.goodsLogo)
            // Coil loads the logo asynchronously into ivBook. The error drawable replaces a failed
            // load, and 5dp is converted to pixels for the corner radius.
            Coil.imageLoader(ivBook.context).enqueue(
                ImageRequest.Builder(ivBook.context)
                    .data(imageUrl)
                    .target(ivBook)
                    .error(com.melnedor.bus_common.R.drawable.image_default_book)
                    .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                    .build()
            )
            //书籍名称
            tvName.text = item.goodsName

            //编辑模式
            if (isInSelectMode) {
                //显示选择图标
                ivSelectStatus.visibility = View.VISIBLE

                //设置选择图标
                ivSelectStatus.setImageResource(if (item.isSelect) com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not)

                //点击
                layoutSelect.setOnClickListener {
                    // Only reports the tapped entity and leaves the change of isSelect to the
                    // listener.
                    onUserAgentGoodsAdapterClickListener?.onGoodsSelectClick(item)
                }
            } else {
                ivSelectStatus.visibility = View.GONE
            }

            //价格
            tvSalePrice.text ="¥${DecimalUtil.twoPlaceString(item.salePrice?.toDouble()?:0.0)}"

            container.setOnClickListener {
               // Only the two business types navigate, and any other goodsType makes the tap do
               // nothing. Both routes carry the same three extras: goods_id, is_agent_sell set to
               // true, and agent_user_id.
               when(item.goodsType){
                   GoodsType.BUSINESS_GOODS.type->{
                       ARouter.getInstance().build("/goods/detail")
                           .withString("goods_id",item.goodsId)
                           .withBoolean("is_agent_sell",true)
                           .withString("agent_user_id",userId)
                           .navigation()
                   }

                   GoodsType.BUSINESS_SERVICE.type->{
                       ARouter.getInstance().build("/service/detail")
                           .withString("goods_id",item.goodsId)
                           .withBoolean("is_agent_sell",true)
                           .withString("agent_user_id",userId)
                           .navigation()
                   }
               }
            }
        }
    }
}

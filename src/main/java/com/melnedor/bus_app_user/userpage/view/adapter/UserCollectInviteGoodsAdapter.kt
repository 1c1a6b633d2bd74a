/*
 * Lists user goods with a logo, a name and a select icon. Taps on the select area go to a host
 * callback, and a tap on the row opens a detail page chosen by goodsType. Unlike the agent list,
 * the select icon is always visible and no agent extras are sent. Four goods types are routed, and
 * personal books use book_id in place of goods_id. isSelect is read only at bind time, so the host
 * must supply updated items for the icon to flip.
 */
package com.melnedor.bus_app_user.userpage.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemUserCollectInviteGoodsBinding
import com.melnedor.bus_common.entities.function.userpage.book.UserGoodsEntity
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter.BaseViewHolder
import dagger.hilt.android.qualifiers.ActivityContext

class UserCollectInviteGoodsAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemUserCollectInviteGoodsBinding, UserGoodsEntity>(
        context,
        diffCallback = object : DiffUtil.ItemCallback<UserGoodsEntity>() {
            override fun areItemsTheSame(
                oldItem: UserGoodsEntity,
                newItem: UserGoodsEntity
            ): Boolean {
                // Identity is goodsId, and content uses the entity's equals. A flipped isSelect
                // therefore causes a rebind when the lists are diffed.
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

    // "点击商品选择状态"回调
    private var onSelectClick: (UserGoodsEntity) -> Unit = {}

    /**
     * 设置"点击商品选择状态"回调
     */
    fun setOnSelectClick(onSelectClick: (UserGoodsEntity) -> Unit) {
        // Replaces any earlier callback. Rows that are already bound read this property when
        // tapped, so they use the new callback too. Until it is set, the default no-op swallows
        // select taps.
        this.onSelectClick = onSelectClick
    }

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_user_collect_invite_goods
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemUserCollectInviteGoodsBinding>,
        item: UserGoodsEntity,
        position: Int,
    ) {
        viewHolder.dataBinding.apply {
            //logo
            val imageUrl = ImageUrlUtil.getImageUrl(item.goodsLogo)
            // Loads the same way as the agent goods list: asynchronously, with 5dp rounded corners
            // and the default book drawable on error.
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

            //设置选择图标
            ivSelectStatus.setImageResource(if (item.isSelect) com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not)

            //点选商品选择状态
            layoutSelect.setOnClickListener {
                // Only reports the item. The icon stays as it is until this row is bound with an
                // updated entity.
                onSelectClick(item)
            }

            //点击
            container.setOnClickListener {
                // The route and the id key depend on goodsType. Business goods, business services
                // and personal goods pass goods_id, and personal books pass book_id. Any other
                // type does nothing on tap.
                when(item.goodsType){
                    GoodsType.BUSINESS_GOODS.type->{
                        ARouter.getInstance().build("/goods/detail")
                            .withString("goods_id",item.goodsId)
                            .navigation()
                    }

                    GoodsType.BUSINESS_SERVICE.type->{
                        ARouter.getInstance().build("/service/detail")
                            .withString("goods_id",item.goodsId)
                            .navigation()
                    }

                    GoodsType.PERSONAL_BOOK.type->{
                        ARouter.getInstance().build("/book/detail")
                            .withString("book_id",item.goodsId)
                            .navigation()
                    }

                    GoodsType.PERSONAL_GOODS.type->{
                        ARouter.getInstance().build("/electronic/detail")
                            .withString("goods_id",item.goodsId)
                            .navigation()
                    }
                }
            }
        }
    }
}

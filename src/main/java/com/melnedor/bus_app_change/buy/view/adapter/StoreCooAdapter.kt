/*
 * Binds one cooperating-store row per StoreCooEntity: avatar, franchisee badge, name and location
 * at the top, then either a single inline entry or a horizontal strip of entries below. When the
 * coupon list has exactly one element, the row fills its own layoutGoods views and price labels.
 * Otherwise it builds a fresh StoreCooGoodsAdapter for the nested RecyclerView and hands it the
 * whole list, and that adapter applies similar price and navigation rules to each cell. Taps on
 * the profile area or on an entry need a login and otherwise call LoginUtil.toLogin.
 */
package com.melnedor.bus_app_change.buy.view.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemStoreCooBinding
import com.melnedor.bus_common.entities.function.change.StoreCooEntity
import com.melnedor.bus_common.enums.CompanyType
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.utils.LoginUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * Description:合作商家adapter
 */
class StoreCooAdapter @Inject constructor(@ActivityContext private val context: Context): BaseListAdapter<ItemStoreCooBinding, StoreCooEntity>(context, object : DiffUtil.ItemCallback<StoreCooEntity>() {
    /**
     * Store rows are matched by user_id, so each user keeps one row across list updates.
     */
    override fun areItemsTheSame(oldItem: StoreCooEntity, newItem: StoreCooEntity): Boolean {
        return oldItem.user_id == newItem.user_id
    }

    override fun areContentsTheSame(oldItem: StoreCooEntity, newItem: StoreCooEntity): Boolean {
        return oldItem == newItem
    }

}) {

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_store_coo
    }

    override fun onBind(viewHolder: BaseViewHolder<ItemStoreCooBinding>, item: StoreCooEntity, position: Int) {
        val dataBinding = viewHolder.dataBinding
        val ivAvatar = dataBinding.ivAvatar
        val avatarLoader = Coil.imageLoader(ivAvatar.context)
        val avatarBuilder = ImageRequest.Builder(ivAvatar.context)
            .data(ImageUrlUtil.getImageUrl(item.avatar))
            .target(ivAvatar)
        avatarBuilder.transformations(CircleCropTransformation())
        avatarBuilder.error(com.melnedor.bus_common.R.drawable.ic_default_user)
        avatarLoader.enqueue(avatarBuilder.build())
        // INVISIBLE keeps the badge's space in the layout, so names stay aligned whether or not
        // the store is a franchisee.
        dataBinding.ivStoreFranchisees.visibility = if (item.company_type== CompanyType.FRANCHISEE.type) View.VISIBLE else View.INVISIBLE
        dataBinding.tvName.text = item.nick_name
        // With an empty or null distance the city is shown instead; a distance of "3.2" shows as
        // 距离：3.2km.
        if (TextUtils.isEmpty(item.distance)){
            dataBinding.tvLocation.text = item.city
        }else{
            dataBinding.tvLocation.text = "距离："+item.distance+"km"
        }
        dataBinding.layoutInfo.setOnClickListener {
            if (LoginUtil.isLogin()){
                ARouter.getInstance().build("/user/user_page").withString("user_id",item.user_id).navigation()
            }else{
                LoginUtil.toLogin()
            }

        }
        // Only exactly one entry uses the inline layout. Zero or several entries go to the nested
        // list, so an empty list shows an empty strip.
        if (item.coupon.size==1){
            dataBinding.layoutGoods.visibility = View.VISIBLE
            dataBinding.layoutBookList.visibility = View.GONE
            val ivGoodsLogo = dataBinding.ivGoodsLogo
            val goodsLoader = Coil.imageLoader(ivGoodsLogo.context)
            val goodsBuilder = ImageRequest.Builder(ivGoodsLogo.context)
                .data(ImageUrlUtil.getImageUrl(item.coupon[0].logo))
                .target(ivGoodsLogo)
            goodsBuilder.transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
            goodsBuilder.error(com.melnedor.bus_common.R.drawable.image_default_book)
            goodsLoader.enqueue(goodsBuilder.build())
            dataBinding.tvGoodsName.text = item.coupon[0].coupon_name
            // All three price labels are hidden first because rows are recycled, and labels from a
            // previously bound store would otherwise stay visible.
            dataBinding.tvGoodsPrice.visibility = View.GONE
            dataBinding.tvDiscount.visibility = View.GONE
            dataBinding.tvServicePrice.visibility = View.GONE
            // Prices are nullable strings treated as 0.0 when null. A set_price that is not above
            // zero leaves all three labels hidden, the service price included.
            if (item.coupon[0].set_price?.toDouble()?:0.0>0.0){
                dataBinding.tvGoodsPrice.visibility = View.VISIBLE
                dataBinding.tvGoodsPrice.text = "¥"+ DecimalUtil.twoPlaceString(item.coupon[0].set_price?:"0")
                // The discount appears whenever the original price is positive and differs from
                // set_price. For example, set 80 and original 100 gives 80/100*10 = 8, shown to
                // one place as 8.0折.
                if (item.coupon[0].original_price?.toDouble()?:0.0>0.0 && item.coupon[0].set_price?.toDouble()?:0.0 != item.coupon[0].original_price?.toDouble()?:0.0){
                    dataBinding.tvDiscount.visibility = View.VISIBLE
                    dataBinding.tvDiscount.text = "${DecimalUtil.onePlaceString((item.coupon[0].set_price?.toDouble()?:0.0)/(item.coupon[0].original_price?.toDouble()?:0.0)*10)}折"
                }
                // The post-deduction price is shown only when set_price is also positive, because
                // this check sits inside that branch.
                if (item.coupon[0].service_price?.toDouble()?:0.0>0.0){
                    dataBinding.tvServicePrice.visibility = View.VISIBLE
                    dataBinding.tvServicePrice.text = "抵后价¥"+ DecimalUtil.twoPlaceString(item.coupon[0].service_price?:"0")
                }
            }
            // Navigation passes the entry's coupon_id, not the store's user_id. A protype outside
            // the four listed types does nothing on tap.
            dataBinding.container.setOnClickListener {
                if (LoginUtil.isLogin()){
                    val entity = item.coupon[0]
                    if (entity.protype == GoodsType.BUSINESS_GOODS.type){
                        ARouter.getInstance().build("/goods/detail").withString("goods_id",entity.coupon_id).navigation()
                    }else if(entity.protype == GoodsType.BUSINESS_SERVICE.type){
                        ARouter.getInstance().build("/service/detail").withString("goods_id",entity.coupon_id).navigation()
                    }else if(entity.protype == GoodsType.PERSONAL_BOOK.type){
                        ARouter.getInstance().build("/book/detail").withString("book_id",entity.coupon_id).navigation()
                    }else if (entity.protype == GoodsType.PERSONAL_GOODS.type){
                        ARouter.getInstance().build("/electronic/detail").withString("goods_id",entity.coupon_id).navigation()
                    }
                }else{
                    LoginUtil.toLogin()
                }

            }

        }else{
            dataBinding.layoutGoods.visibility = View.GONE
            dataBinding.layoutBookList.visibility = View.VISIBLE
            // A new nested adapter and layout manager are created on every bind, so a recycled row
            // never shows the previous store's entries.
            val adapter = StoreCooGoodsAdapter(context)
            dataBinding.recyclerView.adapter = adapter
            dataBinding.recyclerView.layoutManager = LinearLayoutManager(dataBinding.recyclerView.context,RecyclerView.HORIZONTAL,false)
            adapter.setData(item.coupon.toMutableList())
        }
    }

}

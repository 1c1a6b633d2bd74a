/*
 * Shows shops as rows, each with a name, an avatar and a nested horizontal ProductAdapter over
 * that shop's coupon list. A product tap routes to goods detail with is_agent_sell false, and
 * "View All" opens the shop owner's user page with index 0. setData replaces the whole list and
 * redraws every row, while addData appends and notifies only the new range.
 */
package com.melnedor.bus_app_main.home.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_main.databinding.ItemShopBinding
import com.melnedor.bus_common.net.response.AutumnItem
import com.melnedor.bus_common.net.response.CouponItem
import com.melnedor.sup_common.utils.LogUtil

/**
 * items is the caller's list held by reference, so setData and addData also change that list.
 */
class ShopAdapter(private val items: MutableList<AutumnItem> ) :
    RecyclerView.Adapter<ShopAdapter.ShopViewHolder>() {

    inner class ShopViewHolder(val binding: ItemShopBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShopViewHolder {
        val binding = ItemShopBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ShopViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ShopViewHolder, position: Int) {
        val shop = items[position]
        holder.binding.apply {
            shopName.text = shop.nick_name
            Coil.imageLoader(shopIcon.context).enqueue(
                ImageRequest.Builder(shopIcon.context)
                    .data(shop.avatar)
                    .target(shopIcon)
                    .build()
            )

            // Set up nested ProductAdapter
            productRecyclerView.layoutManager = LinearLayoutManager(
                holder.itemView.context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            // A new layout manager and ProductAdapter are built on every bind, so a recycled row
            // always shows the current shop's coupons.
            productRecyclerView.adapter = ProductAdapter(shop.coupon as MutableList<CouponItem>){product->
                ARouter.getInstance().build("/goods/detail")
                    .withString("goods_id", product.id)
                    .withBoolean("is_agent_sell", false)
                    .withString("agent_user_id", null)
                    .navigation()
            }

            // Set click listener for "View All" clicks
            viewAll.setOnClickListener {
                ARouter.getInstance().build("/user/user_page")
                    .withString("user_id",shop.user_id)
                    .withInt("index",0)
                    .navigation()
            }
        }
    }

    override fun getItemCount(): Int = items.size
    fun setData(newItems: List<AutumnItem>) {
        items.clear()
        items.addAll(newItems)
        LogUtil.w("shuxian","刷新了")
        notifyDataSetChanged()
    }

    fun addData(newItems: List<AutumnItem>) {
        // The position is read before appending: with 10 items and 5 new ones, rows 10 to 14 are
        // reported as inserted.
        val startPosition = items.size
        items.addAll(newItems)
        notifyItemRangeInserted(startPosition, newItems.size)
    }
}

/*
 * Displays a fixed list of CouponItem products, binding each row's name, price and Coil-loaded
 * logo in onBindViewHolder. The list is read by position and the adapter has no update methods, so
 * new data needs a new adapter. Row taps pass the item to an optional callback.
 */
package com.melnedor.bus_app_main.home.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import com.melnedor.bus_app_main.databinding.ItemProductBinding
import com.melnedor.bus_common.net.response.CouponItem

class ProductAdapter(
    private val products: List<CouponItem>,
    private val onItemClick: ((CouponItem) -> Unit)? = null
) : RecyclerView.Adapter<ProductAdapter.ProductViewHolder>() {

    inner class ProductViewHolder(val binding: ItemProductBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * attachToRoot is false because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        val binding = ItemProductBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ProductViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        val product = products[position]
        holder.binding.apply {
            productName.text = product.coupon_name
            productPrice.text = "¥${product.set_price}"
            Coil.imageLoader(productImage.context).enqueue(
                ImageRequest.Builder(productImage.context)
                    .data(product.logo)
                    .target(productImage)
                    .build()
            )
        }
        holder.itemView.setOnClickListener {
            // If no callback was given, taps do nothing.
            onItemClick?.invoke(product)
        }
    }

    override fun getItemCount(): Int = products.size
}

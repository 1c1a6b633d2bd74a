/*
 * Keeps its own copy of the store list and inflates item_store rows with a plain
 * RecyclerView.Adapter, where StoreViewHolder looks up the five row views once per inflated view.
 * updateData replaces the whole list and redraws every row, and onBindViewHolder reads that copy
 * by position, so the shown list changes only through updateData.
 */
package com.melnedor.bus_app_main.message.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.melnedor.bus_app_main.R
import com.melnedor.bus_app_main.main.viewmodel.StoreModel
import com.melnedor.bus_common.utils.ImageUrlUtil

/**
 * The store tab's list: logo, name, sold count, address and the barter tip of each store; a tap
 * hands the store to setOnItemSelectedListener.
 */
class StoreAdapter : RecyclerView.Adapter<StoreAdapter.StoreViewHolder>() {

    /**
     * Holds copied references; later changes to the list passed to updateData do not show until it
     * is called again.
     */
    private val stores = arrayListOf<StoreModel>()

    private var onItemSelected: ((StoreModel) -> Unit)? = null

    class StoreViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Each lookup throws if item_store lacks the id, so a layout mismatch shows when the
         * holder is created.
         */
        val ivLogo: ImageView = view.findViewById(R.id.ivLogo)!!
        val tvName: TextView = view.findViewById(R.id.tvName)!!
        val tvSold: TextView = view.findViewById(R.id.tvSold)!!
        val tvAddress: TextView = view.findViewById(R.id.tvAddress)!!
        val tvSupport: TextView = view.findViewById(R.id.tvSupport)!!
    }

    fun setOnItemSelectedListener(onItemSelected: (StoreModel) -> Unit) {
        this.onItemSelected = onItemSelected
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(stores: List<StoreModel>) {
        this.stores.clear()
        this.stores.addAll(stores)
        // Redraws everything, since no diff is computed between the old and new lists.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoreViewHolder {
        return StoreViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_store, parent, false))
    }

    override fun onBindViewHolder(holder: StoreViewHolder, position: Int) {
        val store = stores[position]
        // A failed logo load falls back to ic_default_user.
        holder.ivLogo.load(ImageUrlUtil.getImageUrl(store.logoRes)) {
            error(com.melnedor.bus_common.R.drawable.ic_default_user)
        }
        holder.tvName.text = store.name
        // The sold count is appended to a fixed prefix; a null count would print as null.
        holder.tvSold.text = "已售${store.soldCount}"
        holder.tvAddress.text = store.address
        holder.tvSupport.text = store.supportText
        // Captures the store bound at this position; each rebind replaces the listener.
        holder.itemView.setOnClickListener {
            onItemSelected?.invoke(store)
        }
    }

    override fun getItemCount(): Int = stores.size
}

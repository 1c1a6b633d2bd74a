/*
 * Base for adapters with fixed rows and no list: subclasses give the layout, the row count through
 * getItemCount, and fill each row from its binding and position. It reuses BaseListAdapter's
 * holder class, so rows get the same binding field and timer slot.
 */
package com.melnedor.sup_common.widgets.list.recyclerview.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Description:
 *    不绑定数据的固定项列表基类，项数由子类的 getItemCount() 决定
 *
 */
abstract class BaseNoDataAdapter<VB : ViewDataBinding>(private val context: Context) :
    RecyclerView.Adapter<BaseListAdapter.BaseViewHolder<VB>>() {

    open fun getContext(): Context = context

    @LayoutRes
    abstract fun getLayout(): Int

    /**
     * Receives the binding rather than the holder, so subclasses cannot reach the holder's timer
     * here.
     */
    abstract fun onBind(dataBinding: VB, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseListAdapter.BaseViewHolder<VB> {
        val dataBinding: VB =
            DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayout(), parent, false)
        return BaseListAdapter.BaseViewHolder(dataBinding)
    }

    override fun onBindViewHolder(holder: BaseListAdapter.BaseViewHolder<VB>, position: Int) {
        onBind(holder.dataBinding, position)
    }
}

/*
 * Base for data-bound list adapters whose contents arrive as whole lists, diffed with the given
 * item callback. Subclasses name the row layout and fill each row; this class inflates the binding
 * and hands over the row's item. Rows read their item with getItem, so the list last submitted to
 * the ListAdapter is the only data source.
 */
package com.melnedor.sup_common.widgets.list.recyclerview.adapter

import android.content.Context
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Description:
 *    DataBinding + ListAdapter 的列表基类，每一项用 getLayout() 的布局，由 onBind 绑定数据
 *
 */
abstract class BaseListAdapter<VB : ViewDataBinding, T>(
    private val context: Context,
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, BaseListAdapter.BaseViewHolder<VB>>(diffCallback) {

    open fun getContext(): Context = context

    @LayoutRes
    abstract fun getLayout(): Int

    abstract fun onBind(viewHolder: BaseViewHolder<VB>, item: T, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<VB> {
        // Inflated through getContext(), so a subclass override of it takes effect; attachToRoot
        // is false because RecyclerView attaches the row itself.
        val dataBinding: VB =
            DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayout(), parent, false)
        return BaseViewHolder(dataBinding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<VB>, position: Int) {
        onBind(holder, getItem(position), position)
    }

    class BaseViewHolder<VB : ViewDataBinding>(val dataBinding: VB) :
        RecyclerView.ViewHolder(dataBinding.root) {
        /** A row's countdown, kept on the holder so a rebind can cancel it. */
        var countDownTimer: CountDownTimer? = null
    }
}

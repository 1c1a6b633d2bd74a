/*
 * Combines a SmartRefreshLayout, a RecyclerView and an EmptyView inflated from one layout, and
 * switches which of the list and the state view is visible. Callers reach the three parts through
 * getters or properties to attach adapters and listeners, then call a show or finish method when
 * data arrives or fails. The loading, no-content and no-permission views leave the refresh
 * indicators as they are; the network error view ends both refresh and load-more, and each finish
 * method ends its own one.
 */
package com.melnedor.sup_common.widgets.list.recyclerview.recyclerview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.melnedor.sup_common.R
import com.melnedor.sup_common.databinding.WidgetRefreshRecyclerViewBinding
import com.melnedor.sup_common.widgets.list.emptyview.EmptyView

/**
 * Description:
 *    封装SmartRefreshLayout+RecyclerView 统一处理RecyclerView页面不同状态的UI显示
 *
 */
class RefreshRecyclerView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    private val dataBinding: WidgetRefreshRecyclerViewBinding

    init {
        // attachToRoot true adds the inflated layout as this FrameLayout's child, so the binding's
        // views exist as soon as init ends.
        dataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.widget_refresh_recycler_view, this,
            true
        )
        // Header and footer come from code, not the layout, and are the same classic styles for
        // every instance.
        dataBinding.cusRefreshLayout.setRefreshHeader(ClassicsHeader(context))
        dataBinding.cusRefreshLayout.setRefreshFooter(ClassicsFooter(context))
    }

    fun getRefreshLayout(): SmartRefreshLayout {
        return dataBinding.cusRefreshLayout
    }

    fun getRecyclerView(): RecyclerView {
        return dataBinding.cusRecyclerView
    }

    fun getEmptyView(): EmptyView = dataBinding.cusEmptyView

    // Callers read the three parts both through the getters above and as properties.
    val refreshLayout: SmartRefreshLayout @JvmName("refreshLayout") get() = getRefreshLayout()
    val recyclerView: RecyclerView @JvmName("recyclerView") get() = getRecyclerView()
    val emptyView: EmptyView @JvmName("emptyView") get() = getEmptyView()

    /**
     * 显示列表内容
     */
    fun showList() {
        // Does not touch the refresh layout; a pending refresh or load-more keeps running.
        dataBinding.cusRecyclerView.visibility = View.VISIBLE
        dataBinding.cusEmptyView.visibility = View.GONE
    }

    /**
     * 显示加载中页面
     */
    fun showLoadingView() {
        // The list is GONE rather than INVISIBLE, so the empty view takes the space it leaves.
        dataBinding.cusRecyclerView.visibility = View.GONE
        dataBinding.cusEmptyView.let {
            it.visibility = View.VISIBLE
            it.showLoadingView()
        }
    }

    /**
     * 显示网络错误页面
     */
    fun showNetWorkErrorView() {
        dataBinding.cusRecyclerView.visibility = View.GONE
        dataBinding.cusEmptyView.let {
            it.visibility = View.VISIBLE
            it.showNetWorkErrorView()
        }
        // Unlike the other show methods, ends both the pending refresh and the pending load-more.
        dataBinding.cusRefreshLayout.finishRefresh()
        dataBinding.cusRefreshLayout.finishLoadMore()
    }

    /**
     * 显示无内容页
     */
    fun showNoContentView(content: String = "暂无数据～～") {
        dataBinding.cusRecyclerView.visibility = View.GONE
        dataBinding.cusEmptyView.let {
            it.visibility = View.VISIBLE
            it.showNoContentView(content)
        }
    }

    /**
     * 显示无权限页
     */
    fun showNoPermissionView() {
        dataBinding.cusRecyclerView.visibility = View.GONE
        dataBinding.cusEmptyView.let {
            it.visibility = View.VISIBLE
            it.showNoPermissionView()
        }
    }

    /**
     * 完成刷新
     */
    fun finishRefresh() {
        // Same visibility switch as showList, plus ending the refresh; load-more state is left
        // unchanged.
        dataBinding.cusRecyclerView.visibility = View.VISIBLE
        dataBinding.cusEmptyView.visibility = View.GONE
        dataBinding.cusRefreshLayout.finishRefresh()
    }

    /**
     * 没有内容
     */
    fun finishRefreshWithNoMoreData(content: String = "暂无数据～～") {
        // Marks the layout as having no more data before switching to the no-content view, which
        // shows the default text when none is passed.
        dataBinding.cusRefreshLayout.finishRefreshWithNoMoreData()
        showNoContentView(content)
    }

    /**
     * 完成加载
     */
    fun finishLoadMore() {
        // Only ends the load-more; the visibility of the list and the empty view stays as it is.
        dataBinding.cusRefreshLayout.finishLoadMore()
    }

    /**
     * 完成加载，没有更多数据
     */
    fun finishLoadMoreWithNoMoreData() {
        dataBinding.cusRefreshLayout.finishLoadMoreWithNoMoreData()
    }

}

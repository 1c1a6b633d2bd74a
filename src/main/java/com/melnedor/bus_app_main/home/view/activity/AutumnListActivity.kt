/*
 * Shows a paged product list in a RecyclerView, loading pages through HomeViewModel.getAutumnList
 * and rendering them with ShopAdapter. onCreate sets up the title text, the back button and the
 * list, plus a scroll listener that asks for the next page when the user scrolls down to the end.
 * onResume restarts from page 1. loadData and the scroll listener share page and isLoading:
 * isLoading is set before a request and cleared in its callback, so further scroll events cannot
 * stack up requests. The adapter is created in onCreate, which runs before onResume, so it exists
 * before the first load.
 */
package com.melnedor.bus_app_main.home.view.activity

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.melnedor.bus_app_main.R
import com.melnedor.bus_app_main.databinding.ActivityAutumnBinding
import com.melnedor.bus_app_main.home.view.adapter.ShopAdapter
import com.melnedor.bus_app_main.main.viewmodel.HomeViewModel
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.sup_common.utils.LogUtil
import com.melnedor.sup_common.utils.system.StatusBarUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AutumnListActivity : BaseActivity<ActivityAutumnBinding>() {

    private val viewModel by viewModels<HomeViewModel>()
    private lateinit var adapter: ShopAdapter //声明适配器（Adapter）对象 adapter

    // 用于分页控制
    var page = 1
    private val limit = 10
    /**
     * True from the start of a request until its callback runs. The scroll listener does not load
     * while it is set.
     */
    private var isLoading = false


    override fun initStatusBar() {
        StatusBarUtil.setStatusBarStyle(
            this,
            resources.getColor(com.melnedor.bus_common.R.color.bgColorBlack, null),
            false);
    }

    override fun getLayout(): Int =
        R.layout.activity_autumn;

    override fun initUI() {
    }

    override fun initObserver() {
    }

    /**
     * Requests one page and, in the callback, either replaces the list (page 1) or appends to it.
     * The page parameter shadows the field, so the callback uses the value this call was made
     * with.
     */
    private fun loadData(page: Int) {
        isLoading = true
        viewModel.getAutumnList(page) { items ->
            LogUtil.w("AutumnList","page=$page, items=${Gson().toJson(items)}")
            if (page == 1) {
                adapter.setData(items) // 如果是第一页，替换数据
            } else {
                adapter.addData(items) // 否则追加数据
            }
            isLoading = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // 设置布局
        setContentView(R.layout.activity_autumn)
        // 初始化 Toolbar
        val toolbar: Toolbar = findViewById(R.id.toolbar)!!

        val backBut: ImageView = findViewById(R.id.btnBack)!!
        val titleText: TextView = findViewById(R.id.titleText)!!

        titleText.text = "商品列表"
        titleText.setTextColor(Color.BLACK);
        titleText.gravity = Gravity.CENTER
        backBut.setOnClickListener { finish() }

        // 初始化 RecyclerView
        val recyclerView: RecyclerView = findViewById(R.id.shopRecyclerView)!!
        recyclerView.layoutManager = LinearLayoutManager(this) // 使用线性布局
        adapter = ShopAdapter(ArrayList()) // 初始化适配器
        recyclerView.adapter = adapter // 设置适配器到 RecyclerView

        // 监听滑动事件，实现分页加载
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0) { // 滑动方向向下
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    val visibleItemCount = layoutManager.childCount
                    val totalItemCount = layoutManager.itemCount
                    val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()

                    // Fires when the visible rows reach the end of the list. For example, 7
                    // visible rows starting at position 3 with 10 items gives 3 + 7 = 10 >= 10, so
                    // page becomes 2.
                    if (!isLoading && (visibleItemCount + firstVisibleItemPosition) >= totalItemCount) {
                        page++
                        loadData(page) // 加载下一页数据
                    }
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()

        // Reloads from page 1 each time the screen resumes, replacing the list contents.
        page = 1
        loadData(page)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

}

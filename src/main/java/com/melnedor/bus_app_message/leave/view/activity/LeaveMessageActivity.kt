/*
 * Shows a pull-to-refresh list of messages filtered by a string type code, with "-1" meaning all
 * types. The launch intent supplies the starting type and whether the screen was opened from a
 * notification, and both are stored on LeaveMessageViewModel. The list's refresh, load-more and
 * empty-view callbacks call the view model's loaders. The activity observes the view model's
 * refresh state and message list to drive the list widget and the adapter. A lazily built popup
 * under the title bar changes the type and reloads the first page.
 */
package com.melnedor.bus_app_message.leave.view.activity

import com.melnedor.sup_base.base.impl.BaseActivity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.widget.ListPopupWindow
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_message.R
import com.melnedor.bus_app_message.databinding.ActivityLeaveMessageBinding
import com.melnedor.bus_app_message.leave.view.adapter.LeaveMessageAdapter
import com.melnedor.bus_app_message.leave.view.adapter.LeaveMessageTypeAdapter
import com.melnedor.bus_app_message.leave.viewmodel.LeaveMessageViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LeaveMessageActivity : BaseActivity<ActivityLeaveMessageBinding>() {

    @Inject
    lateinit var leaveMessageAdapter: LeaveMessageAdapter

    @Inject
    lateinit var leaveMessageTypeAdapter: LeaveMessageTypeAdapter

    private var typePopupWindow : ListPopupWindow? = null

    override fun getIntentParam() {
        // A missing extra falls back to "-1", the all-messages code that the title switch and the
        // popup's first item also use.
        viewModel.type = intent.getStringExtra("type") ?: "-1"
        viewModel.isFromNotification = intent.getBooleanExtra("is_from_notification",false)
    }

    override fun getLayout(): Int {
        return R.layout.activity_leave_message
    }

    override fun initUI() {
        dataBinding.ivBack.setOnClickListener {
            // When opened from a notification, the "/main/index" route is opened before this
            // screen finishes; otherwise the back arrow only closes this screen.
            if(viewModel.isFromNotification){
                ARouter.getInstance().build("/main/index").navigation()
            }
            finish()
        }

        // A type outside these five codes sets no title, so the layout's own text stays.
        when(viewModel.type){
            "1" -> {
                dataBinding.tvTitle.text = "赞"
            }
            "2" -> {
                dataBinding.tvTitle.text = "评论"
            }
            "3" -> {
                dataBinding.tvTitle.text = "书籍赞赏"
            }
            "4" -> {
                dataBinding.tvTitle.text = "书籍留言"
            }
            "-1" -> {
                dataBinding.tvTitle.text = "全部消息"
            }
        }

        dataBinding.tvTitle.setOnClickListener {
            // The popup is built on the first tap and reused afterwards, so its adapter and
            // listeners are set only once.
            if(typePopupWindow == null){
                createPopupFolderList()
            }

            // Each tap toggles the popup; showing it also sets the title's right-hand drawable to
            // the top arrow.
            if(typePopupWindow!=null && typePopupWindow!!.isShowing){
                typePopupWindow?.dismiss()
            }else{
                typePopupWindow?.show()
                dataBinding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    ResourcesCompat.getDrawable(resources,
                        com.melnedor.sup_common.R.drawable.ic_arrow_black_top,null),null)
            }
        }

        dataBinding.refreshRecyclerView.let {
            it.recyclerView.adapter = leaveMessageAdapter
            it.recyclerView.layoutManager = LinearLayoutManager(this)
            // Pull-to-refresh and a tap on the empty view both reload the first page; load-more
            // fetches the next page.
            it.refreshLayout.setOnRefreshListener {
                viewModel.getLeaveMessageList()
            }

            it.refreshLayout.setOnLoadMoreListener {
                viewModel.getLeaveMessageMoreList()
            }

            it.emptyView.setOnEmptyClickListener {
                viewModel.getLeaveMessageList()
            }
        }
    }

    override fun initObserver() {
        // Both refresh and load-more errors show the same network error view; states not listed
        // here change nothing.
        viewModel.refreshState.observe(this){
            when(it){
                RefreshState.REFRESH -> {
                    dataBinding.refreshRecyclerView.showLoadingView()
                }
                RefreshState.NO_DATA -> {
                    dataBinding.refreshRecyclerView.showNoContentView()
                }
                RefreshState.REFRESH_FINISH -> {
                    dataBinding.refreshRecyclerView.finishRefresh()
                }
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> {
                    dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                }
                RefreshState.REFRESH_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                RefreshState.LOAD_MORE_FINISH -> {
                    dataBinding.refreshRecyclerView.finishLoadMore()
                }
                RefreshState.LOAD_MORE_WITH_NO_DATA -> {
                    dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
                RefreshState.LOAD_MORE_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                else -> {}
            }
        }

        viewModel.leaveMessageList.observe(this){
            // The adapter is fed whatever list the view model publishes, so paging and merging are
            // left to the view model.
            leaveMessageAdapter.submitList(it)
        }
    }

    /**
     * The delegate is lazy, so initUI and initObserver can use it even though it is declared below
     * them.
     */
    private val viewModel:LeaveMessageViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first page loads once super.onCreate has returned, using the type read from the
        // intent.
        viewModel.getLeaveMessageList()
    }

    /**
     * Uses the same notification rule as the back arrow, so both exits behave alike.
     */
    override fun onBackPressed() {
        if(viewModel.isFromNotification){
            ARouter.getInstance().build("/main/index").navigation()
        }
        finish()
    }

    private fun createPopupFolderList() {
        typePopupWindow = ListPopupWindow(this)
        val mFolderPopupWindow  = typePopupWindow!!

        // The popup is as wide as its parent and is placed under the title bar.
        mFolderPopupWindow.setContentWidth(ListPopupWindow.MATCH_PARENT)
        mFolderPopupWindow.width =  ViewGroup.LayoutParams.MATCH_PARENT
        mFolderPopupWindow.height =  ViewGroup.LayoutParams.WRAP_CONTENT
        // 设置ListPopupWindow的锚点，即关联PopupWindow的显示位置
        mFolderPopupWindow.anchorView = dataBinding.titleBar
        mFolderPopupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // ListPopupWindow是否模态，默认为false
        mFolderPopupWindow.isModal = true
        // 设置ListPopupWindow的适配器
        mFolderPopupWindow.setAdapter(leaveMessageTypeAdapter)
        // 设置ListPopupWindow的View的点击事件
        mFolderPopupWindow.setOnItemClickListener { adapterView, _, position, _ ->
            val typeString = adapterView.adapter.getItem(position) as String
            // The title takes the tapped item's text from the adapter, while the type code comes
            // from the position below.
            dataBinding.tvTitle.text = typeString
            typePopupWindow?.dismiss()

            // Maps the popup item position to the message type code
            when(position){
                0 -> viewModel.type = "-1"
                1 -> viewModel.type = "2"
                2 -> viewModel.type = "1"
                3 -> viewModel.type = "4"
                4 -> viewModel.type = "3"
                else -> viewModel.type = "-1"
            }

            // Reloads from the first page so the list shows only the newly chosen type.
            viewModel.getLeaveMessageList()
        }
        // Runs for every dismissal, whether it comes from an item tap or a touch outside the modal
        // popup.
        mFolderPopupWindow.setOnDismissListener {
            dataBinding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(null, null,
                ResourcesCompat.getDrawable(resources,
                    com.melnedor.sup_common.R.drawable.ic_arrow_black_top,null),null)
        }
    }
}

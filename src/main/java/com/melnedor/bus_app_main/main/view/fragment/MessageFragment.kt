/*
 * Shows a message screen whose list puts a message-count header above a paged chat list, fed by
 * MessageViewModel. initUI joins the two adapters and wires delete confirmation and load-more
 * paging. initObserver passes the view model's LiveData to the adapters, the refresh footer and a
 * loading dialog. onViewCreated, onResume and unhiding each check login again: when logged in they
 * show the list and reload data, otherwise they hide it. An EventBus subscription reloads the chat
 * list whenever an UpdateChatListEvent arrives.
 */
package com.melnedor.bus_app_main.main.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.melnedor.bus_app_main.R
import com.melnedor.bus_app_main.databinding.FragmentMessageBinding
import com.melnedor.bus_app_main.main.viewmodel.MessageViewModel
import com.melnedor.bus_app_main.message.view.adapter.ChatMessageAdapter
import com.melnedor.bus_app_main.message.view.adapter.MessageAdapter
import com.melnedor.bus_common.events.UpdateChatListEvent
import com.melnedor.bus_common.utils.LoginUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class MessageFragment : BaseFragment<FragmentMessageBinding>() {
    private val viewModel: MessageViewModel by viewModels()

    @Inject
    lateinit var messageAdapter: MessageAdapter

    @Inject
    lateinit var chatMessageAdapter: ChatMessageAdapter

    private val selectDialog by lazy { SelectDialog() }
    private val loadingDialog by lazy { LoadingDialog() }

    override fun useEventBus(): Boolean {
        return true
    }
    override fun getLayout(): Int {
        return R.layout.fragment_message
    }

    override fun initUI() {
        dataBinding.recyclerView.apply {
            // ConcatAdapter shows all of messageAdapter's items first, then chatMessageAdapter's
            // items, in one scrolling list.
            adapter = ConcatAdapter(messageAdapter, chatMessageAdapter)
            layoutManager = LinearLayoutManager(requireContext())
        }

        // 删除聊天记录前弹窗确认
        chatMessageAdapter.setOnItemDelete {
            selectDialog.content = "是否删除聊天记录"
            // One lazily created dialog is reused, so its content and confirm listener are set
            // again on every delete request before it is shown.
            selectDialog.setOnConfirmClick {
                viewModel.deleteChat(it)
            }
            selectDialog.show(childFragmentManager, "SelectDialog")

        }

        dataBinding.refreshLayout.apply {
            // Pull-to-refresh is off, so paging happens only through the footer's load-more
            // gesture, which asks the view model for the next page.
            setEnableRefresh(false)
            setRefreshFooter(ClassicsFooter(requireContext()))
            setOnLoadMoreListener {
                viewModel.loadMoreChatMessageList()
            }
        }
    }

    override fun initObserver() {
        viewModel.messageNumber.observe(this) {
            // The single count value is wrapped in a one-item list because the header adapter
            // takes a list.
            messageAdapter.setData(mutableListOf(it))
        }

        viewModel.chatMessageList.observe(this) {
            chatMessageAdapter.submitList(it)
        }

        viewModel.refreshState.observe(this) {
            // Only the two load-more states end the footer's loading animation;
            // LOAD_MORE_WITH_NO_DATA also marks the list as having no more pages. Other states are
            // ignored here.
            when (it) {
                RefreshState.LOAD_MORE_WITH_NO_DATA -> {
                    dataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                }

                RefreshState.LOAD_MORE_FINISH -> {
                    dataBinding.refreshLayout.finishLoadMore()
                }
                else -> {}
            }
        }

        viewModel.loadingState.observe(this) {
            if (it) {
                // Both dialogs use childFragmentManager, so they belong to this fragment.
                loadingDialog.show(childFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (LoginUtil.isLogin()) {
            dataBinding.refreshLayout.visibility = View.VISIBLE
            viewModel.refreshMessageNumber()
            // First creation loads the chat list through refreshChatMessageList, while onResume
            // and unhiding use getMessageListBySize instead.
            viewModel.refreshChatMessageList()
        } else {
            // INVISIBLE hides the list but keeps the space it takes in the layout.
            dataBinding.refreshLayout.visibility = View.INVISIBLE
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Only the change to visible reloads data; becoming hidden does nothing beyond the
        // superclass call.
        if (!hidden) {
            if (LoginUtil.isLogin()) {
                dataBinding.refreshLayout.visibility = View.VISIBLE
                viewModel.refreshMessageNumber()
                viewModel.getMessageListBySize()
            } else {
                dataBinding.refreshLayout.visibility = View.INVISIBLE
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (LoginUtil.isLogin()) {
            dataBinding.refreshLayout.visibility = View.VISIBLE
            viewModel.refreshMessageNumber()
            viewModel.getMessageListBySize()
        } else {
            dataBinding.refreshLayout.visibility = View.INVISIBLE
        }
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so the view model call runs there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateChatListEvent(event: UpdateChatListEvent) {
        viewModel.getMessageListBySize()
    }
}

/*
 * Shows a pull-to-refresh, pageable list of blind boxes for one status string, where each item can
 * be taken off sale, put back on sale or deleted after a confirmation dialog. The status travels
 * from the fragment arguments into the view model. User events (pull, load more, tapping the empty
 * view, confirming) call the view model. The view model's refresh state and list are observed in
 * initObserver, which switches the list widget's views and submits the list to the adapter.
 */
package com.melnedor.bus_app_change.blind.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.blind.view.adapter.BlindBoxManageListAdapter
import com.melnedor.bus_app_change.blind.viewmodel.BlindBoxManageViewModel
import com.melnedor.bus_app_change.databinding.FragmentBlindBoxManageBinding
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class BlindBoxManageFragment: BaseFragment<FragmentBlindBoxManageBinding>() {

    /**
     * Hilt injects this field when the fragment attaches, so it is set before initUI reads it.
     */
    @Inject
    lateinit var blindBoxManageListAdapter: BlindBoxManageListAdapter

    /**
     * One dialog is shared by all three actions. Each click handler overwrites its text and
     * confirm callback before showing it, so the most recent click decides which view-model call
     * runs on confirm. It is created lazily on the first click.
     */
    private val selectDialog by lazy { SelectDialog() }

    private val viewModel: BlindBoxManageViewModel by viewModels()

    override fun getIntentParam(bundle: Bundle) {
        // A missing STATUS key gives an empty string rather than null. For example,
        // newInstance("1") leads to status "1".
        viewModel.status = bundle.getString(STATUS, "")
    }

    override fun getLayout(): Int {
        return R.layout.fragment_blind_box_manage
    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.run {
            val recyclerView = this.recyclerView

            blindBoxManageListAdapter.run {

                // Inside the confirm callbacks, `it` is the blind box id passed to the click listener
                setOnPutOffClick {
                    selectDialog.run {
                        this.content = "是否下架此盲盒"
                        this.setOnConfirmClick {
                            viewModel.putOffBlindBox(it)
                        }
                        this.show(this@BlindBoxManageFragment.childFragmentManager, "SelectDialog")
                    }
                }

                setOnDeleteClick {
                    selectDialog.run {
                        this.content = "是否删除此盲盒"
                        this.setOnConfirmClick {
                            viewModel.deleteBlindBox(it)
                        }
                        this.show(this@BlindBoxManageFragment.childFragmentManager, "SelectDialog")
                    }
                }

                setOnPutOnClick {
                    selectDialog.run {
                        this.content = "是否重新上架此盲盒"
                        this.setOnConfirmClick {
                            viewModel.putOnBlindBox(it)
                        }
                        this.show(this@BlindBoxManageFragment.childFragmentManager, "SelectDialog")
                    }
                }

            }
            recyclerView.adapter = blindBoxManageListAdapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext())

            this.refreshLayout.run {
                this.setOnRefreshListener {
                    viewModel.refreshBlindBoxList()
                }
                this.setOnLoadMoreListener {
                    viewModel.loadMoreBlindBoxList()
                }
            }

            // Tapping the empty view makes the same call as pull-to-refresh, so retrying from the
            // empty state behaves like a pull.
            this.emptyView.setOnEmptyClickListener {
                viewModel.refreshBlindBoxList()
            }

        }

        dataBinding.btnBlindBoxRelease.setOnClickListener {
            // Opens the release screen by its router path. Nothing in this fragment reloads the
            // list on return.
            ARouter.getInstance().build("/change/blink_box/release").navigation()
        }

    }

    override fun initObserver() {
        // REFRESH shows the full loading view, while REFRESH_FINISH only ends the pull indicator.
        // REFRESH_ERROR and LOAD_MORE_ERROR both show the same network error view.
        viewModel.refreshState.observe(this){
            when(it){
                RefreshState.REFRESH -> dataBinding.refreshRecyclerView.showLoadingView()
                RefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView()

                RefreshState.REFRESH_FINISH ->
                    dataBinding.refreshRecyclerView.finishRefresh()

                RefreshState.REFRESH_FINISH_WITH_NO_DATA ->
                    dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()

                RefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()

                RefreshState.LOAD_MORE_FINISH ->
                    dataBinding.refreshRecyclerView.finishLoadMore()

                RefreshState.LOAD_MORE_WITH_NO_DATA ->
                    dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()

                RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()

                else -> {}
            }
        }

        // Each list the view model publishes is passed straight to the adapter.
        viewModel.getBlindBoxList().observe(this){
            blindBoxManageListAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts the first load when the fragment is created. Observers registered afterwards
        // still receive the latest LiveData value.
        viewModel.refreshBlindBoxList()
    }

    companion object {

        const val STATUS = "status"

        /**
         * Stores the status under STATUS so that getIntentParam can read it back.
         */
        fun newInstance(status: String): BlindBoxManageFragment {
            val fragment = BlindBoxManageFragment()
            val bundle = Bundle()
            bundle.putString(STATUS, status)
            fragment.arguments = bundle
            return fragment
        }
    }
}

/*
 * Shows a pull-to-refresh, pageable list of score records for the user whose id comes in the
 * launching intent. The activity passes that id to the view model and wires refresh, load-more and
 * empty-view taps to the view model's two fetch calls. It also starts the first fetch in onCreate.
 * Results come back through two LiveData values: a refresh state, which picks the list widget's
 * loading, empty, error or finish view, and the record list, which goes to the injected adapter.
 */
package com.melnedor.bus_app_user.userpage.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ActivityUserScoreListBinding
import com.melnedor.bus_app_user.userpage.view.adapter.UserScoreListAdapter
import com.melnedor.bus_app_user.userpage.viewmodel.UserScoreListViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class UserScoreListActivity : BaseActivity<ActivityUserScoreListBinding>() {

    private val viewModel: UserScoreListViewModel by viewModels()

    @Inject
    lateinit var userScoreListAdapter: UserScoreListAdapter

    override fun getIntentParam() {
        // A missing "user_id" extra leaves userId as an empty string, not null, and nothing here
        // stops the fetches when it is empty.
        viewModel.userId = intent.getStringExtra("user_id") ?: ""
    }

    override fun getLayout(): Int = R.layout.activity_user_score_list
    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.refreshRecyclerView.apply {
            recyclerView.apply {
                adapter = userScoreListAdapter
                layoutManager = LinearLayoutManager(this@UserScoreListActivity)
            }
            refreshLayout.apply {
                // Pull-to-refresh and the empty-view tap both call getUserScoreList, the same call
                // onCreate makes, while only load-more uses getUserScoreMoreList.
                setOnRefreshListener {
                    viewModel.getUserScoreList()
                }
                setOnLoadMoreListener {
                    viewModel.getUserScoreMoreList()
                }
            }
            emptyView.setOnEmptyClickListener {
                viewModel.getUserScoreList()
            }
        }
    }

    override fun initObserver() {
        // REFRESH_ERROR and LOAD_MORE_ERROR both show the network error view, and any state not
        // listed falls into the empty else branch.
        viewModel.refreshState.observe(this) { state ->
            when (state) {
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
                else -> {

                }
            }
        }
        viewModel.userScoreRecordList.observe(this) {
            userScoreListAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs on every onCreate, including re-creation after rotation, even though the view
        // model from viewModels() outlives it.
        viewModel.getUserScoreList()
    }

}

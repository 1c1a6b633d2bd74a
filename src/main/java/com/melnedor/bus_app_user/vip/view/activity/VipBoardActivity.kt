/*
 * Shows a ranked score list with pull-to-refresh, load-more and a header for one rank entry. The
 * view model exposes two LiveData streams: refreshState picks which state of the refresh list is
 * shown, and rankList is passed to the adapter. The first load is started in onCreate with a
 * callback that fills the header. Later reloads come from a swipe or an empty-view tap and pass no
 * callback.
 */
package com.melnedor.bus_app_user.vip.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import coil.transform.CircleCropTransformation
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ActivityVipBoardBinding
import com.melnedor.bus_app_user.vip.view.adapter.VipBoardScoreListAdapter
import com.melnedor.bus_app_user.vip.viewmodel.VipBoardViewModel
import com.melnedor.bus_common.entities.function.vip.VipBoardRankEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class VipBoardActivity : BaseActivity<ActivityVipBoardBinding>() {

    /**
     * Hilt injects this field, so it must not be read before the activity has been injected.
     */
    @Inject
    lateinit var vipBoardScoreListAdapter: VipBoardScoreListAdapter

    private val viewModel: VipBoardViewModel by viewModels()

    override fun getLayout(): Int = R.layout.activity_vip_board

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.refreshRecyclerView.apply {
            recyclerView.adapter = vipBoardScoreListAdapter
            recyclerView.layoutManager = LinearLayoutManager(this@VipBoardActivity)

            // No callback is passed on this path or the empty-view path, so configUserRank runs
            // only from the call in onCreate.
            refreshLayout.setOnRefreshListener {
                viewModel.refreshRankList()
            }
            refreshLayout.setOnLoadMoreListener {
                viewModel.loadMoreRankList()
            }
            emptyView.setOnEmptyClickListener {
                viewModel.refreshRankList()
            }
        }
    }

    override fun initObserver() {
        // A refresh error and a load-more error both show the same network error view; any state
        // not listed falls to the empty else branch.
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
                RefreshState.REFRESH_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> {
                    dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                }
                RefreshState.LOAD_MORE_FINISH -> {
                    dataBinding.refreshRecyclerView.finishLoadMore()
                }
                RefreshState.LOAD_MORE_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                RefreshState.LOAD_MORE_WITH_NO_DATA -> {
                    dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
                else -> {
                    // do nothing
                }
            }
        }
        viewModel.rankList.observe(this) { list ->
            vipBoardScoreListAdapter.submitList(list)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first load starts after super.onCreate returns, and the entity passed to the lambda
        // fills the header.
        viewModel.refreshRankList {
            configUserRank(it)
        }
    }

    private fun configUserRank(rank: VipBoardRankEntity) {
        // The avatar path is resolved to a URL through ImageUrlUtil and cropped to a circle; if
        // the load fails, the default user drawable is shown.
        dataBinding.ivAvatar.load(ImageUrlUtil.getImageUrl(rank.avatar)) {
            transformations(CircleCropTransformation())
            error(com.melnedor.bus_common.R.drawable.ic_default_user)
        }
        dataBinding.tvNickname.text = rank.nickname
        // Rank 3 shows as "(3)", and a score of 120 shows as "120分".
        dataBinding.tvIdentity.text = "(${rank.rank})"
        dataBinding.tvScore.text = "${rank.score}分"
    }
}

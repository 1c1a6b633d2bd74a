/*
 * Shows a goods recommendation list whose data and load state come from a view model shared with
 * the host activity. Each resume asks the view model for the list, scrolling to the end asks for
 * more, and two observers turn the published refresh states and goods list into list-view actions
 * and adapter updates. Pull-to-refresh is turned off, so resume is the only point where a full
 * reload starts.
 */
package com.melnedor.bus_app_main.home.view.fragment

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsAdapter
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsSimpleAdapter
import com.melnedor.bus_app_main.home.viewmodel.CommunityHotViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class CommunityHotFragment :
    BaseFragment<FragmentLayoutCommonListBinding>() {

    companion object {
        fun newInstance()= CommunityHotFragment()
    }

    /**
     * Hilt fills this field when the fragment attaches, so it is ready before initUI runs.
     */
    @Inject
    lateinit var homeGoodsAdapter: HomeGoodsAdapter

    /**
     * Scoped to the activity, so other fragments of the same activity get this same view model and
     * its state.
     */
    private val viewModel : CommunityHotViewModel by activityViewModels()

    override fun getLayout(): Int {
        return com.melnedor.bus_base.R.layout.fragment_layout_common_list
    }

    override fun initUI() {
       dataBinding.refreshRecyclerView.apply {
           val recyclerView = this.recyclerView
           homeGoodsAdapter.apply {
               this.setOnHomeGoodsAdapterClickListener(object :HomeGoodsAdapter.OnHomeGoodsAdapterClickListener{
                   // Nested load-more requests are ignored here
                   override fun onLoadMore(
                       item: HomeGoodsRecommendEntity,
                       refreshLayout: RefreshLayout,
                       adapter: HomeGoodsSimpleAdapter
                   ) {
                   }
               })
           }
           recyclerView.adapter = homeGoodsAdapter
           recyclerView.layoutManager = LinearLayoutManager(requireContext())

           this.refreshLayout.apply {
               // With pull-to-refresh off, fresh data arrives only through the reload in onResume.
               this.setEnableRefresh(false)
               this.setOnLoadMoreListener {
                   // The next page's outcome comes back through the LOAD_MORE_* states handled in
                   // initObserver.
                   viewModel.getGoodsMoreList()
               }
           }

           this.apply {
               this.emptyView.apply {
               }
               // The list is shown at once, before any state arrives from the view model.
               this.showList()
           }
       }
    }

    override fun initObserver() {
        // Each state maps to exactly one list-view call; refresh errors and load-more errors both
        // end in the same network-error view, and any other state is ignored.
        viewModel.refreshState.observe(this){ state ->
            when(state){
                RefreshState.REFRESH ->{
                    dataBinding.refreshRecyclerView.showLoadingView()
                }
                RefreshState.NO_DATA ->{
                    dataBinding.refreshRecyclerView.showNoContentView()
                }
                RefreshState.REFRESH_FINISH ->{
                    dataBinding.refreshRecyclerView.finishRefresh()
                }
                RefreshState.REFRESH_FINISH_WITH_NO_DATA ->{
                    dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                }
                RefreshState.REFRESH_ERROR ->{
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                RefreshState.LOAD_MORE_FINISH ->{
                    dataBinding.refreshRecyclerView.finishLoadMore()
                }
                RefreshState.LOAD_MORE_WITH_NO_DATA ->{
                    dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
                RefreshState.LOAD_MORE_ERROR ->{
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                else ->{}
            }
        }

        viewModel.goodsList.observe(this){ list: List<HomeGoodsRecommendEntity>? ->
            homeGoodsAdapter.submitList(list)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this screen reloads the list from the start.
        viewModel.getGoodsList()
    }
}

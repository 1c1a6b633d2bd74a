/*
 * Shows a three-column grid of books for one category at a time and lets the user switch category,
 * pull to refresh and page further. Tab clicks write the chosen category into the view model and
 * ask it to reload, while pull, load-more and empty-view taps call the same view model. Two
 * LiveData streams flow back: a refresh state that decides which view the refreshable list shows,
 * and the book list itself, which is handed to the adapter. The first load starts from onCreate,
 * so books are fetched without waiting for a tab click.
 */
package com.melnedor.bus_app_book.classify.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.classify.view.adapter.BookClassifyAdapter
import com.melnedor.bus_app_book.classify.viewmodel.GoodsBookClassifyViewModel
import com.melnedor.bus_app_book.databinding.FragmentGoodsBookClassifyBinding
import com.melnedor.bus_common.enums.BookClassify
import com.melnedor.sup_base.base.impl.BaseFragment
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Marks the fragment for Hilt so the adapter field below can be injected.
 */
@AndroidEntryPoint
class GoodsBookClassifyFragment :
    BaseFragment<FragmentGoodsBookClassifyBinding>() {
    /**
     * Takes no arguments; the selected category is kept in the view model rather than in a Bundle.
     */
    companion object {
        fun newInstance(): GoodsBookClassifyFragment {
            return GoodsBookClassifyFragment()
        }
    }

    /**
     * Supplied by Hilt; as a lateinit field it throws if read before injection, so initUI relies
     * on injection having happened first.
     */
    @Inject
    lateinit var bookClassifyAdapter: BookClassifyAdapter
    /**
     * Scoped to this fragment, so the category and paging state outlive configuration changes for
     * as long as the fragment does.
     */
    private val viewModel: GoodsBookClassifyViewModel by viewModels()

    override fun getLayout(): Int {
        return R.layout.fragment_goods_book_classify
    }

    override fun initUI() {
        // Each tab is tied to one category by its position, e.g. index 3 selects GRADE_13; if the
        // layout has fewer tabs, getTabAt returns null and that position simply gets no listener.
        dataBinding.tabLayout.getTabAt(0)?.view?.setOnClickListener {
            viewModel.bookClassify = BookClassify.NEW
            // Clears any no-more-data mark left by the previous category, so paging can work again
            // for the newly chosen one.
            dataBinding.refreshRecyclerView.refreshLayout.setNoMoreData(false)
            viewModel.refreshBookList()
        }
        dataBinding.tabLayout.getTabAt(1)?.view?.setOnClickListener {
            viewModel.bookClassify = BookClassify.NEARBY
            dataBinding.refreshRecyclerView.refreshLayout.setNoMoreData(false)
            viewModel.refreshBookList()
        }
        dataBinding.tabLayout.getTabAt(2)?.view?.setOnClickListener {
            viewModel.bookClassify = BookClassify.PRESCHOOL
            dataBinding.refreshRecyclerView.refreshLayout.setNoMoreData(false)
            viewModel.refreshBookList()
        }
        dataBinding.tabLayout.getTabAt(3)?.view?.setOnClickListener {
            viewModel.bookClassify = BookClassify.GRADE_13
            dataBinding.refreshRecyclerView.refreshLayout.setNoMoreData(false)
            viewModel.refreshBookList()
        }
        dataBinding.tabLayout.getTabAt(4)?.view?.setOnClickListener {
            viewModel.bookClassify = BookClassify.GRADE_46
            dataBinding.refreshRecyclerView.refreshLayout.setNoMoreData(false)
            viewModel.refreshBookList()
        }
        dataBinding.tabLayout.getTabAt(5)?.view?.setOnClickListener {
            viewModel.bookClassify = BookClassify.MIDDLE_SCHOOL
            dataBinding.refreshRecyclerView.refreshLayout.setNoMoreData(false)
            viewModel.refreshBookList()
        }
        dataBinding.tabLayout.getTabAt(6)?.view?.setOnClickListener {
            viewModel.bookClassify = BookClassify.HUMANITIES
            dataBinding.refreshRecyclerView.refreshLayout.setNoMoreData(false)
            viewModel.refreshBookList()
        }
        dataBinding.tabLayout.getTabAt(7)?.view?.setOnClickListener {
            viewModel.bookClassify = BookClassify.LITERATURE
            dataBinding.refreshRecyclerView.refreshLayout.setNoMoreData(false)
            viewModel.refreshBookList()
        }
        dataBinding.tabLayout.getTabAt(8)?.view?.setOnClickListener {
            viewModel.bookClassify = BookClassify.MOTIVATIONAL
            dataBinding.refreshRecyclerView.refreshLayout.setNoMoreData(false)
            viewModel.refreshBookList()
        }
        dataBinding.tabLayout.getTabAt(9)?.view?.setOnClickListener {
            viewModel.bookClassify = BookClassify.PROFESSION
            dataBinding.refreshRecyclerView.refreshLayout.setNoMoreData(false)
            viewModel.refreshBookList()
        }
        dataBinding.refreshRecyclerView.apply {
            recyclerView.apply {
                adapter = bookClassifyAdapter
                // The span count of 3 puts three books in each row.
                layoutManager =
                    GridLayoutManager(requireContext(), 3)
            }

            refreshLayout.apply {
                // Pull-down reloads the current category from the start, while load-more asks for
                // the next page of that same category.
                setOnRefreshListener {
                    viewModel.refreshBookList()
                }
                setOnLoadMoreListener {
                    viewModel.loadMoreBookList()
                }
            }

            // Tapping the empty placeholder retries with the same refresh call.
            emptyView.setOnEmptyClickListener {
                viewModel.refreshBookList()
            }

        }
    }

    override fun initObserver() {
        // Maps each refresh state to exactly one list action; refresh and load-more errors both
        // show the network error view, and any state not listed is ignored.
        viewModel.refreshState.observe(this) {
            when (it) {
                RefreshState.REFRESH -> {
                    dataBinding.refreshRecyclerView.showLoadingView()
                }

                RefreshState.NO_DATA -> {
                    dataBinding.refreshRecyclerView.showNoContentView()
                }

                RefreshState.REFRESH_FINISH -> {
                    dataBinding.refreshRecyclerView.finishRefresh()
                }

                // Ends the refresh and marks the list as having no more data, a mark that the tab
                // listeners clear when the category changes.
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
        // Passes each emitted list straight to the adapter, replacing what it showed before.
        viewModel.getBookList().observe(this) {
            bookClassifyAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts the first load using whatever category the view model holds before any tab has
        // been clicked.
        viewModel.refreshBookList()
    }

}

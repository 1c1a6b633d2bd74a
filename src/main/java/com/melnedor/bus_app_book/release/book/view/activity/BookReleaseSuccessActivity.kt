/*
 * Offers two navigation buttons, each of which opens an ARouter route and then finishes this
 * activity, and shows recommended books in a two-column grid. The view model fetches
 * recommendations when the activity is created and again whenever tvChangeRecommend is tapped.
 * Each list it publishes through bookList is handed to the injected adapter.
 */
package com.melnedor.bus_app_book.release.book.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ActivityBookReleaseSuccessBinding
import com.melnedor.bus_app_book.release.book.view.adapter.BookReleaseSuccessAdapter
import com.melnedor.bus_app_book.release.book.viewmodel.BookReleaseSuccessViewModel
import com.melnedor.bus_common.enums.ReleaseType
import com.melnedor.sup_base.base.impl.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BookReleaseSuccessActivity : BaseActivity<ActivityBookReleaseSuccessBinding>() {

    private val viewModel by viewModels<BookReleaseSuccessViewModel>()

    @Inject
    lateinit var bookReleaseSuccessAdapter: BookReleaseSuccessAdapter

    override fun getLayout(): Int = R.layout.activity_book_release_success

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.btnBookDetail.setOnClickListener {
            ARouter.getInstance()
                .build("/change/release/manage/book")
                .navigation()
            // Finishing removes this screen from the back stack, so pressing back from the opened
            // screen skips it.
            finish()
        }
        dataBinding.btnBookRelease.setOnClickListener {
            ARouter.getInstance()
                .build("/goods/release/book_simple")
                .withSerializable("release_type", ReleaseType.NORMAL)
                .navigation()
            finish()
        }
        dataBinding.tvChangeRecommend.setOnClickListener {
            viewModel.getRecommendBookList()
        }
        dataBinding.recyclerView.apply {
            adapter = bookReleaseSuccessAdapter
            // Two columns, each scrolling vertically and holding items of differing heights.
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        }
    }

    override fun initObserver() {
        // The observer is tied to this activity's lifecycle, so it stops receiving lists once the
        // activity is destroyed.
        viewModel.bookList.observe(this) {
            bookReleaseSuccessAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the first fetch; later fetches come only from the tvChangeRecommend click.
        viewModel.getRecommendBookList()
    }

}

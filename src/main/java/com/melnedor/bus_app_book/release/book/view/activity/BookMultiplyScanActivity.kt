/*
 * Runs a continuous barcode scanner that collects books by ISBN, shows them in a horizontal list
 * followed by a tip item, and returns the list as JSON when the user taps finish. Each decoded
 * code stops decoding. A code already in the list shows a toast, and any other code is handed to
 * the view model to look up. In both cases decoding restarts after one second. The view model's
 * bookList drives the result panel, the count text and the adapter. The scanner view is resumed
 * and paused with the activity.
 */
package com.melnedor.bus_app_book.release.book.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.melnedor.bus_app_book.databinding.ActivityBookMultiplyScanBinding
import com.melnedor.bus_app_book.release.book.view.adapter.BookMultiplyScanAdapter
import com.melnedor.bus_app_book.release.book.view.adapter.BookMultiplyScanTipAdapter
import com.melnedor.bus_app_book.release.book.viewmodel.BookMultiplyScanViewModel
import com.melnedor.bus_common.R
import com.melnedor.bus_common.entities.function.book.release.BookInfoByISBNEntity
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.sup_common.utils.system.StatusBarUtil
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BookMultiplyScanActivity: BaseActivity<ActivityBookMultiplyScanBinding>() {

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var bookMultiplyScanAdapter: BookMultiplyScanAdapter

    @Inject
    lateinit var bookMultiplyScanTipAdapter: BookMultiplyScanTipAdapter

    private val viewModel: BookMultiplyScanViewModel by viewModels()


    override fun initStatusBar() {
        StatusBarUtil.setStatusBarStyle(this, resources.getColor(R.color.bgColorBlack, null), false)
    }

    override fun getLayout(): Int {
        return com.melnedor.bus_app_book.R.layout.activity_book_multiply_scan
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.recyclerView.apply {
            bookMultiplyScanAdapter.onBookMultiplyScanAdapterClickListener = object : BookMultiplyScanAdapter.OnBookMultiplyScanAdapterClickListener {
                override fun onDeleteBookClick(item: BookInfoByISBNEntity) {
                    // Deleting replaces bookList with a new list from ListUtil.remove, so the
                    // observer resubmits it. This line expects bookList to already hold a list.
                    viewModel.bookList.value = ListUtil.remove(viewModel.bookList.value!! , item)
                }
            }
            // ConcatAdapter puts the tip adapter's items after all book items.
            adapter = ConcatAdapter(bookMultiplyScanAdapter, bookMultiplyScanTipAdapter)
            layoutManager = LinearLayoutManager(this@BookMultiplyScanActivity, RecyclerView.HORIZONTAL, false)
        }
        dataBinding.tvFinish.setOnClickListener {
            val intent = Intent()
            // The list is serialized with Gson under the key "book_list". If bookList holds no
            // value, Gson writes the JSON text null.
            intent.putExtra("book_list", gson.toJson(viewModel.bookList.value))
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    override fun initObserver() {
        viewModel.bookList.observe(this@BookMultiplyScanActivity){
            // An empty list, for example after deleting the last book, hides the whole result
            // panel.
            if (it.size == 0){
                dataBinding.layoutScanResult.visibility = View.GONE
            } else {
                dataBinding.layoutScanResult.visibility = View.VISIBLE
                dataBinding.tvTips.text = "共扫描" + it.size + "本"
                // With 3 books, positions 0–2 are books and position 3 is the first tip item, so
                // this scrolls the tip into view.
                dataBinding.recyclerView.smoothScrollToPosition(it.size)
            }
            // This runs for empty lists too, so the adapter is cleared.
            bookMultiplyScanAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the only direct start. Every later restart comes from the delayed coroutines
        // inside startDecode's own callbacks.
        startDecode()
    }

    private fun startDecode(){
        dataBinding.zxingBarcodeScanner.decodeContinuous { result ->
            dataBinding.zxingBarcodeScanner.barcodeView.stopDecoding()

            // The duplicate check reads the adapter's current list, which is the last list
            // submitted by the observer. It matches the result's string form against each isbn.
            val isContain = bookMultiplyScanAdapter.currentList.any { it.isbn == result.toString() }
            if (isContain){
                // The toast and the delayed restart are posted to the main thread.
                runOnUiThread {
                    ToastUtil.showShortToast("您已扫描过此书")
                    // resume scanning after a short pause
                    lifecycleScope.launch {
                        delay(1000)
                        startDecode()
                    }
                }
            } else {
                // The lambda passed to getBookInfoByIsbn restarts decoding one second after the
                // view model invokes it.
                viewModel.getBookInfoByIsbn(result.toString()){
                    lifecycleScope.launch {
                        delay(1000)
                        startDecode()
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Camera decoding resumes only while the activity is in the foreground.
        dataBinding.zxingBarcodeScanner.resume()
    }

    override fun onPause() {
        super.onPause()
        // pauseAndWait pauses the scanner view each time the activity leaves the foreground.
        dataBinding.zxingBarcodeScanner.pauseAndWait()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The scanner view gets the key first. Only keys it does not consume reach the default
        // handling.
        return (dataBinding.zxingBarcodeScanner.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event))
    }

}

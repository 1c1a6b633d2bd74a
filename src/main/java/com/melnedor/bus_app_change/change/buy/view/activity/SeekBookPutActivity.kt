/*
 * Lets a user post a wanted request for either a book or an electronic item, then closes the
 * screen. The intent extras are copied into the view model, and whether `bookIsbn` is empty picks
 * the book or electronic path: which details are loaded, which layout is shown and which request
 * is sent. The expiry ranges come from the view model as LiveData and fill the four time buttons
 * from the right. A button click stores its range in `viewModel.selectTimeRange`, which the put
 * button checks along with the price and freight fields before calling the matching view-model
 * request.
 */
package com.melnedor.bus_app_change.change.buy.view.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.load
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.buy.view.adapter.SeekBookHistoryAdapter
import com.melnedor.bus_app_change.change.buy.viewmodel.SeekBookPutViewModel
import com.melnedor.bus_app_change.databinding.ActivitySeekBookPutBinding
import com.melnedor.bus_common.entities.function.book.detail.ElectronicDetailEntity
import com.melnedor.bus_common.entities.function.book.release.BookInfoByISBNEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class SeekBookPutActivity : BaseActivity<ActivitySeekBookPutBinding>() {

    /**
     * Attached to the horizontal history list in `initUI`; the history observer fills it through
     * `setData`.
     */
    @Inject
    lateinit var seekBookHistoryAdapter: SeekBookHistoryAdapter

    /**
     * Scoped to this activity, it holds the ids, the chosen range and the LiveData observed in
     * `initObserver`.
     */
    private val viewModel: SeekBookPutViewModel by viewModels()
    /**
     * Built on first use, so one dialog instance is shown and later dismissed for every loading
     * change.
     */
    private val loadingDialog by lazy { LoadingDialog() }

    /**
     * A missing extra becomes an empty string, so a screen opened without `book_isbn` takes the
     * electronic path in both `onCreate` and the put button.
     */
    override fun getIntentParam() {
        viewModel.electronicId = intent.getStringExtra("electronic_id") ?: ""
        viewModel.bookIsbn = intent.getStringExtra("book_isbn") ?: ""
        viewModel.bookCover = intent.getStringExtra("book_cover") ?: ""
    }

    override fun getLayout() = R.layout.activity_seek_book_put

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.recyclerView.adapter = seekBookHistoryAdapter
        // The history list scrolls sideways in normal order (the `false` argument means it is not
        // reversed).
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(this,  RecyclerView.HORIZONTAL, false)
        // The time buttons are filled from the right, so the list index depends on the list size
        dataBinding.btnFirstTime.setOnClickListener {
            // The range observer shows this button only for four or more ranges, so it always maps
            // to index 0.
            dataBinding.btnFirstTime.isSelected = true
            dataBinding.btnSecondTime.isSelected = false
            dataBinding.btnThirdTime.isSelected = false
            dataBinding.btnFourthTime.isSelected = false
            viewModel.selectTimeRange = viewModel.seekExpireTimeRangeList.value!![0]
        }
        dataBinding.btnSecondTime.setOnClickListener {
            // For four or more ranges this is index 1 and for three it is index 0. For fewer
            // ranges the highlight moves, but `selectTimeRange` keeps its earlier value.
            dataBinding.btnFirstTime.isSelected = false
            dataBinding.btnSecondTime.isSelected = true
            dataBinding.btnThirdTime.isSelected = false
            dataBinding.btnFourthTime.isSelected = false
            if (viewModel.seekExpireTimeRangeList.value!!.size >= 4) {
                viewModel.selectTimeRange = viewModel.seekExpireTimeRangeList.value!![1]
            } else if (viewModel.seekExpireTimeRangeList.value!!.size == 3) {
                viewModel.selectTimeRange = viewModel.seekExpireTimeRangeList.value!![0]
            }
        }
        dataBinding.btnThirdTime.setOnClickListener {
            // Four or more ranges map this button to index 2, three to index 1 and two to index 0;
            // a single range leaves `selectTimeRange` unchanged.
            dataBinding.btnFirstTime.isSelected = false
            dataBinding.btnSecondTime.isSelected = false
            dataBinding.btnThirdTime.isSelected = true
            dataBinding.btnFourthTime.isSelected = false
            if (viewModel.seekExpireTimeRangeList.value!!.size >= 4) {
                viewModel.selectTimeRange = viewModel.seekExpireTimeRangeList.value!![2]
            } else if (viewModel.seekExpireTimeRangeList.value!!.size == 3) {
                viewModel.selectTimeRange = viewModel.seekExpireTimeRangeList.value!![1]
            } else if (viewModel.seekExpireTimeRangeList.value!!.size == 2) {
                viewModel.selectTimeRange = viewModel.seekExpireTimeRangeList.value!![0]
            }
        }
        dataBinding.btnFourthTime.setOnClickListener {
            dataBinding.btnFirstTime.isSelected = false
            dataBinding.btnSecondTime.isSelected = false
            dataBinding.btnThirdTime.isSelected = false
            dataBinding.btnFourthTime.isSelected = true
            // The fourth button holds the last shown range, so its index is size minus one, at most
            // 3, e.g. three ranges → index 2.
            if (viewModel.seekExpireTimeRangeList.value!!.size >= 4) {
                viewModel.selectTimeRange = viewModel.seekExpireTimeRangeList.value!![3]
            } else if (viewModel.seekExpireTimeRangeList.value!!.size == 3) {
                viewModel.selectTimeRange = viewModel.seekExpireTimeRangeList.value!![2]
            } else if (viewModel.seekExpireTimeRangeList.value!!.size == 2) {
                viewModel.selectTimeRange = viewModel.seekExpireTimeRangeList.value!![1]
            } else if (viewModel.seekExpireTimeRangeList.value!!.size == 1) {
                viewModel.selectTimeRange = viewModel.seekExpireTimeRangeList.value!![0]
            }
        }
        // The checks run in order and stop at the first failure with a toast: price is a number,
        // freight is a number, the price cap (books only), the freight cap, then a range has been
        // chosen.
        dataBinding.btnPut.setOnClickListener {
            val amount = dataBinding.etAmount.text.toString()
            val delivery = dataBinding.etDelivery.text.toString()
            if (amount.toDoubleOrNull() == null) {
                ToastUtil.showShortToast("请输入求购价")
                return@setOnClickListener
            }
            if (delivery.toDoubleOrNull() == null) {
                ToastUtil.showShortToast("请输入运费")
                return@setOnClickListener
            }
            // The 1000 cap applies only when an ISBN is present, so an electronic request of 1500
            // passes this check.
            if (!TextUtils.isEmpty(viewModel.bookIsbn) && amount.toDouble() > 1000) {
                ToastUtil.showShortToast("求购价不能超过1000")
                return@setOnClickListener
            }
            // The freight cap covers both paths and is exclusive: 100 passes, 100.01 is rejected.
            if (delivery.toDouble() > 100) {
                ToastUtil.showShortToast("运费不能超过100")
                return@setOnClickListener
            }
            // `selectTimeRange` is assigned only by the four time-button click listeners in this
            // file.
            if (TextUtils.isEmpty(viewModel.selectTimeRange)) {
                ToastUtil.showShortToast("请选择过期时间")
                return@setOnClickListener
            }
            // Same branch as in `onCreate`. The unparsed field text is sent, and the screen closes
            // only when the view model calls back the lambda.
            if (TextUtils.isEmpty(viewModel.bookIsbn)) {
                viewModel.seekElectronicBySearch(amount, delivery) {
                    finish()
                }
            } else {
                viewModel.seekBookBySearch(amount, delivery) {
                    finish()
                }
            }
        }
    }

    override fun initObserver() {
        // `true` shows the shared dialog under the tag "LoadingDialog" and `false` dismisses it.
        viewModel.loadingState.observe(this) {
            if (it) {
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }
        viewModel.seekExpireTimeRangeList.observe(this) {
            // With k ranges the rightmost k buttons are used and the leftmost visible one is
            // highlighted. For example, two ranges [a, b] label the third button "a天" and the
            // fourth "b天" and highlight the third. Hidden buttons are `INVISIBLE`, not `GONE`, so
            // the visible ones keep their right-hand places.
            when (it.size) {
                1 -> {
                    dataBinding.btnFirstTime.visibility = View.INVISIBLE
                    dataBinding.btnSecondTime.visibility = View.INVISIBLE
                    dataBinding.btnThirdTime.visibility = View.INVISIBLE
                    dataBinding.btnFourthTime.visibility = View.VISIBLE
                    dataBinding.btnFourthTime.text = "${it[0]}天"
                    dataBinding.btnFourthTime.isSelected = true
                }
                2 -> {
                    dataBinding.btnFirstTime.visibility = View.INVISIBLE
                    dataBinding.btnSecondTime.visibility = View.INVISIBLE
                    dataBinding.btnThirdTime.visibility = View.VISIBLE
                    dataBinding.btnFourthTime.visibility = View.VISIBLE
                    dataBinding.btnThirdTime.text = "${it[0]}天"
                    dataBinding.btnFourthTime.text = "${it[1]}天"
                    dataBinding.btnThirdTime.isSelected = true
                }
                3 -> {
                    dataBinding.btnFirstTime.visibility = View.INVISIBLE
                    dataBinding.btnSecondTime.visibility = View.VISIBLE
                    dataBinding.btnThirdTime.visibility = View.VISIBLE
                    dataBinding.btnFourthTime.visibility = View.VISIBLE
                    dataBinding.btnSecondTime.text = "${it[0]}天"
                    dataBinding.btnThirdTime.text = "${it[1]}天"
                    dataBinding.btnFourthTime.text = "${it[2]}天"
                    dataBinding.btnSecondTime.isSelected = true
                }
                else -> {
                    dataBinding.btnFirstTime.visibility = View.VISIBLE
                    dataBinding.btnSecondTime.visibility = View.VISIBLE
                    dataBinding.btnThirdTime.visibility = View.VISIBLE
                    dataBinding.btnFourthTime.visibility = View.VISIBLE
                    dataBinding.btnFirstTime.text = "${it[0]}天"
                    dataBinding.btnSecondTime.text = "${it[1]}天"
                    dataBinding.btnThirdTime.text = "${it[2]}天"
                    dataBinding.btnFourthTime.text = "${it[3]}天"
                    dataBinding.btnFirstTime.isSelected = true
                }
            }
        }
        viewModel.seekBookHistoryList.observe(this) {
            // An empty history hides the whole section and does not pass the list to the adapter.
            if (it.size == 0) {
                dataBinding.layoutHistory.visibility = View.GONE
            } else {
                dataBinding.layoutHistory.visibility = View.VISIBLE
                seekBookHistoryAdapter.setData(it)
            }
        }
    }

    /**
     * The branch reads `bookIsbn`, which `getIntentParam` sets from the extras. Each path loads
     * its own details, and both then request the expiry ranges, whose result reaches the range
     * observer.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (TextUtils.isEmpty(viewModel.bookIsbn)) {
            viewModel.getElectronicInfo {
                configElectronicInfo(it)
            }
        } else {
            viewModel.getBookInfoByIsbn {
                configBookInfo(it)
            }
        }
        viewModel.getSeekExpireTimeRangeList()
    }

    /**
     * Switches to the electronic layout and fills it. The cover goes through `ImageUrlUtil` and
     * Coil with 5 dp rounded corners, and a default book image is shown on load error. Each empty
     * text field is replaced by its "暂无…" placeholder label.
     */
    private fun configElectronicInfo(electronic: ElectronicDetailEntity) {
        dataBinding.layoutBookInfo.visibility = View.GONE
        dataBinding.layoutElectronicInfo.visibility = View.VISIBLE
        dataBinding.ivElectronicCover.load(ImageUrlUtil.getImageUrl(electronic.cover)) {
            transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
            error(com.melnedor.bus_common.R.drawable.image_default_book)
        }
        dataBinding.tvElectronicName.text = electronic.title
        // `TextUtils.isEmpty` is true for both null and "", so either shows the placeholder.
        dataBinding.tvElectronicPrice.text = if (TextUtils.isEmpty(electronic.price)) "价格：暂无价格信息" else "价格：${electronic.price}"
        dataBinding.tvElectronicModel.text = if (TextUtils.isEmpty(electronic.model)) "型号：暂无型号信息" else "型号：${electronic.model}"
        dataBinding.tvElectronicType.text = if (TextUtils.isEmpty(electronic.type)) "类型：暂无类型信息" else "类型：${electronic.type}"
        dataBinding.tvElectronicIssuingDate.text =
            if (TextUtils.isEmpty(electronic.issuingDate)) "发行年份：暂无数据" else "发行年份：${electronic.issuingDate}"
        dataBinding.tvElectronicVersion.text =
            if (TextUtils.isEmpty(electronic.versions)) "地区版本：暂无数据" else "地区版本：${electronic.versions}"
    }

    /**
     * The book counterpart of `configElectronicInfo`: it shows the book layout, hides the
     * electronic one, loads the cover the same way and uses placeholders for empty author,
     * publisher, price and description.
     */
    private fun configBookInfo(book: BookInfoByISBNEntity) {
        dataBinding.layoutBookInfo.visibility = View.VISIBLE
        dataBinding.layoutElectronicInfo.visibility = View.GONE
        dataBinding.ivBookCover.load(ImageUrlUtil.getImageUrl(book.cover)) {
            transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
            error(com.melnedor.bus_common.R.drawable.image_default_book)
        }
        dataBinding.tvBookName.text = book.name
        dataBinding.tvBookAuthor.text = if (TextUtils.isEmpty(book.author)) "作者：暂无作者信息" else "作者：${book.author}"
        dataBinding.tvBookPublisher.text =
            if (TextUtils.isEmpty(book.publisher)) "出版社：暂无出版社信息" else "出版社：${book.publisher}"
        dataBinding.tvBookPrice.text = if (TextUtils.isEmpty(book.price)) "价格：暂无价格信息" else "价格：${book.price}"
        // The ISBN has no empty check, so it is always shown after the "ISBN：" prefix.
        dataBinding.tvBookIsbn.text = "ISBN：${book.isbn}"
        // An empty description shows only the placeholder, with no label prefix, unlike the other
        // fields.
        dataBinding.tvBookContent.text = if (TextUtils.isEmpty(book.describe)) "暂无书籍简介" else book.describe
    }
}

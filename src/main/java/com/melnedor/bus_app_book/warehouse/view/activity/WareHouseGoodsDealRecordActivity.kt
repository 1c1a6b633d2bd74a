/*
 * Shows a paged list of stock records for one goods item and lets the user filter it by month, by
 * a three-way type tab and, under the third tab, by a sub-type chip. The goods id comes from the
 * launching intent and is stored on the view model. Every filter control works the same way: it
 * writes one field on the view model, then calls refreshRecordList, so the reload always reads the
 * new value. The view model publishes a refresh state and a record list as LiveData, and
 * initObserver turns these into list widget states and adapter updates.
 */
package com.melnedor.bus_app_book.warehouse.view.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_book.databinding.ActivityWareHouseGoodsDealRecordBinding
import com.melnedor.bus_app_book.warehouse.view.adapter.WareHouseGoodsDealRecordListAdapter
import com.melnedor.bus_app_book.warehouse.viewmodel.WareHouseGoodsDealRecordViewModel
import com.melnedor.bus_common.R
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.bus_common.views.dialogs.DateSelectDialog
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 *  商品出入库流水
 */
@AndroidEntryPoint
class WareHouseGoodsDealRecordActivity : BaseActivity<ActivityWareHouseGoodsDealRecordBinding>() {

    /**
     * Obtained through viewModels(), so it is scoped to this activity and its filter fields
     * (goodsId, date, type, keyword) outlive a configuration change.
     */
    private val viewModel: WareHouseGoodsDealRecordViewModel by viewModels()

    /**
     * Field-injected by Hilt. The same instance is attached to the RecyclerView in initUI and fed
     * new lists in initObserver.
     */
    @Inject
    lateinit var wareHouseGoodsDealRecordListAdapter: WareHouseGoodsDealRecordListAdapter

    /**
     * Built lazily on the first tap of the date button and reused on every later tap.
     */
    private val dateSelectDialog by lazy { DateSelectDialog() }

    override fun getIntentParam() {
        // A missing "goods_id" extra becomes an empty string, so goodsId is never null.
        viewModel.goodsId = intent.getStringExtra("goods_id") ?: ""
    }

    override fun getLayout(): Int {
        return com.melnedor.bus_app_book.R.layout.activity_ware_house_goods_deal_record
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        dataBinding.btnDateRange.setOnClickListener {
            // The callback is registered again on every tap, just before the dialog is shown. Only
            // year and month are used; the day, hour and minute arguments are ignored. The date
            // filter is the year, a hyphen, then the month run through StringUtil.zeroFill.
            dateSelectDialog.setOnDateSelectDialogClick { year, month, dayOfMonth, hour, minute ->
                viewModel.date = "${year}-${StringUtil.zeroFill(month)}"
                // The button shows the exact string that is sent as the date filter.
                dataBinding.btnDateRange.text = viewModel.date
                viewModel.refreshRecordList()
            }
            dateSelectDialog.show(supportFragmentManager, "DateSelectDialog")
        }

        // The three type tabs act as a single choice: the tapped tab gets textColorPick and the
        // other two get textColorDark. "All" and "In" hide the sub-type row, and only "Out" shows
        // it.
        dataBinding.tvTypeAll.setOnClickListener {
            dataBinding.tvTypeAll.setTextColor(resources.getColor(R.color.textColorPick, null))
            dataBinding.tvTypeIn.setTextColor(resources.getColor(R.color.textColorDark, null))
            dataBinding.tvTypeOut.setTextColor(resources.getColor(R.color.textColorDark, null))
            dataBinding.layoutTypeOut.visibility = View.GONE

            // Clearing type to null leaves keyword at whatever value the last sub-type chip set;
            // only the chips below change keyword.
            viewModel.type = null
            viewModel.refreshRecordList()
        }
        dataBinding.tvTypeIn.setOnClickListener {
            dataBinding.tvTypeAll.setTextColor(resources.getColor(R.color.textColorDark, null))
            dataBinding.tvTypeIn.setTextColor(resources.getColor(R.color.textColorPick, null))
            dataBinding.tvTypeOut.setTextColor(resources.getColor(R.color.textColorDark, null))
            dataBinding.layoutTypeOut.visibility = View.GONE

            viewModel.type = "1"
            viewModel.refreshRecordList()
        }
        dataBinding.tvTypeOut.setOnClickListener {
            dataBinding.tvTypeAll.setTextColor(resources.getColor(R.color.textColorDark, null))
            dataBinding.tvTypeIn.setTextColor(resources.getColor(R.color.textColorDark, null))
            dataBinding.tvTypeOut.setTextColor(resources.getColor(R.color.textColorPick, null))
            dataBinding.layoutTypeOut.visibility = View.VISIBLE

            viewModel.type = "2"
            viewModel.refreshRecordList()
        }
        // The five sub-type chips also act as a single choice, marked by background: bgColorPick
        // for the tapped chip and bgColorGrayDark for the rest. Their keyword values are null,
        // "1", "2", "3" and "4", in the order All, Sale, Scrap, Donate, Other.
        dataBinding.tvTypeOutAll.setOnClickListener {
            dataBinding.tvTypeOutAll.setBackgroundColor(resources.getColor(R.color.bgColorPick, null))
            dataBinding.tvTypeOutSale.setBackgroundColor(resources.getColor(R.color.bgColorGrayDark, null))
            dataBinding.tvTypeOutScrap.setBackgroundColor(resources.getColor(R.color.bgColorGrayDark, null))
            dataBinding.tvTypeOutDonate.setBackgroundColor(resources.getColor(R.color.bgColorGrayDark, null))
            dataBinding.tvTypeOutOther.setBackgroundColor(resources.getColor(R.color.bgColorGrayDark, null))

            viewModel.keyword = null
            viewModel.refreshRecordList()
        }
        dataBinding.tvTypeOutSale.setOnClickListener {
            dataBinding.tvTypeOutAll.setBackgroundColor(resources.getColor(R.color.bgColorGrayDark, null))
            dataBinding.tvTypeOutSale.setBackgroundColor(resources.getColor(R.color.bgColorPick, null))
            dataBinding.tvTypeOutScrap.setBackgroundColor(resources.getColor(R.color.bgColorGrayDark, null))
            dataBinding.tvTypeOutDonate.setBackgroundColor(resources.getColor(R.color.bgColorGrayDark, null))
            dataBinding.tvTypeOutOther.setBackgroundColor(resources.getColor(R.color.bgColorGrayDark, null))

            viewModel.keyword = "1"
            viewModel.refreshRecordList()
        }
        dataBinding.tvTypeOutScrap.setOnClickListener {
            dataBinding.tvTypeOutAll.setBackgroundColor(resources.getColor(R.color.bgColorGrayDark, null))
            dataBinding.tvTypeOutSale.setBackgroundColor(resources.getColor(R.color.bgColorGrayDark, null))
            dataBinding.tvTypeOutScrap.setBackgroundColor(resources.getColor(R.color.bgColorPick, null))
            dataBinding.tvTypeOutDonate.setBackgroundColor(resources.getColor(R.color.bgColorGrayDark, null))
            dataBinding.tvTypeOutOther.setBackgroundColor(resources.getColor(R.color.bgColorGrayDark, null))

            viewModel.keyword = "2"
            viewModel.refreshRecordList()
        }
        dataBinding.tvTypeOutDonate.setOnClickListener {
            dataBinding.tvTypeOutAll.setBackgroundColor(resources.getColor(R.color.bgColorGrayDark, null))
            dataBinding.tvTypeOutSale.setBackgroundColor(resources.getColor(R.color.bgColorGrayDark, null))
            dataBinding.tvTypeOutScrap.setBackgroundColor(resources.getColor(R.color.bgColorGrayDark, null))
            dataBinding.tvTypeOutDonate.setBackgroundColor(resources.getColor(R.color.bgColorPick, null))
            dataBinding.tvTypeOutOther.setBackgroundColor(resources.getColor(R.color.bgColorGrayDark, null))

            viewModel.keyword = "3"
            viewModel.refreshRecordList()
        }
        dataBinding.tvTypeOutOther.setOnClickListener {
            dataBinding.tvTypeOutAll.setBackgroundColor(resources.getColor(R.color.bgColorGrayDark, null))
            dataBinding.tvTypeOutSale.setBackgroundColor(resources.getColor(R.color.bgColorGrayDark, null))
            dataBinding.tvTypeOutScrap.setBackgroundColor(resources.getColor(R.color.bgColorGrayDark, null))
            dataBinding.tvTypeOutDonate.setBackgroundColor(resources.getColor(R.color.bgColorGrayDark, null))
            dataBinding.tvTypeOutOther.setBackgroundColor(resources.getColor(R.color.bgColorPick, null))

            viewModel.keyword = "4"
            viewModel.refreshRecordList()
        }

        // Wires the list widget's inner parts. Pull-to-refresh and a tap on the empty view both
        // reload from the start, and scrolling to the end asks the view model for the next page.
        dataBinding.refreshRecyclerView.apply {
            recyclerView.adapter = wareHouseGoodsDealRecordListAdapter
            recyclerView.layoutManager = LinearLayoutManager(this@WareHouseGoodsDealRecordActivity)
            refreshLayout.setOnRefreshListener {
                viewModel.refreshRecordList()
            }
            refreshLayout.setOnLoadMoreListener {
                viewModel.loadMoreRecordList()
            }
            emptyView.setOnEmptyClickListener {
                viewModel.refreshRecordList()
            }
        }
    }

    /**
     * Maps each refresh state to one call on the list widget. A failed refresh and a failed
     * load-more both show the same network error view. States not listed here fall into the empty
     * else branch and change nothing.
     */
    override fun initObserver() {
        viewModel.refreshState.observe(this) {
            when (it) {
                RefreshState.REFRESH -> dataBinding.refreshRecyclerView.showLoadingView()
                RefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView()
                RefreshState.REFRESH_FINISH -> dataBinding.refreshRecyclerView.finishRefresh()
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                RefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshRecyclerView.finishLoadMore()
                RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                else -> {}
            }
        }

        // The adapter is handed each list exactly as the view model posts it; the activity keeps
        // no copy of its own.
        viewModel.recordList.observe(this) {
            wareHouseGoodsDealRecordListAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts the first load right after super.onCreate, using whatever filter values the view
        // model holds at that point. Because this runs on every onCreate, a recreated activity
        // reloads the list again.
        viewModel.refreshRecordList()
    }
}

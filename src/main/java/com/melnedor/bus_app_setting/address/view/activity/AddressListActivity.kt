/*
 * Shows a refreshable, pageable list of the user's addresses and, when started as a picker, sends
 * the chosen address back to the caller. getIntentParam reads the picker flag and a preselected id
 * into the view model. initUI wires the title bar, item clicks, pull-to-refresh, load-more and the
 * empty view to view-model calls. initObserver turns the view model's refresh states and list
 * updates into list-widget views. Item taps and back presses both reach configReturnOnlyData,
 * which packs the result and closes the page.
 */
package com.melnedor.bus_app_setting.address.view.activity

import com.melnedor.sup_base.base.impl.BaseActivity
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_setting.R
import com.melnedor.bus_app_setting.address.view.adapter.AddressAdapter
import com.melnedor.bus_app_setting.address.viewmodel.AddressListViewModel
import com.melnedor.bus_app_setting.databinding.ActivityAddressListBinding
import com.melnedor.bus_common.entities.function.setting.address.AddressEntity
import com.melnedor.bus_common.managers.RouterManager
import com.melnedor.bus_common.utils.AddressUtil
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.widgets.TitleBar
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject

/**
 * 类介绍：地址列表
 *
 */
@AndroidEntryPoint
class AddressListActivity : BaseActivity<ActivityAddressListBinding>() {
    @Inject
    lateinit var addressAdapter: AddressAdapter

    /**
     * Created on first use and then reused for every default-address prompt; each click sets the
     * content and confirm handler again, so the handler captures only the latest row's id.
     */
    private val selectDialog: SelectDialog by lazy { SelectDialog() }
    private val viewModel by viewModels<AddressListViewModel>()

    override fun getIntentParam() {
        // When true the page works as a picker: tapping a row or going back can return an address
        // with RESULT_OK.
        viewModel.isNeedBack = intent.getBooleanExtra("is_need_back", false)
        // May be null; backToLastPage checks it is not empty before using it to look up the row to
        // return.
        viewModel.addressId = intent.getStringExtra("address_id")
    }

    override fun getLayout(): Int {
        return R.layout.activity_address_list
    }

    override fun initUI() {
        //标题
        dataBinding.titleBar.apply {
            bindActivity(this@AddressListActivity)
            setLeftClickListener(object : TitleBar.OnTitleBarLeftClickListener {
                override fun onTitleBarLeftClick() {
                    backToLastPage()
                }
            })
        }
        //初始化
        dataBinding.refreshRecyclerView.apply {
            //recyclerView
            this.recyclerView.apply {
                adapter = addressAdapter.apply {
                    onAddressAdapterClickListener = object : AddressAdapter.OnAddressAdapterClickListener {
                        override fun onDefaultClick(addressId: String) {
                            //提示
                            selectDialog.apply {
                                content = "是否将此地址设为默认地址"
                                // Only the confirm action changes the default, using the id from
                                // the row that opened the dialog.
                                setOnConfirmClick {
                                    viewModel.setAddressDefault(addressId)
                                }
                            }.show(supportFragmentManager, "SelectDialog")
                        }

                        override fun onItemClick(address: AddressEntity) {
                            // Outside picker mode a row tap does nothing; in picker mode the
                            // tapped address is also made the default before it is returned.
                            if (viewModel.isNeedBack) {
                                viewModel.setAddressDefault(address.id)
                                configReturnOnlyData(address)
                            }
                        }
                    }
                }
                layoutManager = LinearLayoutManager(this@AddressListActivity)
            }
            //下拉刷新,加载更多
            this.refreshLayout.apply {
                setOnRefreshListener {
                    viewModel.refreshAddressList()
                }
                setOnLoadMoreListener {
                    viewModel.loadMoreAddressList()
                }
            }
            //空页面点击状态
            this.emptyView.setOnEmptyClickListener { viewModel.refreshAddressList() }
        }
        //底部按钮
        dataBinding.btnAddNewAddress.setOnClickListener {
            //进入新增页面
            ARouter.getInstance().build("/setting/address_edit")
                .withSerializable(
                    "address_change_type",
                    RouterManager.Setting.AddressChangeType.ADD
                ).navigation()
        }
    }

    override fun initObserver() {
        //刷新状态
        viewModel.refreshState.observe(this) {
            // Both refresh and load-more errors show the same network-error view; states not
            // listed fall to else and leave the widget unchanged.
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
                else -> {}
            }
        }
        //地址列表
        viewModel.getAddressList().observe(this) {
            // An empty list shows the no-content view, but submitList still runs so rows already
            // shown are cleared.
            if (it.isEmpty())
                dataBinding.refreshRecyclerView.showNoContentView()
            else
                dataBinding.refreshRecyclerView.showList()

            addressAdapter.submitList(it)
        }
    }

    /**
     * The first load uses the refresh path, so the REFRESH state can show the loading view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //获取地址
        viewModel.refreshAddressList()
    }

    override fun onRestart() {
        super.onRestart()
        // Runs when the user comes back to this page, for example from the add page opened by the
        // bottom button, so new or changed addresses are reloaded.
        viewModel.loadAddressList()
    }

    override fun onBackPressed() {
        // System back uses the same path as the title-bar back button, so a picker caller gets the
        // same result either way.
        backToLastPage()
    }

    /**
     * 配置返回地址信息
     */
    private fun configReturnOnlyData(address: AddressEntity) {
        // The result holds the nickname, phone, one address string built by AddressUtil from
        // province, city, area and street, and the id.
        val data = Intent()
        data.putExtra("name", address.nickname)
        data.putExtra("phone", address.phone)
        data.putExtra(
            "address",
            AddressUtil.getAddress(this, address.province, address.city, address.area, address.address)
        )
        data.putExtra("address_id", address.id)
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    /**
     * 返回上级页面(如果需要)
     */
    private fun backToLastPage() {
        // An address is returned only in picker mode, with an id passed in, and while that id is
        // still in the adapter's list. For example, if that address was deleted on this page,
        // getItemBy returns null and the page closes without setting a result here.
        if (viewModel.isNeedBack && !TextUtils.isEmpty(viewModel.addressId) && addressAdapter.getItemBy(viewModel.addressId!!) != null) {
            configReturnOnlyData(addressAdapter.getItemBy(viewModel.addressId!!)!!)
        }
        finish()
    }
}

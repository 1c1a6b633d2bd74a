/*
 * Shows delivery tracking for a book that has been sent out: the recipient, address, courier and
 * tracking number at the top, and a list of tracking entries below. Intent extras are copied into
 * SendBookInfoViewModel, and onCreate picks one of three loading paths from its flags. The
 * blind-box path and the default path each fetch an entity and fill the header through
 * configAddressUI. The collect-invite, back and isSCHL path fills the header straight from the
 * extras and asks the view model for the tracking list. The view model's refreshState and
 * deliveryInfoList LiveData drive the list's loading, empty and content states.
 */
package com.melnedor.bus_app_change.change.changeout.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changeout.view.adapter.SendBookInfoAdapter
import com.melnedor.bus_app_change.change.changeout.viewmodel.SendBookInfoViewModel
import com.melnedor.bus_app_change.databinding.ActivitySendBookInfoBinding
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderReceiveEntity
import com.melnedor.bus_common.entities.function.change.changeout.sendbook.SendBookInfoEntity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

/**
 * 寄书物流信息页面
 */
@AndroidEntryPoint
class SendBookInfoActivity : BaseActivity<ActivitySendBookInfoBinding>() {

    @Inject
    lateinit var sendBookInfoAdapter: SendBookInfoAdapter

    private val viewModel: SendBookInfoViewModel by viewModels()

    override fun getLayout() = R.layout.activity_send_book_info

    /**
     * Missing booleans default to false and missing strings become "", so an intent with no extras
     * falls through to the default getSendBookInfo branch in onCreate.
     */
    override fun getIntentParam() {
        viewModel.run {
            isBack = intent.getBooleanExtra("is_back", false)
            isCollectInvite = intent.getBooleanExtra("is_collect_invite", false)
            isBlindBox = intent.getBooleanExtra("is_blind_box", false)
            isSCHL = intent.getBooleanExtra("is_schl", false)
            nickname = intent.getStringExtra("nickname") ?: ""
            phone = intent.getStringExtra("phone") ?: ""
            address = intent.getStringExtra("address") ?: ""
            deliveryNumber = intent.getStringExtra("delivery_number") ?: ""
            orderId = intent.getStringExtra("order_id") ?: ""
        }
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        with(dataBinding.refreshRecyclerView) {
            with(recyclerView) {
                adapter = sendBookInfoAdapter
                layoutManager = LinearLayoutManager(this@SendBookInfoActivity)
            }
            with(refreshLayout) {
                // Pull-to-refresh and load-more are both off, so the list only changes when
                // deliveryInfoList emits.
                setEnableRefresh(false)
                setEnableLoadMore(false)
            }
        }
    }

    override fun initObserver() {
        viewModel.refreshState.observe(this) {
            when(it) {
                RefreshState.REFRESH -> dataBinding.refreshRecyclerView.showLoadingView()
                RefreshState.REFRESH_FINISH -> dataBinding.refreshRecyclerView.finishRefresh()
                // Shows the empty view with a no-logistics-info message; any other state leaves
                // the view unchanged.
                RefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView("暂无物流信息")
                else -> {}
            }
        }

        viewModel.deliveryInfoList.observe(this) {
            sendBookInfoAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 获取用户的收货地址
        if (viewModel.isBlindBox) {
            // The branches are checked in order, so isBlindBox wins: with isBlindBox and isBack
            // both true, only the blind-box address is fetched.
            viewModel.getBlindBoxOrderReceiveAddress {
                configAddressUI(it)
            }
        } else if (viewModel.isCollectInvite || viewModel.isBack || viewModel.isSCHL) {
            // This path never sets tvCompany, so the courier line keeps whatever the layout shows
            // by default.
            dataBinding.tvName.text = "${viewModel.nickname} ${viewModel.phone}"
            dataBinding.tvAddress.text = viewModel.address
            dataBinding.tvOrderNumber.text = viewModel.deliveryNumber
            // The first argument is passed as an empty string; the lookup gets the delivery number
            // and phone from the extras.
            viewModel.getSendBookInfoList("", viewModel.deliveryNumber, viewModel.phone)
        } else {
            viewModel.getSendBookInfo {
                configAddressUI(it)
            }
        }

    }


    /**
     * Expects both address and deliveryInfo to be non-null, since the !! operators throw
     * otherwise. A null courier or tracking number shows placeholder text instead.
     */
    private fun configAddressUI(it: SendBookInfoEntity) {
        // 用户姓名+手机号
        dataBinding.tvName.text = "${it.address!!.nickname} ${it.address!!.phone}"
        // 用户地址
        dataBinding.tvAddress.text = "${it.address!!.province}${it.address!!.city}${it.address!!.area}${it.address!!.address}"
        // 快递公司
        dataBinding.tvCompany.text = if (it.deliveryInfo!!.deliveryCompany == null) {
            "快递公司：未查询到快递公司"
        } else {
            "快递公司：${it.deliveryInfo!!.deliveryCompany}"
        }
        // 物流单号
        dataBinding.tvOrderNumber.text = if (it.deliveryInfo!!.deliveryNumber == null) {
            "未查询到订单号"
        } else {
            it.deliveryInfo!!.deliveryNumber
        }
    }


    /**
     * Same header layout as the SendBookInfoEntity overload, fed from a blind-box order's address
     * and delivery info.
     */
    private fun configAddressUI(it: BlindBoxOrderReceiveEntity) {
        // 用户姓名+手机号
        dataBinding.tvName.text = "${it.address!!.nickname} ${it.address!!.phone}"
        // 用户地址
        dataBinding.tvAddress.text = "${it.address!!.province}${it.address!!.city}${it.address!!.area}${it.address!!.address}"
        // 快递公司
        dataBinding.tvCompany.text = if (it.deliveryInfo!!.deliveryCompany == null) {
            "快递公司：未查询到快递公司"
        } else {
            "快递公司：${it.deliveryInfo!!.deliveryCompany}"
        }
        // 物流单号
        dataBinding.tvOrderNumber.text = if (it.deliveryInfo!!.deliveryNumber == null) {
            "未查询到订单号"
        } else {
            it.deliveryInfo!!.deliveryNumber
        }
    }

}

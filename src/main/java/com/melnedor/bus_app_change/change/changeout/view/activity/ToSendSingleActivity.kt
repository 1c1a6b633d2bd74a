/*
 * Shows one counterpart's pending orders to be shipped in a selectable list and lets the user ship
 * the selected ones in person or by courier. On creation the view model loads the order;
 * `configOrderUI` fills the seller header and hands the sub-orders to `dealWithDataSource`, which
 * flattens them into adapter rows. Selection state lives only in the adapter's current list, which
 * is rebuilt with copied rows on every toggle, and the view model's `isAllSelect` mirrors it for
 * the select-all icon. Both ship buttons read the selected open rows, then pass their order ids
 * through a dialog to a view model call or another screen, and close this activity.
 */
package com.melnedor.bus_app_change.change.changeout.view.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changeout.model.ChangeOutSendSingleListOrderChangeOutEntity
import com.melnedor.bus_app_change.change.changeout.model.ChangeOutSendSingleListOrderEntity
import com.melnedor.bus_app_change.change.changeout.view.adapter.ToSendSingleAdapter
import com.melnedor.bus_app_change.change.changeout.view.dialog.DeliverySelectDialog
import com.melnedor.bus_app_change.change.changeout.view.dialog.FaceConfirmDialog
import com.melnedor.bus_app_change.change.changeout.viewmodel.ToSendSingleViewModel
import com.melnedor.bus_app_change.databinding.ActivityToSendSingleBinding
import com.melnedor.bus_common.entities.function.change.changeout.tosend.ToSendOrderEntity
import com.melnedor.bus_common.entities.function.change.changeout.tosend.ToSendSubOrderEntity
import com.melnedor.bus_common.enums.DistributionType
import com.melnedor.bus_common.enums.OrderPayType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class ToSendSingleActivity :
    BaseActivity<ActivityToSendSingleBinding>() {
    /**
     * Injected by Hilt; it holds the displayed rows, and those rows are the only record of which
     * items are selected.
     */
    @Inject
    lateinit var toSendSingleAdapter: ToSendSingleAdapter
    private val viewModel: ToSendSingleViewModel by viewModels()
    override fun getIntentParam() {
        // A missing extra becomes an empty string, so `otherUserId` is never null when it is later
        // sent to the courier screen.
        val otherUserId: String = intent.getStringExtra("other_user_id") ?: ""
        viewModel.otherUserId = otherUserId
    }

    override fun getLayout(): Int = R.layout.activity_to_send_single

    private val faceConfirmDialog: FaceConfirmDialog by lazy {
        FaceConfirmDialog()
    }

    private val deliverySelectDialog: DeliverySelectDialog by lazy {
        DeliverySelectDialog()
    }

    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog()
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.tvSelectAll.setOnClickListener {
            // Flips the flag first, then copies every row, including closed ones, with the new
            // value so that the rows and the icon agree.
            viewModel.isAllSelect.value = !viewModel.isAllSelect.value!!
            val items = mutableListOf<ChangeOutSendSingleListOrderEntity>()
            toSendSingleAdapter.currentList.forEach { item ->
                items.add(item.copy(isSelect = viewModel.isAllSelect.value!!))
            }
            // A new list of copies is submitted because the adapter compares lists; editing the
            // rows in place would not be seen as a change.
            toSendSingleAdapter.submitList(items)
        }
        dataBinding.recyclerView.apply {
            adapter = toSendSingleAdapter
            layoutManager = LinearLayoutManager(context)
            toSendSingleAdapter.onToSendSingleAdapterClickListener = object :
                ToSendSingleAdapter.OnToSendSingleAdapterClickListener {
                override fun onSelectClick(subItem: ChangeOutSendSingleListOrderEntity) {
                    var isAll = true
                    val newList = ListUtil.replace(
                        toSendSingleAdapter.currentList,
                        subItem,
                        subItem.copy(isSelect = !subItem.isSelect)
                    )
                    toSendSingleAdapter.submitList(newList)
                    // `isAll` stays true only if every row in the new list is selected; for
                    // example, three rows with one unselected give false, and an empty list gives
                    // true.
                    newList.forEach { newSubItem ->
                        if (!newSubItem.isSelect) isAll = false
                    }

                    viewModel.isAllSelect.value = isAll
                }
            }
        }
        // Tapping the empty or error view repeats the initial load with the same callback, so a
        // retry refills the header and the list.
        dataBinding.layoutEmptyView.setOnEmptyClickListener {
            viewModel.getToSendOrderSingleList { configOrderUI(it) }
        }
        dataBinding.btnSendFace.setOnClickListener {
            val select = mutableListOf<String>()
            var selectIsAllClose = true
            // Closed rows are skipped. Open selected rows give their order ids, and any open
            // unselected row clears `selectIsAllClose`.
            toSendSingleAdapter.currentList.forEach { item ->
                if (!item.isClose) {
                    if (item.isSelect) {
                        select.add(item.orderId)
                    } else {
                        selectIsAllClose = false
                    }
                }
            }
            // With nothing selected, the flag tells two cases apart. If every row is closed, or
            // the list is empty, the first toast shows. Otherwise at least one open row was left
            // unselected and the second toast asks the user to pick items.
            if (select.size == 0) {
                if (selectIsAllClose) {
                    ToastUtil.showShortToast("7天不发货交易关闭")
                } else {
                    ToastUtil.showShortToast("请先选择要发货的书籍")
                }
                return@setOnClickListener
            }
            // The listener is set again on each tap, so the dialog always sends the ids gathered
            // for this tap.
            faceConfirmDialog.onFaceConfirmDialogClickListener = object :
                FaceConfirmDialog.OnFaceConfirmDialogClickListener {
                override fun onConfirmClick() {
                    // The selected ids are joined into one string. The activity finishes only when
                    // the view model calls back.
                    viewModel.toSendByFace(StringUtil.listToString(select)) {
                        finish()
                    }
                }
            }
            faceConfirmDialog.show(supportFragmentManager, "FaceConfirmDialog")
        }
        dataBinding.btnSendDelivery.setOnClickListener {
            val select = mutableListOf<String>()
            // Starts true and turns false if any open selected row lacks courier support. For
            // example, with rows A (selected, supported) and B (selected, not supported), the
            // result is false; with no selected rows it stays true.
            var isJDDelivery = true
            var selectIsAllClose = true
            toSendSingleAdapter.currentList.forEach { item ->
                if (!item.isClose && item.isSelect && !item.isJDDelivery) {
                    isJDDelivery = false
                }
            }
            // This pass gathers ids and the all-closed flag in the same way as the in-person
            // button, with the same two toasts below.
            toSendSingleAdapter.currentList.forEach { item ->
                if (!item.isClose) {
                    if (item.isSelect) {
                        select.add(item.orderId)
                    } else {
                        selectIsAllClose = false
                    }
                }
            }
            if (select.size == 0) {
                if (selectIsAllClose) {
                    ToastUtil.showShortToast("7天不发货交易关闭")
                } else {
                    ToastUtil.showShortToast("请先选择要发货的书籍")
                }
                return@setOnClickListener
            }
            // The dialog is given the courier flag before it is shown, so it can show the official
            // option based on every selected row.
            deliverySelectDialog.isJDDelivery = isJDDelivery
            deliverySelectDialog.onDeliverySelectDialogClickListener = object :
                DeliverySelectDialog.OnDeliverySelectDialogClickListener {
                override fun onDeliveryOtherClick() {
                    // This route gets the joined order ids and the counterpart's user id.
                    ARouter.getInstance().build("/change/change_out/send_book")
                        .withString("order_id", StringUtil.listToString(select))
                        .withString("other_user_id", viewModel.otherUserId)
                        .navigation()
                    finish()
                }

                override fun onDeliveryOfficialClick() {
                    // This route also gets the courier flag and marks the shipment as an
                    // exchange-out.
                    ARouter.getInstance().build("/change/change_out/jd/send_book")
                        .withString("order_id", StringUtil.listToString(select))
                        .withBoolean("is_change_out", true)
                        .withBoolean("is_jd_delivery", isJDDelivery)
                        .navigation()
                    finish()
                }
            }
            deliverySelectDialog.show(supportFragmentManager, "DeliverySelectDialog")
        }
    }

    override fun initObserver() {
        // Swaps the left drawable of the select-all label between the selected and unselected
        // icons, keeping the other sides empty.
        viewModel.isAllSelect.observe(this) {
            dataBinding.tvSelectAll.setCompoundDrawablesWithIntrinsicBounds(
                if (it) com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not,
                0,
                0,
                0
            )
        }
        viewModel.refreshState.observe(this) {
            when (it) {
                RefreshState.REFRESH -> {
                    dataBinding.layoutEmptyView.showLoadingView()
                }
                // `NO_DATA` and `REFRESH_FINISH_WITH_NO_DATA` are handled the same way, with a
                // tappable message that triggers the reload set up earlier.
                RefreshState.NO_DATA -> {
                    dataBinding.layoutEmptyView.showNoContentView("暂无数据，点击刷新～～")
                    dataBinding.layoutEmptyView.setCanClick(true)
                }
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> {
                    dataBinding.layoutEmptyView.showNoContentView("暂无数据，点击刷新～～")
                    dataBinding.layoutEmptyView.setCanClick(true)
                }
                // Only a finished load with data hides the empty view and shows the scroll view.
                // The other states leave the scroll view as it is.
                RefreshState.REFRESH_FINISH -> {
                    dataBinding.layoutEmptyView.setVisibility(View.GONE)
                    dataBinding.scrollView.setVisibility(View.VISIBLE)
                }
                RefreshState.REFRESH_ERROR -> {
                    dataBinding.layoutEmptyView.showNetWorkErrorView()
                }
                else -> {}
            }
        }
        // The same lazily created dialog instance is shown and dismissed, so a false value hides
        // the dialog opened by the last true value.
        viewModel.loadingState.observe(this) {
            if (it) {
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The load is started once per activity creation, after the base `onCreate`. The result is
        // handled only through `configOrderUI`.
        viewModel.getToSendOrderSingleList { configOrderUI(it) }
    }

    /**
     * This needs `seller` and `sellerAddress` to be non-null. If either is null, the `!!` throws
     * before the list is submitted.
     */
    private fun configOrderUI(order: ToSendOrderEntity) {
        dataBinding.ivAvatar.let { imageView ->
            imageView.load(ImageUrlUtil.getImageUrl(order.seller!!.avatar)) {
                transformations(CircleCropTransformation())
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
            }
        }
        dataBinding.tvNickname.text = order.seller!!.nickname
        // The chat click captures this order, so after a reload the listener points at the newest
        // seller id.
        dataBinding.viewChat.setOnClickListener {
            ARouter.getInstance().build("/message/chat")
                .withString("to_uid", order.seller!!.id)
                .navigation()
        }
        dataBinding.tvAddressName.text = "收货人：${order.sellerAddress!!.nickname}"
        dataBinding.tvAddressPhone.text = order.sellerAddress!!.phone
        dataBinding.tvAddress.text = "收货地址：${order.sellerAddress!!.address}"
        toSendSingleAdapter.submitList(dealWithDataSource(order.subOrderList))
    }

    /**
     * Turns each sub-order into one row. Cart-type categories expand into one goods entry per cart
     * item. Any other category becomes a single entry built from the book fields, with quantity 1.
     */
    private fun dealWithDataSource(originalDataSource: List<ToSendSubOrderEntity>): MutableList<ChangeOutSendSingleListOrderEntity> {
        val items = mutableListOf<ChangeOutSendSingleListOrderEntity>()
        originalDataSource.forEach { orderItem ->
            val type = orderItem.changeOut?.orderCategory
            val changeOut = when (type) {
                OrderPayType.CHANGE_BY_CART.type,
                OrderPayType.CHANGE_BY_CHANGE_CART.type,
                OrderPayType.CHANGE_VOUCHER.type -> {
                    val changeOutList = mutableListOf<ChangeOutSendSingleListOrderChangeOutEntity>()
                    // Every cart field used here is force-unwrapped, so one missing field throws
                    // and stops the whole mapping.
                    orderItem.changeOut!!.cart_goods!!.forEach { bookItem ->
                        changeOutList.add(
                            ChangeOutSendSingleListOrderChangeOutEntity(
                                goodsId = bookItem.goodsId!!,
                                goodsLogo = bookItem.goodsLogo!!,
                                goodsName = bookItem.goodsName!!,
                                isChangeOut = type == OrderPayType.CHANGE_BY_CHANGE_CART.type || type == OrderPayType.CHANGE_VOUCHER.type,
                                type = orderItem.changeOut!!.type!!,
                                endTime = orderItem.changeOut!!.endTime!!,
                                quality = bookItem.quality!!.toInt(),
                                shelfNumber = bookItem.shelfNumber,
                                shelfName = bookItem.shelfName
                            )
                        )
                    }
                    changeOutList
                }
                else -> {
                    val changeOutList = mutableListOf<ChangeOutSendSingleListOrderChangeOutEntity>()
                    changeOutList.add(
                        ChangeOutSendSingleListOrderChangeOutEntity(
                            goodsId = orderItem.changeOut!!.bookId!!,
                            goodsLogo = orderItem.changeOut!!.bookCover!!,
                            goodsName = orderItem.changeOut!!.bookName!!,
                            isChangeOut = orderItem.changeOut!!.seekId == null,
                            type = orderItem.changeOut!!.type!!,
                            endTime = orderItem.changeOut!!.endTime!!,
                            quality = 1,
                            shelfNumber = orderItem.changeOut?.shelfNumber,
                            shelfName = orderItem.changeOut?.shelfName
                        )
                    )
                    changeOutList
                }
            }
            val getWayStr = if (type == OrderPayType.CHANGE_BY_GOODS.type && type == OrderPayType.CHANGE_BY_VOUCHER.type) {
                when ("") {
                    DistributionType.DELIVERY.type -> "包邮免支付"
                    else -> "当面发货"
                }
            } else {
                ""
            }
            // Each row uses the sub-order's order id, its optional require id and the category,
            // which must be non-null here. The courier flag is true only when `isJDDelivery`
            // equals "1". The three trailing booleans start as false.
            items.add(
                ChangeOutSendSingleListOrderEntity(
                    orderItem.changeOut!!.orderId!!,
                    orderItem.changeOut?.requireId,
                    type!!,
                    changeOut,
                    getWayStr,
                    orderItem.isJDDelivery == "1",
                    false,
                    false,
                    false
                )
            )
        }
        return items
    }
}

/*
 * Backs a screen that offers an exchange for the goods in changeInGoodsList. It loads the user's
 * first address, pages through exchange vouchers and candidate goods, and submits either an
 * exchange request or a seek request with a chosen time range. Each network call runs inside the
 * inherited launch and hands its results to LiveData fields or to caller callbacks.
 * changeInGoodsList must be filled before the goods, submit and seek calls, because they read its
 * entries. Each plain load method resets paging and must run before its load-more counterpart,
 * which merges new items into the list the first call left.
 */
package com.melnedor.bus_app_change.change.change.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.change.changeaccept.BusinessChangePutGoodsEntity
import com.melnedor.bus_common.entities.function.change.change.changeput.ChangePutChangeInGoodsEntity
import com.melnedor.bus_common.entities.function.change.change.changeput.ChangePutVoucherEntity
import com.melnedor.bus_common.entities.function.setting.address.AddressEntity
import com.melnedor.bus_common.net.netservice.AddressService
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.netservice.SeekService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject

import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ChangeGoodsPutViewModel @Inject constructor(
    retrofit: Retrofit,
    private val gson: Gson
) : BaseViewModel() {
    /**
     * All three services are built from the one injected Retrofit instance, so they share its base
     * URL and client configuration.
     */
    private val addressService: AddressService = retrofit.create(AddressService::class.java)
    private val changeService: ChangeService = retrofit.create(ChangeService::class.java)
    private val seekService: SeekService = retrofit.create(SeekService::class.java)

    /**
     * The goods query and seekBook read only index 0 of this list, while putBusinessChange
     * serializes every entry.
     */
    var changeInGoodsList: List<ChangePutChangeInGoodsEntity> = mutableListOf()

    val address = MutableLiveData<AddressEntity>()
    var addressId: String = ""

    /**
     * Each newly loaded voucher copies this flag into isSelect, so pages fetched later match the
     * current select-all state; isSelectAllGoods does the same for goods rows.
     */
    val isSelectAllCoupon = MutableLiveData(false)
    val changeOutVoucherList: MutableLiveData<List<ChangePutVoucherEntity>> =
        MutableLiveData(mutableListOf())

    val isSelectAllGoods = MutableLiveData(false)

    /**
     * Kept private and exposed as read-only LiveData, so outside code can only swap the whole list
     * through setChangeOutGoodsList.
     */
    private val _changeOutGoodsList: MutableLiveData<List<BusinessChangePutGoodsEntity>> by lazy {
        MutableLiveData<List<BusinessChangePutGoodsEntity>>()
    }

    /**
     * These defaults stay in use until getSeekExpireTimeRangeList gets a successful, non-null
     * response.
     */
    val seekExpireTimeRangeList =
        mutableListOf("7", "15", "30")// seek时效的列表 (以天为单位)

    /**
     * Next voucher page to request. getVoucherList sets it to 2, and each non-empty load-more adds
     * one, so after pages 1, 2 and 3 it holds 4.
     */
    var couponPage = 1
    val couponListRefreshState = MutableLiveData<RefreshState>()

    /**
     * Goods paging works like voucher paging but asks for 11 items per request; getUserGoodsList
     * resets both values before it sends its request.
     */
    private var goodsPage = 1
    private var goodsPageSize = 11

    fun getChangeOutGoodsList(): LiveData<List<BusinessChangePutGoodsEntity>> = _changeOutGoodsList
    fun setChangeOutGoodsList(list: List<BusinessChangePutGoodsEntity>) {
        _changeOutGoodsList.value = list
    }

    /**
     * Asks for page 1 with page size 1 of the current user's addresses, so only the first address
     * is fetched. The callback is skipped when the request fails or returns no items.
     */
    fun getAddress(onConfigAddressUI: (AddressEntity) -> Unit) {
        launch({
            val resp =
                addressService.getAddressList(MMKVController.getUserId(), 1, 1)
            if (RespUtil.isSuccess(resp) && resp.data!!.items.isNotEmpty()) {
                onConfigAddressUI(resp.data!!.items[0])
            }
        })
    }

    fun getVoucherList() {
        launch({
            // Resetting before the request makes a refresh start from page 1 even after several
            // load-more calls.
            couponPage = 1
            val resp = changeService.getVoucherList(couponPage, 10)
            if (RespUtil.isSuccess(resp)) {
                for (i in resp.data!!.items) {
                    i.isSelect = isSelectAllCoupon.value == true
                }
                // Replaces the whole list, dropping the pages that getVoucherMoreList merged in
                // earlier.
                changeOutVoucherList.value = resp.data!!.items
                couponPage = 2
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            ToastUtil.showShortToast("获取换享券信息失败")
        })
    }

    fun getVoucherMoreList() {
        launch({
            val resp = changeService.getVoucherList(couponPage, 10)

            if (RespUtil.isSuccess(resp)) {
                // An empty page reports that no more data exists and leaves couponPage unchanged,
                // so a later load-more asks for the same page again.
                if (resp.data!!.items.size == 0) {
                    couponListRefreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    couponListRefreshState.value = RefreshState.LOAD_MORE_FINISH
                    for (i in resp.data!!.items) {
                        i.isSelect = isSelectAllCoupon.value == true
                    }
                    // The LiveData starts with an empty list, so the !! holds even if
                    // getVoucherList has not run yet.
                    changeOutVoucherList.value =
                        ListUtil.merge(changeOutVoucherList.value!!, resp.data!!.items)
                    couponPage++
                }
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            ToastUtil.showShortToast("获取换享券信息失败")
        })
    }

    fun getUserGoodsList() {
        launch({
            goodsPage = 1
            goodsPageSize = 11

            // Only the first offered goods' id and quality drive the candidate query; a null
            // quality is sent as "1".
            val goodsId = changeInGoodsList[0].goodsId
            val goodsQuality = changeInGoodsList[0].goodsQuality ?: "1"
            val resp = changeService.getChangePutBusinessChangeOutGoodsList(
                goodsId,
                goodsQuality,
                goodsPage,
                goodsPageSize
            )
            if (RespUtil.isSuccess(resp)) {
                if (resp.data!!.items.isEmpty()) {
                    _changeOutGoodsList.value = resp.data!!.items
                } else {
                    for (i in resp.data!!.items) {
                        i.isSelect = isSelectAllGoods.value == true
                    }
                    _changeOutGoodsList.value = resp.data!!.items
                    // Every page is requested with 11 items, so page 2 starts right after the
                    // first page's items. An empty first page leaves page 1, so load-more repeats
                    // the first request.
                    goodsPage = 2
                    goodsPageSize = 11
                }
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    fun getUserGoodsMoreList() {
        launch({
            val goodsId = changeInGoodsList[0].goodsId
            val goodsQuality = changeInGoodsList[0].goodsQuality ?: "1"
            val resp = changeService.getChangePutBusinessChangeOutGoodsList(
                goodsId,
                goodsQuality,
                goodsPage,
                goodsPageSize
            )

            if (RespUtil.isSuccess(resp)) {
                if (resp.data!!.items.isEmpty()) {
                    // Goods load-more reports through the inherited refreshState, not
                    // couponListRefreshState, so the two lists track their loading states
                    // separately.
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                    for (i in resp.data!!.items) {
                        i.isSelect = isSelectAllGoods.value == true
                    }
                    // Needs an earlier value from getUserGoodsList or setChangeOutGoodsList,
                    // because the lazily created LiveData starts with none and the !! would throw.
                    _changeOutGoodsList.value =
                        ListUtil.merge(_changeOutGoodsList.value!!, resp.data!!.items)
                    goodsPage++
                }
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    fun putBusinessChange(
        selectGoodsList: List<BusinessChangePutGoodsEntity>,
        selectVoucherList: List<ChangePutVoucherEntity>,
        onSuccess: (String?, String?) -> Unit,
        onBookShelfOut: () -> Unit
    ) {
        launch({
            // loadingState is raised inside the launched block and cleared in the block passed
            // last to launch.
            loadingState.value = true
            val changeGoodsData = mutableListOf<GoodsData>()
            for (i in changeInGoodsList) {
                changeGoodsData.add(GoodsData(i.goodsId, i.goodsQuality))
            }
            val selectGoodsData = mutableListOf<GoodsData>()
            // Offered goods send their own goodsQuality, while selected candidates send
            // goodsSuggestQuality converted with toString.
            for (i in selectGoodsList) {
                selectGoodsData.add(GoodsData(i.goodsId, i.goodsSuggestQuality.toString()))
            }
            val selectVoucherData = mutableListOf<VoucherData>()
            for (i in selectVoucherList) {
                selectVoucherData.add(VoucherData(i.fromUserId, i.selectAmount))
            }
            // The offered list is always serialized, so an empty changeInGoodsList still gives
            // "[]". Empty selections are sent as empty strings instead. For example, one selected
            // voucher gives a one-element JSON array, and no vouchers give "".
            val changeGoodsJson = gson.toJson(changeGoodsData)
            val selectGoodsJson =
                if (selectGoodsData.size == 0) {
                    ""
                } else {
                    gson.toJson(selectGoodsData)
                }
            val selectVoucherJson =
                if (selectVoucherData.size == 0) {
                    ""
                } else {
                    gson.toJson(selectVoucherData)
                }

            val resp = changeService.putGoodsChange(
                "2",
                changeGoodsJson,
                selectGoodsJson,
                selectVoucherJson,
                null
            )
            if (RespUtil.isSuccess(resp)) {
                onSuccess(resp.data?.chargeAlert, resp.data?.chargeMsg)
            } else if (resp.msg == "求换的书有下架") {
                onBookShelfOut()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            ToastUtil.showShortToast("发起求换失败")
        }, {
            loadingState.value = false
        })
    }

    fun getSeekExpireTimeRangeList() {
        launch({
            val resp = seekService.getSeekExpireTimeRangeList()

            if (RespUtil.isSuccess(resp) && resp.data != null) {
                // The list is cleared only after a successful, non-null response, so a successful
                // empty array leaves it empty with no defaults.
                seekExpireTimeRangeList.clear()
                for (i in resp.data!!) {
                    seekExpireTimeRangeList.add(i.days)
                }
            }
        })
    }

    fun seekBook(
        bookPrice: String,
        deliveryPrice: String,
        isReleaseRequire: Boolean,
        selectTimeRange: String,
        onFinish: () -> Unit
    ) {
        launch({
            loadingState.value = true

            val goodsId = changeInGoodsList[0].goodsId // 传旧货的id
            val changeReleaseRequire = if (isReleaseRequire) "1" else "0" // 是否需要换发
            val resp = seekService.seekBook(
                goodsId,
                bookPrice,
                deliveryPrice,
                changeReleaseRequire,
                selectTimeRange
            )

            if (RespUtil.isSuccess(resp)) {
                // Navigation comes first, so onFinish runs after the new route has been requested.
                ARouter.getInstance()
                    .build("/change/change")
                    .navigation()
                onFinish()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            ToastUtil.showShortToast("发起求书失败")
        }, {
            loadingState.value = false
        })
    }

    /**
     * Gson takes the JSON keys from these property names, which is why from_user_id keeps its
     * snake_case form.
     */
    private data class GoodsData(val id: String?, val qty: String?)

    private data class VoucherData(val from_user_id: String?, val amount: String?)
}

/*
 * Backs a confirmation screen that submits a user's selected goods in a change request. It loads
 * the current address from stored coordinates, clothes type info, the selected goods and a list of
 * recycler stores, and then sends the request. Goods and store lists are exposed as read-only
 * LiveData backed by private, lazily created MutableLiveData, while address and clothes info go
 * straight to caller callbacks. The screen must set otherUserId, goodsIdList, addressId and the
 * delivery flags before calling refreshClothesList or putBusinessChange, since both read that
 * state. Failed responses from the goods, store, clothes-info and change requests show short
 * toasts.
 */
package com.melnedor.bus_app_change.recycle.clothes.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.common.AddressEntity
import com.melnedor.bus_common.entities.function.book.release.ClothesReleaseInfoClothesTypeEntity
import com.melnedor.bus_common.entities.function.book.release.RecyclerStoreEntity
import com.melnedor.bus_common.entities.function.userpage.book.UserGoodsEntity
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.netservice.CommonService
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class RecycleClothesConfirmViewModel @Inject constructor(
  private val userService: UserService,
  private val bookService: BookService,
  private val commonService: CommonService,
  private val changeService: ChangeService,
  private val gson: Gson
) : BaseViewModel() {

  var otherUserId: String? = null
  /**
   * Passed through StringUtil.listToString as the goodsId filter in refreshClothesList, so it must
   * be filled before that call.
   */
  var goodsIdList: List<String> = arrayListOf()

  /**
   * Picks isUnderLine in putBusinessChange: true sends "0", while false or unset sends "1".
   */
  var isDeliverByDelivery: MutableLiveData<Boolean> = MutableLiveData(false)
  var isDeliverByCustomer: MutableLiveData<Boolean> = MutableLiveData(false)
  /**
   * Picks isDoorRecycler in putBusinessChange: only a true value sends "1", anything else sends
   * "0".
   */
  var isDeliverByStore: MutableLiveData<Boolean> = MutableLiveData(false)
  var addressId: String = ""

  fun getAddress(onConfigAddress: (AddressEntity) -> Unit) {
    launch {
      // Coordinates go out as one "longitude,latitude" string, e.g. 120.1 and 30.2 become
      // "120.1,30.2".
      val resp =
        commonService.getAddress("${MMKVController.longitude},${MMKVController.latitude}")
      if (RespUtil.isSuccess(resp)) {
        // The callback runs only on success, and a failure is silent, with no toast.
        onConfigAddress(resp.data!!)
      }
    }
  }

  fun getClothesInfo(
    onConfigInfo: (List<ClothesReleaseInfoClothesTypeEntity>) -> Unit
  ) {
    launch {
      val resp = bookService.getClothesInfo()
      // Success is judged from the response's result field and message, not from the whole
      // response as in getAddress.
      if (RespUtil.isSuccess(resp.result, msg = resp.msg)) {
        onConfigInfo(resp.clothesTypeList)
      } else {
        ToastUtil.showShortToast(resp.msg)
      }
    }
  }

  private val clothesList by lazy {
    MutableLiveData<List<UserGoodsEntity>>()
  }

  val clotheList: LiveData<List<UserGoodsEntity>> get() = clothesList

  fun refreshClothesList() {
    launch {
      // Loads a single page of at most 100 goods for the stored user, so any further items are not
      // fetched.
      val resp = userService.getUserGoodsList(
        userId = MMKVController.userId,
        page = 1,
        limit = 100,
        goodsId = StringUtil.listToString(goodsIdList)
      )
      if (RespUtil.isSuccess(resp)) {
        // A response without data sets the list to null, and observers receive that null.
        clothesList.value = resp.data?.items
      } else {
        ToastUtil.showShortToast(resp.msg)
      }
    }
  }

  private val _storeList by lazy {
    MutableLiveData<List<RecyclerStoreEntity>>()
  }

  val storeList: LiveData<List<RecyclerStoreEntity>> get() = _storeList

  fun refreshStoreList(keyword: String?) {
    launch {
      // Loads a single page of at most 100 stores, and the keyword is passed on as given,
      // including null.
      val resp = bookService.getRecyclerStoreList(
        page = 1,
        pageSize = 100,
        keyword = keyword,
        isClothes = "3",
        isBag = "1",
      )
      if (RespUtil.isSuccess(resp.result, msg = resp.msg)) {
        _storeList.value = resp.data?.items
      } else {
        ToastUtil.showShortToast(resp.msg)
      }
    }
  }

  fun putBusinessChange(
    selectGoodsList: List<UserGoodsEntity>,
    onFinish: () -> Unit
  ) {
    launch(
      onLaunch = {
        loadingState.value = true
        val list = arrayListOf<GoodsData>()
        selectGoodsList.forEach {
          // Each selected item is sent with quantity "1" and zero prices, and the whole list is
          // serialised to JSON by Gson.
          list.add(
            GoodsData(
              id = it.goodsId,
              qty = "1",
              price = 0.0,
              set_price = 0.0
            )
          )
        }
        val resp = changeService.putVoucherChange(
          otherUserId = otherUserId!!,
          changeOutGoodsList = gson.toJson(list),
          isUnderLine = if (isDeliverByDelivery.value == true) "0" else "1",
          isDoorRecycler = if (isDeliverByStore.value == true) "1" else "0",
          addressId = addressId
        )
        if (RespUtil.isSuccess(resp)) {
          // Opens the order route with is_recycler_in set to false, then calls onFinish, and
          // neither happens when the response fails.
          ARouter
            .getInstance()
            .build("/change/recycler/order")
            .withBoolean("is_recycler_in", false)
            .navigation()
          onFinish()
        } else {
          ToastUtil.showShortToast(resp.msg)
        }
      },
      onError = { _ -> ToastUtil.showShortToast("发起求换失败") },
      onComplete = { loadingState.value = false },
    )
  }

  /**
   * The field names become the JSON keys of changeOutGoodsList, so renaming a field such as
   * set_price changes the request body.
   */
  private data class GoodsData(
    val id: String?,
    val qty: String?,
    val price: Double?,
    val set_price: Double?
  )
}

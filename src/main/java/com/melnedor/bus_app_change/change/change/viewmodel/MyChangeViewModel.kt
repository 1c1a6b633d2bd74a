/*
 * Loads and pages the user's exchange requests into a LiveData list, and runs per-item actions
 * (cancel, delete, request again, switch to a seek offer) against ChangeService and SeekService.
 * Each action runs through BaseViewModel.launch with a success block and an error block, and
 * reports progress through the inherited refreshState or loadingState along with toasts. The page
 * counter is shared by refresh and load-more, so a refresh has to succeed before load-more fetches
 * the right page. seekBookAfterChange also sends a bidding message over the chat socket and then
 * routes to the chat screen.
 */
package com.melnedor.bus_app_change.change.change.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.melnedor.bus_base.service.ChatService
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.change.MyChangeEntity
import com.melnedor.bus_common.entities.function.message.ChatBiddingEntity
import com.melnedor.bus_common.entities.socket.chat.request.BiddingRequest
import com.melnedor.bus_common.enums.socket.ChatSocketReqType
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.netservice.SeekService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import kotlinx.coroutines.delay
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class MyChangeViewModel @Inject constructor(
    private val changeService: ChangeService,
    private val seekService: SeekService,
    private val gson: Gson
) : BaseViewModel() {

    /**
     * Chooses which pair of flag strings, "0"/"1" or "1"/"0", is sent to getMyExchangeList on both
     * refresh and load-more, so set it before calling refreshMyChangeList.
     */
    var isRecycle = false

    /**
     * Holds defaults until getSeekExpireTimeRangeList gets a non-null server list, which then
     * replaces these entries in place.
     */
    val seekExpireTimeRangeList = mutableListOf("7", "15", "30")

    /**
     * The next page to request: refresh always asks for page 1, then sets this to 2 only when that
     * page had data.
     */
    private var page = 1
    private val myChangeList by lazy {
        MutableLiveData<List<MyChangeEntity>>()
    }

    fun getMyChangeList(): LiveData<List<MyChangeEntity>> = myChangeList

    fun refreshMyChangeList() {
        launch(onLaunch = {
            page = 1
            if (myChangeList.value.isNullOrEmpty()) {
                // The REFRESH state is only set when nothing is shown yet, so a refresh over an
                // existing list keeps its items on screen.
                refreshState.value = RefreshState.REFRESH
            }
            val resp = changeService.getMyExchangeList(
                page,
                if (isRecycle) "0" else "1",
                if (isRecycle) "1" else "0"
            )
            if (RespUtil.isSuccess(resp)) {
                // An empty but successful first page only changes the state, and the previously
                // held list value stays as it was.
                if (resp.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    myChangeList.value = resp.data
                    // Example: the refresh loads page 1 and sets page to 2, a load-more fetches
                    // page 2 and leaves page at 3.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun loadMoreMyChangeList() {
        launch(onLaunch = {
            val resp = changeService.getMyExchangeList(
                page,
                if (isRecycle) "0" else "1",
                if (isRecycle) "1" else "0"
            )
            if (RespUtil.isSuccess(resp)) {
                if (resp.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // Combines the held items with the new page through ListUtil.merge, so the
                    // held value may be null before the first refresh.
                    myChangeList.value = ListUtil.merge(myChangeList.value, resp.data)
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed response leaves page unchanged, so the next load-more requests the same
                // page again.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    fun getSeekExpireTimeRangeList() {
        launch(onLaunch = {
            val resp = seekService.getSeekExpireTimeRangeList()
            if (RespUtil.isSuccess(resp)) {
                resp.data?.let {
                    // Any non-null data clears the defaults, even an empty list, which leaves no
                    // time ranges at all.
                    seekExpireTimeRangeList.clear()
                    it.forEach { item ->
                        seekExpireTimeRangeList.add(item.days)
                    }
                }
            }
        })
    }

    /**
     * requireId must be non-null, and the list must already hold a value, or the !! checks throw
     * inside the launch block.
     */
    fun cancelMyExchange(item: MyChangeEntity) {
        launch(onLaunch = {
            val resp = changeService.cancelMyExchange(item.requireId!!)
            if (RespUtil.isSuccess(resp)) {
                myChangeList.value = ListUtil.remove(myChangeList.value!!, item)
            } else if (resp.msg == "对方已经接受您的书啦") {
                myChangeList.value = ListUtil.remove(myChangeList.value!!, item)
            }
            ToastUtil.showShortToast(resp.msg)
        }, onError = {
            ToastUtil.showShortToast("取消请求失败")
        })
    }

    fun deleteMyExchange(item: MyChangeEntity) {
        launch(onLaunch = {
            val resp = changeService.deleteMyExchange(item.requireId!!)
            if (RespUtil.isSuccess(resp)) {
                myChangeList.value = ListUtil.remove(myChangeList.value!!, item)
            }
            ToastUtil.showShortToast(resp.msg)
        }, onError = {
            ToastUtil.showShortToast("删除请求失败")
        })
    }

    fun changeAgain(item: MyChangeEntity) {
        launch(onLaunch = {
            val resp = changeService.changeAgain(item.requireId!!)
            if (RespUtil.isSuccess(resp)) {
                // Reloads the whole list from page 1 rather than updating the single item in
                // place.
                refreshMyChangeList()
            }
            ToastUtil.showShortToast(resp.msg)
        }, onError = {
            ToastUtil.showShortToast("求换失败")
        })
    }

    fun seekBookAfterChange(
        item: MyChangeEntity,
        bookPrice: String,
        deliveryPrice: String,
        isReleaseRequire: Boolean,
        selectTimeRange: String,
        chatService: ChatService?
    ) {
        // The first block does the work, the second shows a toast on error and the third sets
        // loadingState back to false.
        launch({
            loadingState.value = true
            val resp = seekService.seekBookAfterChange(
                item.requireId!!,
                bookPrice, deliveryPrice,
                if (isReleaseRequire) "1" else "0",
                selectTimeRange
            )
            if (RespUtil.isSuccess(resp)) {
                // Starts a separate refresh that is not awaited, so the socket message and
                // navigation below do not depend on it finishing.
                refreshMyChangeList()

                // The server's returned data string serves as the bidding id, both in this socket
                // message and in the route extra below; the seller id and the changeIn cover must
                // be non-null.
                val request = BiddingRequest(
                    ChatSocketReqType.BIDDING.type,
                    MMKVController.getUserId(),
                    item.seller!!.id!!,
                    ChatBiddingEntity(
                        resp.data!!,
                        bookPrice,
                        deliveryPrice,
                        "我的求购价",
                        item.changeIn!!.cover
                    )
                )
                // A null chatService only skips the socket message, and the navigation still runs.
                chatService?.send(gson.toJson(request, BiddingRequest::class.java))

                // The chat screen opens 2000 ms after the message is sent, with the seller as
                // recipient and both bidding and seek flags set.
                delay(2000L)
                ARouter.getInstance().build("/message/chat")
                    .withString("to_uid", item.seller!!.id)
                    .withBoolean("is_bidding", true)
                    .withBoolean("is_seek", true)
                    .withString("bidding_id", resp.data)
                    .navigation()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            ToastUtil.showShortToast("发起求书失败")
        }, {
            loadingState.value = false
        })
    }
}

/*
 * Backs a screen showing one wanted-book request: it loads the request detail, toggles following
 * its owner, pages the list of offers made against it, submits an offer and price, and cancels or
 * accepts the request. seekId must be assigned before any request that sends it, and otherUserId
 * is filled in by a successful getSeekBookDetail and then read by the follow, price and exchange
 * actions. Each request runs through launch with a body lambda plus error and, where given,
 * finishing lambdas. Results reach the screen through LiveData, refreshState, loadingState and
 * caller callbacks.
 */
package com.melnedor.bus_app_change.change.buy.viewmodel

import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.melnedor.bus_base.service.ChatService
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.buy.MyHaveBookEntity
import com.melnedor.bus_common.entities.function.change.buy.SeekBookDetailEntity
import com.melnedor.bus_common.entities.function.message.ChatBiddingEntity
import com.melnedor.bus_common.entities.socket.chat.request.BiddingRequest
import com.melnedor.bus_common.enums.socket.ChatSocketReqType
import com.melnedor.bus_common.net.netservice.SeekService
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import kotlinx.coroutines.delay
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class SeekBookDetailViewModel @Inject constructor(
    retrofit: Retrofit,
    private val gson: Gson
): BaseViewModel() {

    /**
     * Both services are built from the same injected Retrofit instance, so they share its
     * configuration.
     */
    private val seekService: SeekService = retrofit.create(SeekService::class.java)
    private val userService: UserService = retrofit.create(UserService::class.java)

    /**
     * Sent by every seekService call except getBookPrice and acceptBookSeek, which take a bidding
     * id instead.
     */
    var seekId = ""

    /**
     * Stays empty until getSeekBookDetail succeeds, so following, bidding or opening the user page
     * before then sends an empty id.
     */
    var otherUserId = ""

    /**
     * Used only as the cover inside the bidding chat message built in putPrice.
     */
    var changeInBookCover = ""

    var isFromNotification = false

    /**
     * attentionUser negates this with !!, so it must hold a value before the first toggle.
     */
    val isAttention = MutableLiveData<Boolean>()

    /**
     * Starts as an empty list so load-more can merge into it with !! even before a first page
     * arrives.
     */
    val myHaveBookList = MutableLiveData<List<MyHaveBookEntity>>(ArrayList())
    /**
     * Next page to request. A refresh asks for 1 and sets 2; each non-empty load-more then asks
     * for 2, 3 and so on.
     */
    private var page = 1

    /**
     * Passed straight to the offer-list requests and left null when no location has been set.
     */
    var longitude: Double? = null
    var latitude: Double? = null

    fun getSeekBookDetail(onSuccess: (SeekBookDetailEntity) -> Unit, onFinish: () -> Unit) {
        launch(
            {
                val resp = seekService.getSeekBookDetail(seekId)
                if (RespUtil.isSuccess(resp)) {
                    // The owner id is stored before onSuccess runs, so the callback can already
                    // use actions that need it. onFinish is called only on failure paths.
                    otherUserId = resp.data!!.userId!!
                    onSuccess(resp.data!!)
                } else {
                    ToastUtil.showShortToast(resp.msg)
                    onFinish()
                }
            },
            {
                ToastUtil.showShortToast("获取求购详情失败")
                onFinish()
            }
        )
    }

    fun attentionUser() {
        launch(
            {
                val resp = userService.attentionUser(
                    MMKVController.userId,
                    otherUserId
                )!!
                if (RespUtil.isSuccess(resp)) {
                    // The state flips locally on success rather than being read back from the
                    // server.
                    isAttention.value = !isAttention.value!!
                }
                ToastUtil.showShortToast(resp.msg)
            },
            {
                ToastUtil.showShortToast("关注用户操作失败")
            }
        )
    }

    fun getMyHaveBookList() {
        launch({
            page = 1
            val resp = seekService.getHaveSeekBookList(
                seekId, page,10, longitude, latitude
            )
            if (RespUtil.isSuccess(resp)) {
                // An empty first page leaves the previous list in place and only reports no data.
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    myHaveBookList.value = resp.data!!.items
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    fun getMyHaveBookMoreList() {
        launch({
            val resp = seekService.getHaveSeekBookList(
                seekId, page, 10, longitude, latitude
            )
            if (RespUtil.isSuccess(resp)) {
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // New items are merged onto the current list, and page advances only when the
                    // page was non-empty.
                    myHaveBookList.value = ListUtil.merge(myHaveBookList.value!!, resp.data!!.items)
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A server failure still ends the load-more state, and page is unchanged, so the
                // next load-more asks for the same page again.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    /**
     * 我有
     */
    fun postHaveSeekBook(isToRelease: Boolean, onShowPutPriceDialog: (String?) -> Unit, onToRelease: () -> Unit) {
        launch(
            {
                // Loading is shown inside the body, and both the error and finishing lambdas clear
                // it.
                loadingState.value = true
                val resp = seekService.postHaveSeekBook(seekId)
                if (RespUtil.isSuccess(resp)) {
                    // On success the returned data is a bidding id. The list refresh and the price
                    // lookup each start their own launch.
                    getMyHaveBookList()
                    getBookPrice(resp.data!!, onShowPutPriceDialog)
                } else {
                    // The caller's release callback runs only when the failure data equals "1" and
                    // isToRelease is true. The message is shown in every failure case.
                    if (resp.data == "1" && isToRelease) {
                        onToRelease()
                    }
                    ToastUtil.showShortToast(resp.msg)
                }
            },
            {
                loadingState.value = false
            },
            {
                loadingState.value = false
            }
        )
    }

    /**
     * Calls onShowPutPriceDialog exactly once, with null on a failed response or an error, so the
     * dialog still opens without a price.
     */
    fun getBookPrice(biddingId: String, onShowPutPriceDialog: (String?) -> Unit) {
        launch(
            {
                val resp = seekService.getBookPrice(biddingId)
                if (RespUtil.isSuccess(resp)) {
                    onShowPutPriceDialog(resp.data)
                } else {
                    onShowPutPriceDialog(null)
                }
            },
            {
                onShowPutPriceDialog(null)
            }
        )
    }

    /**
     * A null chatService skips the chat message, but navigation to the chat screen still happens.
     */
    fun putPrice(bookPrice: String, deliveryPrice: String, chatService: ChatService?) {
        launch(
            {
                loadingState.value = true
                val resp = seekService.putPrice(seekId, bookPrice, deliveryPrice)
                if (RespUtil.isSuccess(resp)) {
                    getMyHaveBookList()

                    // The message carries the current user as sender, otherUserId as receiver, and
                    // the new bidding id with both prices and the cover.
                    chatService?.send(
                        gson.toJson(
                            BiddingRequest(
                                ChatSocketReqType.BIDDING.type,
                                MMKVController.userId,
                                otherUserId,
                                ChatBiddingEntity(
                                    resp.data!!, bookPrice, deliveryPrice,
                                    "我的求购价", changeInBookCover
                                )
                            ),
                            BiddingRequest::class.java
                        )
                    )

                    // After a two-second pause, the chat with the request owner opens, marked as a
                    // seek bidding with the same bidding id.
                    delay(2_000)
                    ARouter.getInstance().build("/message/chat")
                        .withString("to_uid", otherUserId)
                        .withBoolean("is_bidding", true)
                        .withBoolean("is_seek", true)
                        .withString("bidding_id", resp.data)
                        .navigation()
                }
            },
            {
                ToastUtil.showShortToast("提交失败，请稍后再试")
            },
            {
                loadingState.value = false
            }
        )
    }

    /**
     * 我有/我有想要的书
     */
    fun postHaveChangeBook() {
        // No error lambda is given. Success opens the request owner's user page.
        launch(
            {
                val resp = seekService.postHaveChangeBook(seekId)
                if (RespUtil.isSuccess(resp)) {
                    ARouter.getInstance().build("/user/user_page")
                        .withString("user_id", otherUserId)
                        .navigation()
                } else {
                    ToastUtil.showShortToast(resp.msg)
                }
            }
        )
    }

    /**
     * onFinish runs only on success, while the server message is shown in both cases.
     */
    fun cancelSeek(onFinish: () -> Unit) {
        launch(
            {
                val resp = seekService.cancelSeek(seekId)
                if (RespUtil.isSuccess(resp)) {
                    onFinish()
                }
                ToastUtil.showShortToast(resp.msg)
            },
            {
                ToastUtil.showShortToast("取消求购失败")
            }
        )
    }

    fun acceptBookSeek(biddingId: String, onFinish: () -> Unit) {
        launch(
            {
                val resp = seekService.acceptBookSeek(biddingId)
                if (RespUtil.isSuccess(resp)) {
                    // The accept screen opens with the order id from the response before onFinish
                    // runs.
                    ARouter.getInstance().build("/change/seek/accept")
                        .withString("order_id", resp.data!!.orderId)
                        .navigation()
                    onFinish()
                }
            },
            {
                ToastUtil.showShortToast("接受求购失败，请稍后再试")
            }
        )
    }
}

/*
 * Backs a screen for a single collect-invite record. It loads its detail, reports clicks, pays the
 * outstanding difference through WeChat, requests a refund, and confirms delivery or receipt. It
 * also pages through the record's activity log. Every network call runs inside launch and reports
 * failures as short toasts. Calls that take a callback hand the fresh detail entity back to the
 * caller rather than storing it, while the log list is exposed as LiveData and paged through the
 * shared page counter.
 */
package com.melnedor.bus_app_fission.collectinvite.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.collectinvite.CollectInviteDetailEntity
import com.melnedor.bus_common.entities.function.collectinvite.CollectInviteLogEntity
import com.melnedor.bus_common.net.netservice.CollectInviteService
import com.melnedor.bus_common.net.netservice.InviteService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_base_wechat.WeChatController
import com.melnedor.sup_common.utils.SystemUtil
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_fun_pay.wechat.PayWeChatUtil
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject

@HiltViewModel
class CollectInviteDetailViewModel @Inject constructor(
    private val collectInviteService: CollectInviteService,
    private val inviteService: InviteService,
) : BaseViewModel() {

    /**
     * Next log page to request; refresh sets it and load-more advances it, so load-more expects a
     * successful refresh to have run first.
     */
    private var page = 1

    /**
     * Must be assigned before any call below that sends it, since every collectInviteService
     * request except deliveryByFace and confirmOrder passes it.
     */
    var collectInviteId = ""
    var inviteCode = ""

    /**
     * On success the non-null data is passed to the callback; a non-success response only shows
     * the server message and the callback is not invoked.
     */
    fun getCollectInviteDetail(onConfigCollectInviteDetail: (CollectInviteDetailEntity) -> Unit) {
        launch({
            val resp = collectInviteService.getCollectInviteDetail(collectInviteId)
            if (RespUtil.isSuccess(resp)) {
                onConfigCollectInviteDetail(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            ToastUtil.showShortToast("获取集赞详情失败")
        })
    }

    /**
     * Reports the click and stays silent on success; no error lambda is given, so a thrown failure
     * shows no toast here.
     */
    fun inviteClick() {
        launch({
            val resp = collectInviteService.inviteClick(collectInviteId)
            if (!RespUtil.isSuccess(resp)) {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    /**
     * The payment response carries result and msg fields, hence the two-argument isSuccess
     * overload unlike the other calls.
     */
    fun payCollectInviteDiff(
        context: Context,
        onConfigCollectInviteDetail: (CollectInviteDetailEntity) -> Unit,
    ) {
        launch({
            loadingState.value = true
            val resp =
                collectInviteService.payCollectInviteDiff(collectInviteId)
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                // A successful response without a payment object shows its message and reloads the
                // detail through the callback instead of starting a payment.
                resp.payment?.let {
                    // Payment only proceeds when the WeChat package is installed, and the app is
                    // registered with WeChat before the pay request is sent.
                    if (SystemUtil.isInstall(context, "com.tencent.mm")) {
                        WeChatController.registerToWeChat(context)
                        PayWeChatUtil.pay(
                            it.appId,
                            it.partnerId,
                            it.prepayId,
                            it.packageX,
                            it.nonceStr,
                            it.timeStamp,
                            it.sign
                        )
                    } else {
                        ToastUtil.showShortToast("您没有安装微信，无法使用微信支付")
                    }
                } ?: let {
                    ToastUtil.showShortToast(resp.msg)
                    getCollectInviteDetail(onConfigCollectInviteDetail)
                }
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            ToastUtil.showShortToast("下单失败，请稍后再试")
        }, {
            // The third lambda clears the loading flag set at the start, covering both the success
            // and error paths.
            loadingState.value = false
        })
    }

    /**
     * Lazily created so the LiveData exists before the first refresh posts to it; consumers only
     * see the read-only logList.
     */
    private val mutableLogList by lazy {
        MutableLiveData<List<CollectInviteLogEntity>?>()
    }
    val logList: LiveData<List<CollectInviteLogEntity>?> get() = mutableLogList

    fun refreshCollectInviteLogList() {
        launch({
            page = 1
            // The refreshing indicator is shown only when no log items are currently displayed, so
            // a refresh over existing data updates silently.
            mutableLogList.value.takeIf { !it.isNullOrEmpty() } ?: let {
                refreshState.value = RefreshState.REFRESH
            }
            val resp = collectInviteService.getCollectInviteLogList(collectInviteId, page, 100)
            if (RespUtil.isSuccess(resp)) {
                // An empty or missing page ends the refresh with no-data and leaves the current
                // logList value unchanged.
                resp.data?.items.takeIf { !it.isNullOrEmpty() } ?: let {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    return@launch
                }
                mutableLogList.value = resp.data?.items
                // The first page was fetched with size 100. Load-more continues with size 10 from
                // page 11, which starts right after the first 100 items.
                page = 100 / 10 + 1
                refreshState.value = RefreshState.REFRESH_FINISH
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun loadMoreCollectInviteLogList() {
        launch({
            // Requests 10 items at the page set by refresh, so with the first refresh's 100 items
            // the first load-more asks for page 11.
            val resp = collectInviteService.getCollectInviteLogList(collectInviteId, page, 10)
            if (RespUtil.isSuccess(resp)) {
                resp.data?.items.takeIf { !it.isNullOrEmpty() } ?: let {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    return@launch
                }
                // Appends the new items to the current list rather than replacing it, for example
                // 100 items plus 10 becomes 110.
                mutableLogList.value = ListUtil.merge(
                    mutableLogList.value, resp.data?.items,
                )
                // The page advances only after a non-empty successful load, so an empty or failed
                // load-more retries the same page next time.
                page++
                refreshState.value = RefreshState.LOAD_MORE_FINISH
            } else {
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    /**
     * A successful refund triggers a fresh detail load so the caller sees the updated record.
     */
    fun refundOrder(onConfigCollectInviteDetail: (CollectInviteDetailEntity) -> Unit) {
        launch({
            loadingState.value = true
            val resp = collectInviteService.refundOrder(collectInviteId)
            if (RespUtil.isSuccess(resp)) {
                getCollectInviteDetail(onConfigCollectInviteDetail)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            ToastUtil.showShortToast("申请退款失败")
        }, {
            loadingState.value = false
        })
    }

    /**
     * Takes its id and code explicitly rather than using collectInviteId, and shows the server
     * message whether or not the call succeeds.
     */
    fun deliveryByFace(id: String, code: String) {
        launch({
            loadingState.value = true
            val resp = collectInviteService.deliveryByFace(id, code)
            if (RespUtil.isSuccess(resp)) {
                ToastUtil.showShortToast(resp.msg)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            ToastUtil.showShortToast("面交发货失败")
        }, {
            loadingState.value = false
        })
    }

    /**
     * 加载邀请码
     */
    fun getInviteCode() {
        launch({
            val resp = inviteService.getInviteCode(MMKVController.userId)
            if (RespUtil.isSuccess(resp)) {
                resp.data?.let {
                    // A null code keeps the previously stored invite code instead of clearing it.
                    inviteCode = it.code ?: inviteCode
                }
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            ToastUtil.showShortToast("获取邀请码失败")
        })
    }

    /**
     * Like deliveryByFace, uses the passed id and shows the server message in both outcomes, with
     * loading cleared afterward.
     */
    fun confirmOrder(id: String) {
        launch({
            loadingState.value = true
            val rsp = collectInviteService.confirmOrder(id)

            if (RespUtil.isSuccess(rsp)) {
                ToastUtil.showShortToast(rsp.msg)
            } else {
                ToastUtil.showShortToast(rsp.msg)
            }

        }, {
            ToastUtil.showShortToast("确认收货失败")
        }, {
            loadingState.value = false
        })
    }
}

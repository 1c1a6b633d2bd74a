/*
 * Holds a store's invite-reward settings as LiveData fields a screen can bind to. It loads the
 * current settings from StoreService and saves edited fields back. getInviteInfo passes the
 * fetched entity to a callback and does not fill the fields itself, so they must be set before
 * updateInvite runs, which reads most of them with !!. Results and failures are shown as short
 * toasts.
 */
package com.melnedor.bus_app_user.store.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.store.InviteEntity
import com.melnedor.bus_common.net.netservice.StoreService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class InviteSetViewModel @Inject constructor(
    private val storeService: StoreService
) : BaseViewModel() {
    // 邀新奖励
    var isInvite = MutableLiveData(false)
    /**
     * A value of "1" selects the rewardMoneyLow/High range and "0" selects inviteOneGet; the
     * unused amounts are sent as "0", and any other value sends "0" for all three.
     */
    var rewardType = MutableLiveData<String>()
    var rewardMoneyLow = MutableLiveData<String>()
    var rewardMoneyHigh = MutableLiveData<String>()
    var rewardArea = MutableLiveData<String>()

    // 门店累计补贴用券额度
    val inviteTotalExpend = MutableLiveData<String>()
    // 门店每日补贴用券额度
    val inviteTotalExpendDaily = MutableLiveData<String>()

    // 邀新用户累计领取补贴额度
    val userTotalGet = MutableLiveData<String>()
    // 邀新用户每日累计补贴额度
    val userTotalGetDaily = MutableLiveData<String>()

    // 单个邀新用户补贴
    val inviteOneGet = MutableLiveData<String>()

    fun getInviteInfo(onConfigInviteInfo: (inviteEntity: InviteEntity) -> Unit) {
        launch(
            onLaunch = {
                val resp = storeService.getInviteInfo()
                if (RespUtil.isSuccess(resp)) {
                    // On success, data is asserted non-null.
                    onConfigInviteInfo(resp.data!!)
                } else {
                    // A failed response shows the server's own message rather than the fixed error
                    // text.
                    ToastUtil.showShortToast(resp.msg)
                }
            }, onError = {
                ToastUtil.showShortToast("获取邀新信息失败")
            }
        )
    }

    fun updateInvite() {
        // The loading flag is raised inside onLaunch and cleared in onComplete. isInvite sends "1"
        // only when true, so null gives "0". For example, rewardType "1" with a low of "5" and a
        // high of "10" sends 5, 10 and inviteOneGet "0".
        launch(
            onLaunch = {
                loadingState.setValue(true)
                val resp = storeService.updateInvite(
                    isInvite = if (isInvite.value == true) "1" else "0",
                    rewardType = rewardType.value!!,
                    rewardMoneyLow = if (rewardType.value == "1") rewardMoneyLow.value!! else "0",
                    rewardMoneyHigh = if (rewardType.value == "1") rewardMoneyHigh.value!! else "0",
                    rewardArea = rewardArea.value!!,
                    inviteTotalExpend = inviteTotalExpend.value!!,
                    inviteTotalExpendDaily = inviteTotalExpendDaily.value!!,
                    userTotalGet = userTotalGet.value!!,
                    userTotalGetDaily = userTotalGetDaily.value!!,
                    inviteOneGet = if (rewardType.value == "0") inviteOneGet.value!! else "0"
                )
                if (RespUtil.isSuccess(resp)) {
                    ToastUtil.showShortToast("邀新设置成功")
                } else {
                    ToastUtil.showShortToast(resp.msg)
                }
            }, onError = {
                ToastUtil.showShortToast("更新邀新设置失败")
            }, onComplete = {
                loadingState.setValue(false)
            }
        )
    }
}

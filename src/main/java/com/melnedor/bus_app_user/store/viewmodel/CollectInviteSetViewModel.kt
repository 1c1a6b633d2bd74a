/*
 * Loads and saves a store's collect-invite settings through the injected CollectInviteService.
 * getCollectInviteInfo hands the fetched CollectInviteEntity to a callback, or shows the server
 * message. postCollectInvite reads the LiveData fields below, so each of them except
 * isCollectInvite must hold a value first, and collectInviteDeliverFee does too unless delivery is
 * "2". On success it writes the enabled flag locally through MMKVController.
 */
package com.melnedor.bus_app_user.store.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.collectinvite.CollectInviteEntity
import com.melnedor.bus_common.net.netservice.CollectInviteService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CollectInviteSetViewModel @Inject constructor(
    private val collectInviteService: CollectInviteService
) : BaseViewModel() {

    /**
     * Starts with no value; postCollectInvite sends an unset value as "0".
     */
    val isCollectInvite = MutableLiveData<Boolean>()
    val collectInviteReward = MutableLiveData<String>()//集赞奖励
    val collectInviteTimeLimit = MutableLiveData<String>()//集赞时效
    val collectInviteGoodsLimit = MutableLiveData<String>()//集赞商品限制数量
    val collectInviteDeliver = MutableLiveData<String>()//集赞配送方式
    val collectInviteDeliverFee = MutableLiveData<String>()//集赞配送费

    fun getCollectInviteInfo(onConfigCollectInviteInfo: (CollectInviteEntity) -> Unit) {
        launch({
            val resp = collectInviteService.getCollectInviteInfo()
            if (RespUtil.isSuccess(resp)) {
                onConfigCollectInviteInfo(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    /**
     * Status is "1" only when isCollectInvite is true. Delivery mode "2" replaces the fee with
     * "0": mode "2" with fee "5" posts "0", while mode "1" with fee "5" posts "5".
     */
    fun postCollectInvite() {
        launch(onError = {
            ToastUtil.showShortToast("更新集赞设置失败")
        }, onComplete = {
            loadingState.value = false
        }, onLaunch = {
            loadingState.value = true
            val status = if (isCollectInvite.value == true) "1" else "0"
            val deliverFee =
                if (collectInviteDeliver.value == "2") "0" else collectInviteDeliverFee.value!!
            val resp = collectInviteService.postCollectInvite(
                status,
                collectInviteReward.value!!,
                collectInviteTimeLimit.value!!,
                collectInviteGoodsLimit.value!!,
                collectInviteDeliver.value!!,
                deliverFee
            )
            if (RespUtil.isSuccess(resp)) {
                // Written only after the server accepts the post, so the local flag matches what
                // was saved.
                MMKVController.setSetCollectInvite(isCollectInvite.value == true)
                ToastUtil.showShortToast("集赞设置成功")
            } else {
                // A rejected post shows the server message, unlike the fixed text passed as
                // onError.
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

}

/*
 * Backs a user profile page: it loads another user's profile and score, follows that user, fetches
 * the signed-in user's invite code, and sends customer applications or store invitations. Each
 * method runs its request through BaseViewModel's launch and uses RespUtil.isSuccess to decide
 * between using resp.data and toasting resp.msg. Profile and score results go to caller-supplied
 * callbacks, while follow state and the invite code are published through LiveData. userId holds
 * the viewed user and must be set before the requests that use it.
 */
package com.melnedor.bus_app_user.userpage.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.mine.CompanyInfoEntity
import com.melnedor.bus_common.entities.function.userpage.UserPageEntity
import com.melnedor.bus_common.entities.function.userpage.UserScoreEntity
import com.melnedor.bus_common.net.netservice.InviteService
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class UserPageViewModel @Inject constructor(private val userService: UserService, private val inviteService: InviteService) : BaseViewModel() {

    var userId = ""

    val isAttention = MutableLiveData<Boolean>()

    var companyInfo: CompanyInfoEntity? = null

    fun getUserInfo(onConfigUserInfoUI:(UserPageEntity)->Unit) {
        launch({
            // Sends both the viewed user's id and the signed-in user's id from MMKVController.
            val resp = userService.getUserPageInfo(userId, MMKVController.getUserId())
            if (RespUtil.isSuccess(resp)) {
                onConfigUserInfoUI(resp.data!!)
            }else{
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            ToastUtil.showShortToast("获取用户信息失败")
        })
    }

    fun attentionUser() {
        launch({
            val resp = userService.attentionUser(MMKVController.getUserId(), userId)
            if (RespUtil.isSuccess(resp)) {
                // isAttention must already hold a value because of the !!; on success true becomes
                // false and false becomes true.
                isAttention.value = !isAttention.value!!
            }
            // Runs on both success and failure, so the server message is always shown.
            ToastUtil.showShortToast(resp.msg)
        }, {
            ToastUtil.showShortToast("关注用户操作失败")
        })
    }

    fun getUserScore(onConfigUserScoreUI: (UserScoreEntity) -> Unit){
        launch({
            val resp = userService.getUserScore(userId)
            if (RespUtil.isSuccess(resp)){
                val data = resp.data!!
                // Only the first entry is used; an empty list leaves the UI untouched and shows no
                // toast.
                if (data.isNotEmpty()){
                    onConfigUserScoreUI(data[0])
                }
            }
        })
    }

    val inviteCode = MutableLiveData<String>()

    fun getInviteCode(){
        launch({
            val resp = inviteService.getInviteCode(MMKVController.getUserId())
            if (RespUtil.isSuccess(resp)){
                val data = resp.data
                // A successful response with null data leaves inviteCode unchanged.
                if (data!=null){
                    inviteCode.value = data.code
                }
            }else{
                ToastUtil.showShortToast(resp.msg)
            }
        },{
            ToastUtil.showShortToast("获取邀请码失败")
        })
    }

    fun userApplyCustomer() {
        launch({
            val resp = userService.userApplyCustomer(userId)
            ToastUtil.showShortToast(resp.msg)
        })
    }

    // 店铺邀请用户
    fun storeInviteCustomer() {
        launch({
            val resp = userService.storeInviteCustomer(userId)
            ToastUtil.showShortToast(resp.msg)
        })
    }

}

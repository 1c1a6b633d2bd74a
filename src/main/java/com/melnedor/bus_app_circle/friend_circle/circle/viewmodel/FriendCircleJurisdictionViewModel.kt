/*
 * Backs a friend-circle visibility screen by holding its open and password form state in LiveData
 * and calling the Retrofit CircleService. It loads the password-validity options and a circle's
 * current details, then submits the chosen settings. confirmJurisdiction sends an update only when
 * isUpdate is set; otherwise it just calls back. friendCircleId must be set before
 * getFriendCircleDetail or an update, because both force it non-null.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.circle.FriendCircleEntity
import com.melnedor.bus_common.entities.function.circle.PasswordValidTimeEntity
import com.melnedor.bus_common.net.netservice.CircleService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class FriendCircleJurisdictionViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {
    private val circleService = retrofit.create(CircleService::class.java)
    //界面相关
    val isOpen = MutableLiveData<Boolean>(true)
    val isSetPassword = MutableLiveData<Boolean>(false)
    val password = MutableLiveData<String>()
    var passwordValidTime= MutableLiveData<PasswordValidTimeEntity>()
    //业务相关
    var passwordValidTimeList = mutableListOf<PasswordValidTimeEntity>()
    var isUpdate = false
    var friendCircleId:String?=null

    fun getPasswordValidTime(){
        launch(
            onLaunch = {
                val result = circleService.getPasswordValidTime()
                if (RespUtil.isSuccess(result)) {
                    // Replaces the field with a new list built from the response; it is a plain
                    // field, so nothing observes this change.
                    passwordValidTimeList=result.data!!.toMutableList()
                } else {
                    ToastUtil.showShortToast(result.msg)
                }
            }
        )
    }
    fun getFriendCircleDetail(onSuccess:(detail:FriendCircleEntity)->Unit,onFinish:()->Unit){
        launch(
            onLaunch = {
                val userId= MMKVController.getUserId()
                val result = circleService.getFriendCircleDetail(userId, friendCircleId!!)
                if (RespUtil.isSuccess(result)) {
                    // Only onSuccess runs here; onFinish is called only on the failure and error
                    // paths.
                    onSuccess(result.data!!)
                } else {
                    ToastUtil.showShortToast(result.msg)
                    onFinish()
                }
            },
            onError = {
                ToastUtil.showShortToast("获取是否公开信息失败")
                onFinish()
            }
        )
    }
    fun confirmJurisdiction(onFinish: ()->Unit,onResult:()->Unit){
        // When open, "1" is sent and the other three values are null. When closed, "0" is sent,
        // plus "1" or "0" for the password flag; the password and validity key are sent only with
        // "1", e.g. "0","1",password,key. Any needed LiveData value left null throws at its !!.
        if(isUpdate){
            //修改的情况
            launch(onLaunch = {
                val userId= MMKVController.getUserId()
                val result = circleService.updateJurisdiction(
                    userId,
                    friendCircleId!!,
                    if(isOpen.value!!)"1" else "0",
                    if(isOpen.value!!)null else if(isSetPassword.value!!)"1" else "0",
                    if(isOpen.value!!)null else if(isSetPassword.value!!)password.value!! else null,
                    if(isOpen.value!!)null else if(isSetPassword.value!!)passwordValidTime.value!!.key else null
                )
                if (RespUtil.isSuccess(result)) {
                    // onFinish runs only on success, but the server message is shown in both
                    // cases.
                    onFinish()
                }
                ToastUtil.showShortToast(result.msg)
            }, onError = {//失败
                ToastUtil.showShortToast("更新是否开放失败")
            }
            )

        }else{//创建的情况
            // No request is made in this case; onResult is called before onFinish.
            onResult()
            onFinish()
        }
    }
}

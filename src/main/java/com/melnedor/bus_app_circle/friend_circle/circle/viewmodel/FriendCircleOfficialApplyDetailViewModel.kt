/*
 * Fetches the details of one official application, identified by officialApplyId, and hands them
 * to the caller's callback.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel

import com.melnedor.bus_common.entities.function.circle.OfficialApplyEntity
import com.melnedor.bus_common.net.netservice.CircleService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class FriendCircleOfficialApplyDetailViewModel @Inject constructor(
    retrofit: Retrofit
) : BaseViewModel() {

    private val circleService = retrofit.create(CircleService::class.java)

    /**
     * Must be set before getOfficialApplyDetail is called, as it is the only request argument.
     */
    var officialApplyId = ""

    /**
     * onSuccess receives the entity on a successful response. onFinish runs only on the
     * server-error path and in the second launch block, each time after a toast, and it is not
     * called after onSuccess.
     */
    fun getOfficialApplyDetail(onSuccess: (OfficialApplyEntity) -> Unit, onFinish: () -> Unit) {
        launch({
            val response = circleService.getOfficialApplyDetail(
                officialApplyId
            )
            if (RespUtil.isSuccess(response)) {
                onSuccess(response.data!!)
            } else {
                ToastUtil.showShortToast(response.msg)
                onFinish()
            }
        }, {
            ToastUtil.showShortToast("获取申请详情失败")
            onFinish()
        })
    }

}

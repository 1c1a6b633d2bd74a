/*
 * Holds agent-posting state and fetches the latest announcement through a ChangeService built from
 * the injected Retrofit. On success the data is posted to looperMessage for observers; a failed
 * response shows its msg as a toast, and the second lambda given to launch shows a fixed toast.
 */
package com.melnedor.bus_app_book.release.enter.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.main.home.LooperMessageEntity
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import retrofit2.Retrofit

@HiltViewModel
class BusinessReleaseBookViewModel @Inject constructor(retrofit: Retrofit): BaseViewModel() {
    // 是否代发
    var isAgent = false

    private val changeService: ChangeService = retrofit.create(ChangeService::class.java)

    // 代发用户id
    var agentUserId: String = ""

    // 公告消息
    val looperMessage = MutableLiveData<LooperMessageEntity>()


    // 最新公告消息
    fun getLooperMessage() {
        launch({
            val resp = changeService.getLooperMessage()
            if (RespUtil.isSuccess(resp)) {
                // The !! throws if a response counted as successful carries null data.
                looperMessage.value = resp.data!!
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            ToastUtil.showShortToast("获取公告消息失败")
        })
    }
}

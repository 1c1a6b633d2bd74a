/*
 * Loads the feedback categories from SettingService into feedBackReasonList for observers to
 * display.
 */
package com.melnedor.bus_app_setting.feedback.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.setting.feedback.FeedBackTypeEntity
import com.melnedor.bus_common.net.netservice.SettingService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject

@HiltViewModel
class FeedBackTypeViewModel @Inject constructor(
    private val settingService: SettingService
) : BaseViewModel() {


    /**
     * Starts as an empty list, so observers see no items until a load succeeds.
     */
    val feedBackReasonList: MutableLiveData<MutableList<FeedBackTypeEntity>> =
        MutableLiveData(mutableListOf())


    /**
     * On success the list value is replaced, which notifies observers, and onFinish is not called;
     * on a failed result or a thrown error a toast is shown and onFinish runs.
     */
    fun getFeedBackType(onFinish: () -> Unit) {
        launch({
            val response = settingService.getFeedBackType()
            if (RespUtil.isSuccess(response.result, response.msg)) {
                feedBackReasonList.value = response.items.toMutableList()
            } else {
                ToastUtil.showShortToast(response.msg)
                onFinish.invoke()
            }
        }, { e ->
            ToastUtil.showShortToast("获取反馈类别失败")
            onFinish.invoke()
        })
    }
}

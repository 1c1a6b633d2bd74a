package com.melnedor.bus_app_message.order.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.message.OrderMessageUnReadNumberEntity
import com.melnedor.bus_common.net.netservice.MessageService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import retrofit2.Retrofit

/**
 * Unread counts of the order message tabs, and marking a tab's messages read.
 */
@HiltViewModel
class OrderMessageViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    private val messageService: MessageService = retrofit.create(MessageService::class.java)

    var isRecycle = false

    val unReadNumber = MutableLiveData<OrderMessageUnReadNumberEntity>()

    fun getMessageReadNumber() {
        launch({
            val result = messageService.getMessageReadNumber(MMKVController.getUserId(), if (isRecycle) "2" else "1")
            if (RespUtil.isSuccess(result)) unReadNumber.value = result.data
        })
    }

    fun updateTypeMessageReadStatus(type: String) {
        launch({
            if (RespUtil.isSuccess(messageService.updateTypeMessageReadStatus(type, MMKVController.getUserId()))) {
                getMessageReadNumber()
            }
        })
    }
}

/*
 * Fetches the help question-and-answer list from HelpService inside BaseViewModel's launch and
 * publishes it through helpQAList. A non-success response shows its message as a short toast. The
 * second block shows a fixed failure toast.
 */
package com.melnedor.bus_app_help.help.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.entities.function.help.QAEntity
import com.melnedor.bus_common.net.netservice.HelpService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject

@HiltViewModel
class HelpQAViewModel @Inject constructor(
    private val helpService: HelpService
) : BaseViewModel() {

    val helpQAList = MutableLiveData<List<QAEntity>>()
    fun getQAList() {
        launch(
            {
                val resp = helpService.getQAList()
                if (RespUtil.isSuccess(resp)) {
                    // On success, data is asserted non-null, so a success response carrying no
                    // data throws here.
                    helpQAList.value = resp.data!!
                } else {
                    ToastUtil.showShortToast(resp.msg)
                }
            },
            {
                ToastUtil.showShortToast("问答列表请求失败")
            }
        )
    }
}

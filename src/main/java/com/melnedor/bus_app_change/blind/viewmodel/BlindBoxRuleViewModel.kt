/*
 * Fetches the blind box rule list and passes it to the caller's callback. If the response reports
 * failure, the server message is shown as a toast instead and the callback is not invoked.
 */
package com.melnedor.bus_app_change.blind.viewmodel

import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxRuleEntity
import com.melnedor.bus_common.net.netservice.BlindBoxService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BlindBoxRuleViewModel @Inject constructor(
    private val blindBoxService: BlindBoxService
) : BaseViewModel() {

    /**
     * Unlike the record loaders, no error handler is passed to launch here.
     */
    fun getBlindBoxRule(onConfigRule: (List<BlindBoxRuleEntity>) -> Unit) {
        launch({
            blindBoxService.getBlindBoxRule().apply {
                if (RespUtil.isSuccess(this)) {
                    onConfigRule(data!!)
                } else {
                    ToastUtil.showShortToast(msg)
                }
            }
        })
    }

}

/*
 * Fetches the goods classification list and hands it to a callback supplied by the caller, rather
 * than holding it in LiveData.
 */
package com.melnedor.schl.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import com.melnedor.bus_common.entities.business.schl.GoodsClassifyEntity
import com.melnedor.bus_common.net.netservice.SCHLService
import com.melnedor.bus_common.net.response.utils.RespUtil.isSuccess
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject

@HiltViewModel
class GoodsListViewModel @Inject constructor(private val schlService: SCHLService) : BaseViewModel() {


    fun getGoodsClassify(onConfigClassify: (MutableList<GoodsClassifyEntity>) -> Unit) {
        launch {
            val res = schlService.getGoodsClassify()
            if (isSuccess(res)) {
                // Null data becomes an empty list, so the callback always gets a list; on failure
                // the callback is not called and the message toast shows instead.
                onConfigClassify(res.data?.toMutableList() ?: mutableListOf())
            } else {
                ToastUtil.showShortToast(res.msg)
            }
        }

    }

}

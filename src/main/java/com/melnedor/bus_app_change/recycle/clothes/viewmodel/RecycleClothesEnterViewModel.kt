/*
 * Fetches the clothes recycling quality text through RecycleClothesService inside BaseViewModel's
 * launch. On success it hands the text to the caller's callback; otherwise it shows the response
 * message as a short toast.
 */
package com.melnedor.bus_app_change.recycle.clothes.viewmodel

import com.melnedor.bus_common.net.netservice.RecycleClothesService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class RecycleClothesEnterViewModel @Inject constructor(
        private val recycleClothesService: RecycleClothesService
): BaseViewModel() {

        fun getRecycleClothesQuality(onConfigQuality: (String) -> Unit) {
                launch({
                        val resp = recycleClothesService.getRecycleClothesQuality()
                        if (RespUtil.isSuccess(resp)) {
                              resp.data.run {
                                      // The callback runs only on success, and !! throws on null
                                      // data, so the callback never receives null.
                                      onConfigQuality.invoke(this!!)
                              }
                        } else {
                                ToastUtil.showShortToast(resp.msg)
                        }
                })
        }
}

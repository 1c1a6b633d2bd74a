/*
 * Fetches requirement details for the book named in bookName and reports back through callbacks.
 * onSuccess gets the data when the response succeeds. Otherwise a toast is shown and onFinish
 * runs.
 */
package com.melnedor.bus_app_change.change.buy.viewmodel

import com.melnedor.bus_common.entities.function.change.buy.SeekRequireEntity
import com.melnedor.bus_common.net.netservice.SeekService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class SeekBookUserListViewModel @Inject constructor(
    retrofit: Retrofit
) : BaseViewModel(){
    private val seekService: SeekService = retrofit.create(SeekService::class.java)

    /**
     * The only request argument, so set it before calling getSeekBookRequireDetail.
     */
    var bookName: String = ""

    fun getSeekBookRequireDetail(onSuccess: (SeekRequireEntity) -> Unit, onFinish: () -> Unit) {
        launch(
            {
            val resp = seekService.getSeekBookRequireDetail(bookName)
            if (RespUtil.isSuccess(resp)) {
                // Only onSuccess runs here and onFinish is not called, so any cleanup a caller
                // needs must also happen in onSuccess.
                onSuccess.invoke(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
                onFinish.invoke()
            }
        },  {
                // The error path shows a fixed message and then calls onFinish, like a failed
                // response.
                ToastUtil.showShortToast("获取详情失败")
                onFinish.invoke()
            })
    }
}

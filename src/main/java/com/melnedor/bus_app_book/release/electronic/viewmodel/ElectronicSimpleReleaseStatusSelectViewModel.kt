/*
 * Loads the Kindle status options for one electronic item and publishes them through LiveData for
 * a status selection screen. The electronic and category fields are plain mutable state that the
 * caller must set before calling getKindleStatusList, because the request reads electronicId and
 * categoryId when it runs. On success the list replaces kindleStatusList. On a failed response, or
 * in the second block given to launch, a toast is shown and onFinish is called.
 */
package com.melnedor.bus_app_book.release.electronic.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.book.release.KindleStatusEntity
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import retrofit2.Retrofit

@HiltViewModel
class ElectronicSimpleReleaseStatusSelectViewModel @Inject constructor(
    retrofit: Retrofit,
) : BaseViewModel() {

    private val bookService = retrofit.create(BookService::class.java)
    var electronicId = ""
    var electronicLogo = ""
    var electronicName = ""
    var electronicPrice = ""
    var categoryId = ""
    var isFromChange = false

    /**
     * Starts as an empty list, so observers read a non-null value before the first load finishes.
     */
    val kindleStatusList = MutableLiveData<List<KindleStatusEntity>>(arrayListOf())
    fun getKindleStatusList(onFinish: () -> Unit) {
        launch({
            val resp = bookService.getElectronicStatusList(
                kindleId = electronicId,
                categoryId = categoryId,
            )
            if (RespUtil.isSuccess(resp)) {
                kindleStatusList.value = resp.data!!
            } else {
                ToastUtil.showShortToast(resp.msg)
                onFinish()
            }
        }, {
            ToastUtil.showShortToast("获取Kindle状态失败")
            onFinish()
        })
    }

}

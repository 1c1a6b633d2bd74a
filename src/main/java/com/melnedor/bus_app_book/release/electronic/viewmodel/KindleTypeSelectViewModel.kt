/*
 * Loads Kindle type entries for the stored user and publishes them through LiveData for a Kindle
 * type picker. It sends the same getElectronicTypeList request as the game machine picker, except
 * that the type is always ElectronicType.ELECTRONIC_KINDLE.type.
 */
package com.melnedor.bus_app_book.release.electronic.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.book.release.ElectronicTypeEntity
import com.melnedor.bus_common.enums.goods.ElectronicType
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import retrofit2.Retrofit

@HiltViewModel
class KindleTypeSelectViewModel @Inject constructor(
    retrofit: Retrofit,
) : BaseViewModel() {

    private val bookService = retrofit.create(BookService::class.java)
    var isFromChange = false

    val kindleTypeList = MutableLiveData<List<ElectronicTypeEntity>>(arrayListOf())
    /**
     * On success the list replaces kindleTypeList without calling onFinish. A failed response
     * shows the server message, while the second block given to launch shows a fixed toast, and
     * both call onFinish.
     */
    fun getKindleTypeList(onFinish: () -> Unit) {
        launch({
            val userId = MMKVController.userId
            val resp = bookService.getElectronicTypeList(
                userId,
                1,
                100,
                ElectronicType.ELECTRONIC_KINDLE.type
            )
            if (RespUtil.isSuccess(resp)) {
                kindleTypeList.value = resp.data!!
            } else {
                ToastUtil.showShortToast(resp.msg)
                onFinish()
            }
        }, {
            ToastUtil.showShortToast("获取类型失败")
            onFinish()
        })
    }

}

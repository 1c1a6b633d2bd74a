/*
 * Fetches electronic type entries of a caller-chosen type and exposes them as LiveData for a game
 * machine type picker. The user id is read from MMKVController each time getGameMachineTypeList
 * runs, so it uses whatever id is stored at that moment. A successful response replaces
 * kindleTypeList.
 */
package com.melnedor.bus_app_book.release.electronic.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.book.release.ElectronicTypeEntity
import com.melnedor.bus_common.enums.GameMachineBrand
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import retrofit2.Retrofit

/**
 * 游戏机类型 ViewModal
 *
 */
@HiltViewModel
class GameMachineTypeSelectViewModel @Inject constructor(
    retrofit: Retrofit,
) : BaseViewModel() {

    private val bookService = retrofit.create(BookService::class.java)
    /**
     * Holds the selected brand and defaults to MICROSOFT; the request below does not read it.
     */
    var gameMachineBrand = GameMachineBrand.MICROSOFT

    val kindleTypeList = MutableLiveData<List<ElectronicTypeEntity>>(arrayListOf())
    /**
     * onFinish is called only on the two failure branches; a successful load reports its result
     * only through kindleTypeList.
     */
    fun getGameMachineTypeList(type: String, onFinish: () -> Unit) {
        launch({
            val userId = MMKVController.userId
            val resp = bookService.getElectronicTypeList(
                userId,
                1,
                100,
                type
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

/*
 * Loads the community menu, the rolling announcement and the nearby store list through the two
 * injected services, each inside BaseViewModel's launch. Results go back through callbacks the
 * caller passes in rather than through LiveData. On a failed response the server's msg is shown as
 * a short toast and the callback is skipped. The only observable state is isTagListShow.
 */
package com.melnedor.bus_app_main.main.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.main.community.CommunityMenuEntity
import com.melnedor.bus_common.entities.function.main.home.LooperMessageEntity
import com.melnedor.bus_common.entities.function.main.home.StoreItemEntity
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.netservice.CommunityService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import java.util.ArrayList
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CommunityViewModel @Inject constructor(
    private val communityService: CommunityService,
    private val changeService: ChangeService
) : BaseViewModel() {

    fun getCommunityMenu(onConfigCommunityMenu: (List<CommunityMenuEntity>) -> Unit) {
        launch {
            val resp = communityService.getCommunityMenu("0")
            if (RespUtil.isSuccess(resp)) {
                val collections = ArrayList<CommunityMenuEntity>()
                // Flattens the nested menu groups into one list, in order; groups [[a,b],[c]] give
                // [a,b,c]. Null data yields an empty list, and the callback still runs.
                resp.data?.let { menuGroups ->
                    menuGroups.forEach { item ->
                        item.forEach { menuDes ->
                            collections.add(menuDes)
                        }
                    }
                }
                onConfigCommunityMenu.invoke(collections)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }
    }

    /**
     * Starts hidden (false) until a caller posts a new value.
     */
    var isTagListShow = MutableLiveData(false)


    fun getLooperMessage(onConfigLooperMessageUI: (LooperMessageEntity) -> Unit) {
        launch({
            val resp = changeService.getLooperMessage()
            if (RespUtil.isSuccess(resp)) {
                onConfigLooperMessageUI.invoke(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            ToastUtil.showShortToast("获取公告消息失败")
        })
    }

    fun getStoreListMessage(onConfigLooperMessageUI: (List<StoreItemEntity>) -> Unit) {
        launch({
            val resp = changeService.getStoreList()
            // Success here is an equality check on result, not RespUtil. With null data, neither
            // the callback nor a toast runs.
            if (resp.result.equals("success")) {
                resp.data?.let {
                    onConfigLooperMessageUI.invoke(it)

                }
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            ToastUtil.showShortToast("获取附近门店失败")
        })
    }

}

/*
 * Loads and saves the current user's show-on-map flag through SettingService and holds it in
 * isShowOnMap for the screen to observe. Both requests run inside the base class's launch. A
 * non-success response shows the server's message as a toast.
 */
package com.melnedor.bus_app_setting.privacy.viewModel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.net.netservice.SettingService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject

@HiltViewModel
class PrivacyManageViewModel @Inject constructor(
    private val settingService : SettingService
) : BaseViewModel(){

    /**
     * Starts false, so the switch reads off until a fetch succeeds; a failed fetch leaves the last
     * value in place.
     */
    val isShowOnMap = MutableLiveData(false)

    //判断是否显示在地图上，下载数据
    fun getIsShowOnMap(){
        launch(
            {
                val  userId = MMKVController.userId
                val res = settingService.getIsShowOnMap(userId)

                if (RespUtil.isSuccess(res)){
                    // Only the exact string "1" maps to true; for example "0" or any other data
                    // gives false.
                    isShowOnMap.value = res.data =="1"
                }else{
                    ToastUtil.showShortToast(res.msg)
                }

            }
        )
    }
    //判断是否显示在地图上，上传
    fun putShowOnMapState(){
        // Unlike the fetch, this passes a second lambda to launch that shows a fixed toast.
        launch(
            {
                val  userId = MMKVController.userId
                // The !! holds because isShowOnMap starts as false and is only ever assigned
                // Booleans; true is sent as "1" and false as "0".
                val res = settingService.putShowOnMapState(userId, if(isShowOnMap.value!!) {"1"} else {"0"} )
                if (!RespUtil.isSuccess(res)){
                    ToastUtil.showShortToast(res.msg)
                }

            },
            { _ ->
                ToastUtil.showShortToast("请求失败")
            }
        )
    }

}

/*
 * Fetches the remote configuration and copies it into local storage. List fields go to
 * CommonDatabase, while flags and the alert picture go to MMKVController. The fields are written
 * only when RespUtil reports success, and nothing is written otherwise. A missing list is stored
 * as an empty list, a missing picture as an empty string, and each flag is true only when its
 * field equals "1".
 */
package com.melnedor.bus_app_main.main.viewmodel

import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.datastores.database.CommonDatabase
import com.melnedor.bus_common.net.netservice.CommonService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val commonService: CommonService,
) : BaseViewModel() {

    /**
     * The caller's callback is passed to launch's onComplete hook instead of being called after
     * the writes, so when it fires depends on BaseViewModel.
     */
    fun getConfigParam(onComplete: () -> Unit) {
        // If the request throws, onError shows a fixed toast and drops the exception without using
        // it.
        launch(onLaunch = {
            commonService.getConfigParam().also { resp ->
                if (RespUtil.isSuccess(resp)) {
                    // 首页按钮
                    CommonDatabase.saveHomeIndexList(resp.data?.indexIconAll ?: arrayListOf())

                    // 社区更新规则
                    CommonDatabase.saveCommunityUpdateRule(resp.data?.communityRule ?: arrayListOf())

                    // 商家认证提示
                    CommonDatabase.saveMerchantAuthenticationTip(resp.data?.storeApplyTip ?: arrayListOf())

                    // 商品单位
                    CommonDatabase.saveGoodsUnitList(resp.data?.goodsUnit ?: arrayListOf())

                    // 保存首页分类列表
                    CommonDatabase.saveHomeCategoryList(resp.data?.nationwideCategoryMenuSecond ?: arrayListOf())

                    // alert弹窗是否展示
                    MMKVController.setAlert(resp.data?.isAlert == "1")

                    // 团购弹窗是否展示
                    MMKVController.setGroupBuyAlert(resp.data?.isGroupBuyAlert == "1")

                    // 弹窗图片
                    MMKVController.setAlertPic(resp.data?.alertPic ?: "")

                    // 是否展示盲盒
                    MMKVController.setShowBlindBox(resp.data?.showBlindBox == "1")

                    // 是否展示跳转下载App
                    MMKVController.setShowJumpToDownloadApp(resp.data?.isAndroidVerify == "1")

                    // 是否是仅展示状态
                    MMKVController.setShowDisplayOnly(resp.data?.isForDisplay?.isShow == "1")

                    // 是否展示设置省份运费
                    MMKVController.setShowProvinceFreight(resp.data?.showSetProvinceFreight == "1")
                } else {
                    // A response that is not a success shows its own msg, and the stored values
                    // stay as they were.
                    ToastUtil.showShortToast(resp.msg)
                }
            }
        }, onError = { _ ->
            ToastUtil.showShortToast("初始化发生错误")
        }, onComplete = {
            onComplete()
        })
    }
}

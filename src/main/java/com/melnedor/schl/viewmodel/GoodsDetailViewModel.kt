/*
 * Loads one goods item's specs and adds the chosen spec to the cart through SCHLService, keeping
 * the results in LiveData for the screen. getGoodsDetail fills specModeList, specList and
 * selectSpec, preselecting the first spec both in the adapter models and in selectSpec.
 * addGoodsCart then reads selectSpec and selectQuality, so it needs a detail load first to send a
 * real spec code.
 */
package com.melnedor.schl.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_common.entities.business.schl.Spec
import com.melnedor.bus_common.net.netservice.SCHLService
import com.melnedor.bus_common.net.response.utils.RespUtil.isSuccess
import com.melnedor.schl.view.adapter.GoodsDetailSpecListAdapter
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject

@HiltViewModel
class GoodsDetailViewModel @Inject constructor(private val schlService: SCHLService) : BaseViewModel() {
    var schlId: String = ""
    /**
     * An empty value or "0" means no agent: getGoodsDetail then sends null in its place.
     */
    var agentUserId: String = ""
    val specModeList: MutableLiveData<MutableList<GoodsDetailSpecListAdapter.SpecModel>> by lazy { MutableLiveData() }
    val specList: MutableList<Spec> = mutableListOf()
    val selectSpec: MutableLiveData<Spec> by lazy { MutableLiveData() }

    /**
     * Starts at 1, so an unchanged quantity reaches addGoodsCart as "1".
     */
    val selectQuality: MutableLiveData<Int> by lazy { MutableLiveData(1) }

    fun getGoodsDetail() {
        launch {
            val res = schlService.getGoodsDetail(schlId, if (TextUtils.isEmpty(agentUserId) || agentUserId == "0") null else agentUserId)
            if (res.isSuccess()) {
                specModeList.value = dealDataSource(res.data?.spec?.toMutableList() ?: mutableListOf())
                specList.addAll(res.data?.spec ?: mutableListOf())
                // Keeps selectSpec matching the model that dealDataSource flags at index 0.
                if (specList.isNotEmpty()) selectSpec.value = specList[0]
            } else {
                ToastUtil.showShortToast(res.msg)
            }
        }
    }

    private fun dealDataSource(originalDataSource: MutableList<Spec>): MutableList<GoodsDetailSpecListAdapter.SpecModel> {
        val newList = mutableListOf<GoodsDetailSpecListAdapter.SpecModel>()
        // Only index 0 gets true, so three specs give the flags true, false, false; a missing spec
        // label becomes an empty string.
        originalDataSource.forEachIndexed { index, itemGoods ->
            newList.add(GoodsDetailSpecListAdapter.SpecModel(itemGoods.specInfo?.spec ?: "", index == 0))
        }
        return newList
    }

    fun addGoodsCart() {
        launch {
            val res = schlService.addGoodsCart(selectSpec.value?.code ?: "", selectQuality.value.toString())
            if (res.isSuccess()) {
                ARouter.getInstance().build("/schl/goods_cart").navigation()
            }
            // The message toast shows on both success and failure; on success the cart route is
            // opened first.
            ToastUtil.showShortToast(res.msg)

        }

    }

}

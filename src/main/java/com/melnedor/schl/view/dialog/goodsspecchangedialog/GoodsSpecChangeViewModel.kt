/*
 * Holds state for a goods spec picker. setSchlId must come first, because getGoodsDetail requests
 * the detail with that id. On success it fills three views of the same spec data: specModeList
 * holds display models for an adapter, specList keeps the source Spec objects, and selectSpec
 * starts at the first spec. selectQuality starts at 1. A failed response only shows its message as
 * a short toast.
 */
package com.melnedor.schl.view.dialog.goodsspecchangedialog

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.business.schl.Spec
import com.melnedor.bus_common.net.netservice.SCHLService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.schl.view.adapter.GoodsDetailSpecListAdapter.SpecModel
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject

/**
 *商品规格选择弹框 VM
 */
@HiltViewModel
class GoodsSpecChangeViewModel @Inject constructor(private val schlService: SCHLService): BaseViewModel() {

    fun getSchlId(): String {
        return schlId
    }

    fun setSchlId(schlId: String) {
        this.schlId = schlId
    }

    private var schlId: String = ""

     //商品规格集合
     val specModeList: MutableLiveData<List<SpecModel>> by lazy { MutableLiveData<List<SpecModel>>() }

     //源商品规格集合
     fun getSpecList(): MutableList<Spec> {
        return specList
    }

    /**
     * Keeps the source specs in response order, so an index into specModeList picks the matching
     * Spec here.
     */
    private val specList: MutableList<Spec> = mutableListOf()

    //当前选中的商品规格
     val selectSpec: MutableLiveData<Spec?> by lazy { MutableLiveData<Spec?>() }

     //当前选中的商品数量
     val selectQuality: MutableLiveData<Int> by lazy { MutableLiveData<Int>(1) }

    /**
     * 获取商品详情
     */
    fun getGoodsDetail() {
        launch({
            val resp = schlService.getGoodsDetail(schlId, null)
            if (RespUtil.isSuccess(resp)) {
                specModeList.value = dealDataSource(originalDataSource = resp.data?.spec ?: mutableListOf())

                // This appends without clearing, so each successful call adds to what earlier
                // calls stored.
                specList.addAll(resp.data?.spec ?: mutableListOf())

                if (specList.isNotEmpty()) selectSpec.value = specList[0]
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }


    /**
     * 将传入部分数据以初始状态返回，第一项为选中状态
     * @param originalDataSource 原始商品规格集合
     *
     */
    private fun dealDataSource(
        originalDataSource: List<Spec>,
    ): MutableList<SpecModel> {

        val list: MutableList<SpecModel> = mutableListOf<SpecModel>()

        for ((index, item) in originalDataSource.withIndex()) {
            // A null specInfo or spec gives an empty label. For three specs, the selected flags
            // come out true, false, false.
            list.add(SpecModel(item.specInfo?.spec ?: "", index == 0))
        }

        return list
    }

}

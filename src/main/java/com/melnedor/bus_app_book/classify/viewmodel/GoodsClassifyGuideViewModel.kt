/*
 * Fetches the goods classification tree and converts it into adapter models. Each top-level entry
 * becomes one guide entry, and its first-level children become models that carry their
 * second-level children. The first-level lists are stored in classifyMap under the top-level id,
 * so another tab's list can be read without fetching again. The guide list is published first,
 * then the first-level list of the selected entry. A failed response only shows a toast.
 */
package com.melnedor.bus_app_book.classify.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_app_book.classify.view.adapter.GoodsClassifyClassifyFirstAdapter
import com.melnedor.bus_app_book.classify.view.adapter.GoodsClassifyClassifySecondAdapter
import com.melnedor.bus_app_book.classify.view.adapter.GoodsClassifyGuideAdapter
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * classifyMap is never cleared, so a repeated fetch overwrites ids it returns again but keeps
 * entries for ids it no longer returns.
 */
@HiltViewModel
class GoodsClassifyGuideViewModel @Inject constructor(
    private val bookService: BookService
) : BaseViewModel() {

    /**
     * 第一级分类列表
     */
    val classifyMap =
        mutableMapOf<String, MutableList<GoodsClassifyClassifyFirstAdapter.GoodsClassifyClassifyFirstModel>>()

    /**
     * 引导分类数据源
     */
    val classifyGuideDataSource by lazy { MutableLiveData<MutableList<GoodsClassifyGuideAdapter.GoodsClassifyGuideModel>?>() }

    /**
     * 第一分类数据源
     */
    val classifyFirstDataSource by lazy { MutableLiveData<MutableList<GoodsClassifyClassifyFirstAdapter.GoodsClassifyClassifyFirstModel>?>() }

    fun getGoodsClassify() {
        launch({
            val resp = bookService.getGoodsClassify()
            if (RespUtil.isSuccess(resp)) {

                // Null data is treated as an empty list. The guide list is then published empty,
                // and the lookup below uses the key "", which has a value only if an earlier fetch
                // stored an entry with a null id.
                val guideDataSourceList =
                    mutableListOf<GoodsClassifyGuideAdapter.GoodsClassifyGuideModel>()

                (resp.data ?: mutableListOf()).forEachIndexed { index, classifyZeroDTO ->

                    val firstDataSourceList =
                        mutableListOf<GoodsClassifyClassifyFirstAdapter.GoodsClassifyClassifyFirstModel>()

                    classifyZeroDTO.classifyFirstList.forEach {
                        val secondDataSourceList =
                            mutableListOf<GoodsClassifyClassifySecondAdapter.GoodsClassifyClassifySecondModel>()
                        it.classifySecondList.forEach {
                            secondDataSourceList.add(
                                GoodsClassifyClassifySecondAdapter.GoodsClassifyClassifySecondModel(
                                    it.id ?: "",
                                    it.icon ?: "",
                                    it.name ?: ""
                                )
                            )
                        }
                        // The type depends only on the parent: every first-level model under
                        // top-level id "-1" gets BUSINESS_GOODS, and every other one gets
                        // BUSINESS_SERVICE.
                        firstDataSourceList.add(
                            GoodsClassifyClassifyFirstAdapter.GoodsClassifyClassifyFirstModel(
                                it.id ?: "",
                                (if (classifyZeroDTO.id == "-1") GoodsType.BUSINESS_GOODS else GoodsType.BUSINESS_SERVICE).type,
                                it.name ?: "",
                                secondDataSourceList
                            )
                        )
                    }

                    guideDataSourceList.add(
                        GoodsClassifyGuideAdapter.GoodsClassifyGuideModel(
                            classifyZeroDTO.id ?: "",
                            classifyZeroDTO.name ?: "",
                            index == 0
                        )
                    )

                    // Null ids are stored under "", and duplicate top-level ids overwrite each
                    // other, so the last one wins.
                    classifyMap[classifyZeroDTO.id ?: ""] = firstDataSourceList
                }

                /**
                 * 刷新引导分类数据源
                 */
                classifyGuideDataSource.value = guideDataSourceList

                var selectClassifyZeroId = ""

                // The last selected entry wins, and only index 0 is selected. For data [{id "-1"},
                // {id "7"}] this yields "-1", so classifyMap["-1"] is published below.
                guideDataSourceList.forEach {
                    if (it.isSelect) {
                        selectClassifyZeroId = it.id
                    }
                }

                /**
                 * 渲染第一分类界面
                 */
                classifyFirstDataSource.value = classifyMap[selectClassifyZeroId]

            } else {
                // On failure neither LiveData is changed, so the previous lists stay shown.
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

}

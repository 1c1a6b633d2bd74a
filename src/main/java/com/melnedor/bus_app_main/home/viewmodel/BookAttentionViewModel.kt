/*
 * Loads the user's followed-book feed from HomeService in pages of 10 and publishes it through
 * bookList, with progress reported via refreshState. getBookList restarts at page 1 and replaces
 * the list, while getBookMoreList appends the page held in the shared page counter. A successful
 * refresh sets that counter to 2, so a refresh should come before any load-more. Every response is
 * converted by dealWithDataSource before it reaches the LiveData.
 */
package com.melnedor.bus_app_main.home.viewmodel

import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_app_main.home.model.HomeRecommendEntity
import com.melnedor.bus_app_main.home.model.HomeRecommendGoodsEntity
import com.melnedor.bus_app_main.home.model.HomeRecommendUserEntity
import com.melnedor.bus_common.entities.function.main.home.HomeRecommendDTO
import com.melnedor.bus_common.net.netservice.main.HomeService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject

import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BookAttentionViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    private val homeService = retrofit.create(HomeService::class.java)
    /**
     * Next page for getBookMoreList to request. For example, after a refresh it is 2, and after
     * two successful load-mores it is 4.
     */
    var page = 1
    /**
     * Starts as an empty list so that the non-null assertion in getBookMoreList has a list to
     * merge into.
     */
    val bookList = MutableLiveData<List<HomeRecommendEntity>>(ArrayList())

    fun getBookList(){
        launch({
            page = 1
            refreshState.value = RefreshState.REFRESH
            val resp = homeService.getAttentionBookList(page, 10)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data == null){
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                }else{
                    if (resp.data!!.isEmpty()) {
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    } else {
                        bookList.value = dealWithDataSource(resp.data!!)
                        // Page 1 has just been shown, so the next load-more asks for page 2.
                        page = 2
                        refreshState.value = RefreshState.REFRESH_FINISH
                    }
                }
            } else {
                // A non-success response ends the refresh with NO_DATA and shows the server
                // message.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun getBookMoreList() {
        launch({
            val resp = homeService.getAttentionBookList(page, 10)
            if (RespUtil.isSuccess(resp)) {
                // Here an empty page marks the end of the feed. Unlike the refresh path, null data
                // is not checked.
                if (resp.data!!.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    bookList.value =
                        ListUtil.merge(bookList.value!!, dealWithDataSource(resp.data!!))
                    // The page advances only after a non-empty success, so an empty or failed
                    // request leaves it on the same page for the next load-more.
                    page += 1
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    /**
     * Builds one entity per DTO, in the same order. Null string fields become empty strings, a
     * null goodsList gives an empty goods list, and city, total, bookAuthor and bookIds pass
     * through unchanged.
     */
    private fun dealWithDataSource(originalDtaSource: List<HomeRecommendDTO>) : List<HomeRecommendEntity>{
        val homeRecommendList = mutableListOf<HomeRecommendEntity>()
        originalDtaSource.forEach {
            val homeRecommendUserEntity = HomeRecommendUserEntity(
                it.userId ?: "",
                it.nickname ?: "",
                it.avatar ?: "",
                it.companyType ?: "",
                it.city,
                it.total
            )
            val homeRecommendGoodsEntityList = ArrayList<HomeRecommendGoodsEntity>()
            it.goodsList?.forEach { goodsDTO ->
                val goodsEntity = HomeRecommendGoodsEntity(
                    goodsDTO.goodsId ?: "",
                    goodsDTO.goodsType ?: "",
                    goodsDTO.goodsLogo ?: "",
                    goodsDTO.goodsName ?: "",
                    goodsDTO.goodsContent ?: "",
                    goodsDTO.bookAuthor
                )
                homeRecommendGoodsEntityList.add(goodsEntity)
            }
            val homeRecommendEntity = HomeRecommendEntity(homeRecommendUserEntity,homeRecommendGoodsEntityList,it.bookIds)
            homeRecommendList.add(homeRecommendEntity)
        }
        return homeRecommendList
    }

}

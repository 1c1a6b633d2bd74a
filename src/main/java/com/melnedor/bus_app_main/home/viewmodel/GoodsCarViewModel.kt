/*
 * Loads a category-filtered, paged goods list through HomeService, publishes it in goodsList and
 * reports progress through refreshState. getGoodsList restarts at page 1 and replaces the list.
 * getGoodsMoreList requests the current page and appends to it, so it depends on the shared page
 * counter that a successful refresh leaves at 2. Each response record is flattened into an entity
 * pairing one store with its goods. getRecommendBookMoreData pages a single store's goods
 * separately, using the page kept on that item and answering through callbacks instead of
 * LiveData.
 */
package com.melnedor.bus_app_main.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendGoodsEntity
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendStoreEntity
import com.melnedor.bus_common.entities.function.main.home.HomeRecommendDTO
import com.melnedor.bus_common.entities.function.main.home.HomeRecommendGoodsDTO
import com.melnedor.bus_common.net.netservice.main.HomeService
import com.melnedor.bus_common.net.response.utils.RespUtil.isSuccess
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * @des 书籍频道viewModel
 */
@HiltViewModel
class GoodsCarViewModel @Inject constructor(retrofit: Retrofit):BaseViewModel() {

    /**
     * Created once from the injected Retrofit and used by all three loading methods.
     */
    private val homeService: HomeService = retrofit.create(HomeService::class.java)

    /**
     * 商品分类的id
     */
    var goodsCategoryId: String = "3587"

    /**
     * 书籍列表
     */
    val goodsList: MutableLiveData<List<HomeGoodsRecommendEntity>> = MutableLiveData<List<HomeGoodsRecommendEntity>>(
        ArrayList())

    /**
     * 分页索引
     */
    var page: Int =1

    /**
     * 获取所有数据
     */
    fun getGoodsList() {
        launch({
            // Reset before the request, so a refresh always fetches the first page whatever
            // load-more reached.
            page = 1
            refreshState.value = RefreshState.REFRESH
            val res = homeService.getGoodsList(page, 10, goodsCategoryId)
            if(res.isSuccess()){
                // A successful response with null or empty data is reported as "no data" and
                // leaves goodsList and page untouched.
                if(res.data == null){
                    refreshState.value =RefreshState.REFRESH_FINISH_WITH_NO_DATA
                }else{
                    val records = res.data
                    if(records.isEmpty()){
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    }else{
                        goodsList.value = dealWithDataSource(records)
                        // The next load-more starts at page 2: refresh loads page 1, then
                        // getGoodsMoreList requests 2 and, on success, moves the counter to 3.
                        page = 2
                        refreshState.value = RefreshState.REFRESH_FINISH
                    }
                }
            }else{
                // A response that is not a success shows the server message and sets NO_DATA
                // rather than an error state.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(res.msg)
            }
        }, {_ ->
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    /**
     * 获取书籍更多数据
     */
    fun getGoodsMoreList(){
        launch({
            // Uses page as it stands without reading it back from the list. If this call is made
            // before any successful refresh, it requests page 1.
            val res = homeService.getGoodsList(page, 10, goodsCategoryId)
            if (res.isSuccess()){
                if(res.data == null){
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                }else{
                    val records = res.data
                    if(records.isEmpty()){
                        refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    }else{
                        val data = dealWithDataSource(records)
                        //处理数据
                        goodsList.value = ListUtil.merge(goodsList.value!!,data)
                        // Advances only when rows arrived. After an empty or failed page, the next
                        // call asks for the same page again.
                        page = page.plus(1)
                        refreshState.value = RefreshState.LOAD_MORE_FINISH
                    }
                }
            }else{
                // A failed response ends the load-more spinner with LOAD_MORE_FINISH and keeps the
                // page.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(res.msg)
            }
        }, {_ ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    /**
     * 处理最初数据源，把各数据源合并在一起，避免嵌套
     */
    private fun dealWithDataSource(originalDataSource: List<HomeRecommendDTO>):List<HomeGoodsRecommendEntity>{
        // Produces one entity per input record in the same order. Each store's userId is copied
        // onto every goods entity built from it.
        val list = ArrayList<HomeGoodsRecommendEntity>()
        originalDataSource.forEach {
            // Any null price in the DTO becomes 0.0 in the entity.
            val bookList = ArrayList<HomeGoodsRecommendGoodsEntity>()
            //封装书籍实体
            it.goodsList!!.forEach { goods->
                val book = HomeGoodsRecommendGoodsEntity(it.userId,goods.goodsId,goods.goodsName,goods.goodsLogo,goods.goodsType,goods.originalPrice?.toDouble() ?: 0.toDouble()
                    ,goods.salePrice?.toDouble() ?: 0.toDouble(),
                    goods.servicePrice?.toDouble() ?: 0.toDouble(),goods.voucherPrice?.toDouble()?:0.toDouble())
                bookList.add(book)
            }

            //封装对应书商的实体
            val store = HomeGoodsRecommendStoreEntity(it.userId,it.avatar,it.nickname,it.companyType,it.distance,it.city)
            //封装返回对象
            val partnerEntity = HomeGoodsRecommendEntity(bookList,store)
            list.add(partnerEntity)
        }
        return list
    }

    /**
     * 商城获取更多数据
     */
    fun getRecommendBookMoreData(
        item: HomeGoodsRecommendEntity,
        onSuccess:(moreBookList: List<HomeGoodsRecommendGoodsEntity>) -> Unit,//成功回调
        onFailure:() -> Unit,//失败回调
        onComplete:() -> Unit,//加载完成
    ){
        launch({
            // A page of 0 is treated as unset, so the first call for an item requests page 2 and
            // later calls request 3, 4 and so on.
            if(item.page ==0 ){
                item.page = 2
            }
            // The request is keyed by the store's id, and that same id is stamped on each returned
            // goods entity.
            val storeId = item.store!!.storeId!!
            val res = homeService.getRecommendGoodsMoreData(goodsCategoryId,storeId,item.page,10)
            if(res.isSuccess()){
                onSuccess(dealWithMoreDataSource(storeId,res.data!!.items!!))
                // Incremented only after onSuccess returns. A response that is not a success shows
                // a toast and leaves the page for a retry.
                item.page = item.page.plus(1)
            }else{
                ToastUtil.showShortToast(res.msg)
            }
        },{ _ ->
            ToastUtil.showShortToast("获取更多书籍信息失败")
            // Runs in the launch branch that handles failures, after a fixed toast.
            onFailure()
        },{
            // Passed as the third launch argument, so callers can end their loading state there.
            onComplete()
        })
    }

    /**
     * 处理更多数据源
     */
    private fun dealWithMoreDataSource(userId:String,originalDtaSource: List<HomeRecommendGoodsDTO>):List<HomeGoodsRecommendGoodsEntity>{
        val list = ArrayList<HomeGoodsRecommendGoodsEntity>()
        originalDtaSource.forEach {
            // Builds the same entity as dealWithDataSource, but takes the userId from the caller
            // instead of from the record.
            val book = HomeGoodsRecommendGoodsEntity(userId,it.goodsId,it.goodsName,it.goodsLogo,it.goodsType,it.originalPrice?.toDouble() ?: 0.toDouble()
                ,it.salePrice?.toDouble() ?: 0.toDouble(),
                it.servicePrice?.toDouble() ?: 0.toDouble(),it.voucherPrice?.toDouble()?:0.toDouble())
            list.add(book)
        }

        return list
    }

}

/*
 * Loads paged lists of recommended stores and their goods from HomeService, maps the DTOs into
 * entities and publishes them through goodsList, while refreshState reports each outcome to the
 * list widget. getGoodsList restarts at page 1 and replaces the list. getGoodsMoreList appends the
 * page held in the shared page field and then advances it. getRecommendBookMoreData pages the
 * goods of a single store using a counter stored on that store's entity, so each store pages
 * independently of the main list.
 */
package com.melnedor.bus_app_main.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendGoodsEntity
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendStoreEntity
import com.melnedor.bus_common.entities.function.main.home.HomeRecommendDTO
import com.melnedor.bus_common.entities.function.main.home.HomeRecommendGoodsDTO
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
class GoodsSportViewModel @Inject constructor(
	retrofit: Retrofit
) : BaseViewModel() {
	/**
	 * The service is created once from the injected Retrofit and shared by every request below.
	 */
	private val homeService: HomeService = retrofit.create(HomeService::class.java)
	/**
	 * 商品类型
	 */
	var goodsCategoryId = "5"
	
	/**
	 * liveData：商品列表（推荐）
	 */
	val goodsList = MutableLiveData<MutableList<HomeGoodsRecommendEntity>>(mutableListOf())
	/**
	 * 分页获取数据(1：开始-->page进行++)
	 */
	var page = 1

	/**
	 * Pull-to-refresh always asks for page 1 with size 10 in goodsCategoryId, and replaces
	 * goodsList instead of appending to it.
	 */
	fun getGoodsList() {
		launch(
			{
				page = 1

				// 请求下拉刷新数据
				refreshState.value = RefreshState.REFRESH
				val resp = homeService.getGoodsList(page, 10, goodsCategoryId)
				if (RespUtil.isSuccess(resp)) {
					if (null == resp.data || resp.data.isNullOrEmpty()) {
						refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
					} else {
						goodsList.value = dealWithDataSource(resp.data!!)
						// After page 1 arrives, the next load-more must request page 2. An empty
						// first page leaves page at 1.
						page = 2
						refreshState.value = RefreshState.REFRESH_FINISH
					}
				} else {
					// On a failed response the old list stays visible, and the server message is
					// shown.
					refreshState.value = RefreshState.NO_DATA
					ToastUtil.showShortToast(resp.msg)
				}
			},
			{
				refreshState.value = RefreshState.REFRESH_ERROR
			}
		)
	}

	/**
	 * 请求上拉刷新数据
	 */
	fun getGoodsMoreList() {
		launch({
			val resp = homeService.getGoodsList(page, 10, goodsCategoryId)
			if (RespUtil.isSuccess(resp)) {
				if (null == resp.data || resp.data.isNullOrEmpty()) {
					refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
				} else {
					// goodsList starts as an empty list and is only assigned non-null lists, so
					// the !! holds. The page is advanced only after a successful merge: after page
					// 2 loads, the next call asks for page 3.
					goodsList.value = ListUtil.merge(goodsList.value!!, dealWithDataSource(resp.data!!))
					page++
					refreshState.value = RefreshState.LOAD_MORE_FINISH
				}
			} else {
				// A failed load-more leaves page unchanged, so the next attempt retries the same
				// page.
				refreshState.value = RefreshState.LOAD_MORE_FINISH
				ToastUtil.showShortToast(resp.msg)
			}
		}, {
			refreshState.value = RefreshState.LOAD_MORE_ERROR
		})
	}
	
	/**
	 * Builds one entity per store DTO, pairing its store card with its goods. Every goods row
	 * copies the store's userId, and a null price becomes 0.0.
	 */
	private fun dealWithDataSource(originalDataSource: List<HomeRecommendDTO>): MutableList<HomeGoodsRecommendEntity> {
		val bookList = mutableListOf<HomeGoodsRecommendEntity>()
		originalDataSource.forEach { originalBook: HomeRecommendDTO ->
			val goods = mutableListOf<HomeGoodsRecommendGoodsEntity>()
			originalBook.goodsList!!.forEach { originalHomeRecommendGoodsDTO: HomeRecommendGoodsDTO ->
				goods.add(
					HomeGoodsRecommendGoodsEntity(
						originalBook.userId,
						originalHomeRecommendGoodsDTO.goodsId,
						originalHomeRecommendGoodsDTO.goodsName,
						originalHomeRecommendGoodsDTO.goodsLogo,
						originalHomeRecommendGoodsDTO.goodsType,
						originalHomeRecommendGoodsDTO.originalPrice?.toDouble() ?: 0.0,
						originalHomeRecommendGoodsDTO.salePrice?.toDouble() ?: 0.0,
						originalHomeRecommendGoodsDTO.servicePrice?.toDouble() ?: 0.0,
						originalHomeRecommendGoodsDTO.voucherPrice?.toDouble() ?: 0.0
					)
				)
			}
			val store = HomeGoodsRecommendStoreEntity(
				originalBook.userId,
				originalBook.avatar,
				originalBook.nickname,
				originalBook.companyType,
				originalBook.distance,
				originalBook.city
			)
			bookList.add(HomeGoodsRecommendEntity(goods, store))
		}
		return bookList
	}
	
	
	/**
	 * The page counter lives on the item itself. onSuccess receives only the newly fetched goods,
	 * not the whole list.
	 */
	fun getRecommendBookMoreData(
		item: HomeGoodsRecommendEntity,
		onSuccess: (MutableList<HomeGoodsRecommendGoodsEntity>) -> Unit,
		onFailure: () -> Unit,
		onComplete: () -> Unit
	) {
		launch(
			{
				// 规定：每个更多分页的第一次分页值是从2开始
				if (item.page == 0)
					// A page of 0 means this store has not been paged yet, so its first extra
					// request asks for page 2. Trace: 0 becomes 2, page 2 is requested, and
					// success leaves 3.
					item.page = 2
				
				val userId = item.store!!.storeId!!
				val resp = homeService.getRecommendGoodsMoreData(
					goodsCategoryId, userId, item.page, 10
				)
				if (RespUtil.isSuccess(resp)) {
					onSuccess(dealWithMoreDataSource(userId, resp.data!!.items))
					// The counter advances only after onSuccess, so a failed response retries the
					// same page.
					item.page++
				} else {
					ToastUtil.showShortToast(resp.msg)
				}
			},
			{
				ToastUtil.showShortToast("获取更多书籍信息失败")
				onFailure()
			},
			{
				onComplete()
			}
		)
	}
	
	/**
	 * Applies the same per-goods mapping as dealWithDataSource, but takes the store id as a
	 * parameter instead of reading it from a DTO.
	 */
	private fun dealWithMoreDataSource(
		userId: String,
		originalDtaSource: List<HomeRecommendGoodsDTO>
	): MutableList<HomeGoodsRecommendGoodsEntity> {
		val goods = mutableListOf<HomeGoodsRecommendGoodsEntity>()
		originalDtaSource.forEach { originalHomeRecommendGoodsDTO: HomeRecommendGoodsDTO ->
			goods.add(
				HomeGoodsRecommendGoodsEntity(
					userId,
					originalHomeRecommendGoodsDTO.goodsId,
					originalHomeRecommendGoodsDTO.goodsName,
					originalHomeRecommendGoodsDTO.goodsLogo,
					originalHomeRecommendGoodsDTO.goodsType,
					originalHomeRecommendGoodsDTO.originalPrice?.toDouble() ?: 0.0,
					originalHomeRecommendGoodsDTO.salePrice?.toDouble() ?: 0.0,
					originalHomeRecommendGoodsDTO.servicePrice?.toDouble() ?: 0.0,
					originalHomeRecommendGoodsDTO.voucherPrice?.toDouble() ?: 0.0
				)
			)
		}
		return goods
	}
}

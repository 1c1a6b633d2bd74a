/*
 * Keeps a paged list of rent-in orders as LiveData and reports load progress through refreshState.
 * Refresh and load-more both call the same order list endpoint in pages of 10, sharing the page
 * counter that says which page comes next. Cancelling or returning an order calls its own endpoint
 * and then either reloads the list or drops the item from it, showing a loading flag meanwhile.
 */
package com.melnedor.bus_app_change.change.rent.viewmodel

import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.entities.function.change.rent.RentInEntity
import com.melnedor.bus_common.net.netservice.OrderService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject

import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class RentInViewModel @Inject constructor(retrofit: Retrofit): BaseViewModel() {
    private val orderService=retrofit.create(OrderService::class.java)
    /**
     * Starts as an empty list, so the non-null reads in the refresh and merge steps have a value
     * from the start.
     */
    val rentInOrderList= MutableLiveData<List<RentInEntity>>(arrayListOf())
    /**
     * Optional filter, sent as an empty string when null; it also decides whether a cancelled or
     * returned order triggers a reload or a local removal.
     */
    var status:String?=null
    /**
     * Number of the next page to request, starting at 1.
     */
    private var page=1

    fun getRentInOrderList(){
        launch({
            page=1
            // The full refresh indicator is shown only when nothing is listed yet.
            if (rentInOrderList.value!!.isEmpty()){
                refreshState.value=RefreshState.REFRESH
            }
            val response= orderService.getRentInOrderList(page,10,status ?: "")
            if (RespUtil.isSuccess(response)){
                if (response.data!!.items.isEmpty()){
                    rentInOrderList.value= arrayListOf()
                    refreshState.value=RefreshState.REFRESH_FINISH_WITH_NO_DATA
                }else{
                    rentInOrderList.value= response.data!!.items
                    // After the first page loads, the next load-more asks for page 2.
                    page=2
                    refreshState.value=RefreshState.REFRESH_FINISH
                }
            }else{
                refreshState.value=RefreshState.NO_DATA
                ToastUtil.showShortToast(response.msg)
            }
        },{
            refreshState.value=RefreshState.REFRESH_ERROR
        })
    }

    fun getRentInOrderMoreList(){
        launch({
            val response= orderService.getRentInOrderList(page,10,status ?: "")
            if (RespUtil.isSuccess(response)){
                if (response.data!!.items.isEmpty()){
                    // An empty page leaves both the list and the page counter unchanged.
                    refreshState.value=RefreshState.LOAD_MORE_WITH_NO_DATA
                }else{
                    rentInOrderList.value= ListUtil.merge(rentInOrderList.value!!,response.data!!.items)
                    // Example: after a refresh page is 2; this call fetches page 2 and moves page
                    // to 3.
                    page++
                    refreshState.value=RefreshState.LOAD_MORE_FINISH
                }
            }else{
                // A failed response here still reports LOAD_MORE_FINISH, unlike the refresh path,
                // which reports NO_DATA.
                refreshState.value=RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(response.msg)
            }
        },{
            refreshState.value=RefreshState.LOAD_MORE_ERROR
        })
    }

    fun cancelOrder(item: RentInEntity){
        launch({
            loadingState.value=true
            val response= orderService.cancelRentInOrder(item.orderId!!)
            if (RespUtil.isSuccess(response)){
                // With no filter the list is fetched again from page 1; with a filter the item is
                // only removed from the current list.
                if (status==null){
                    getRentInOrderList()
                }else{
                    rentInOrderList.value= ListUtil.remove(rentInOrderList.value!!,item)
                }
            }
            // The server message is shown whether or not the cancel succeeded.
            ToastUtil.showShortToast(response.msg)
        },{
            ToastUtil.showShortToast("取消订单失败")
        },{
            loadingState.value=false
        })
    }

    fun returnRentInOrder(item: RentInEntity,returnCode:String){
        launch({
            loadingState.value=true
            val response= orderService.returnRentInOrder(item.orderId!!,returnCode)
            if (RespUtil.isSuccess(response)){
                if (status==null){
                    getRentInOrderList()
                }else{
                    rentInOrderList.value= ListUtil.remove(rentInOrderList.value!!,item)
                }
            }
            // The server message is shown whether or not the return succeeded.
            ToastUtil.showShortToast(response.msg)
        },{
            ToastUtil.showShortToast("订单归还失败")
        },{
            loadingState.value=false
        })
    }
}

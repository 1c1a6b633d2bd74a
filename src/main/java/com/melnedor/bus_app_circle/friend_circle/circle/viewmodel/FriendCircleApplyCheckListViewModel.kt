/*
 * Pages through a circle's join applications and records approval or refusal decisions, publishing
 * the list through applyCheckList and progress through refreshState and loadingState.
 * getApplyCheckList reloads from the first page and sets page so that getApplyCheckMoreList can
 * append the following pages. checkApply sends one decision and swaps the changed entry into the
 * current list. friendCircleId must be set before any of these calls, because each request sends
 * it.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel

import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.circle.ApplyCheckEntity
import com.melnedor.bus_common.net.netservice.CircleService
import com.melnedor.bus_common.net.response.Pager
import com.melnedor.bus_common.net.response.Resp
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject

import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class FriendCircleApplyCheckListViewModel @Inject constructor(retrofit: Retrofit):BaseViewModel(){

    /**
     * Built once from the injected Retrofit instance and shared by all three requests.
     */
    private val circleService:CircleService = retrofit.create(CircleService::class.java)

    var friendCircleId = ""
    /**
     * Starts as an empty list, so the non-null reads below hold as long as nothing assigns null.
     */
    val applyCheckList = MutableLiveData<List<ApplyCheckEntity>>(arrayListOf())

    /**
     * Next page to request, with pages of 10 items; only a successful non-empty response advances
     * it.
     */
    private var page = 1
    fun getApplyCheckList(){
        launch({
            page = 1
            // The REFRESH state is set only when nothing is listed yet.
            if(applyCheckList.value!!.size == 0){
                refreshState.value = RefreshState.REFRESH
            }
            val resp = circleService.getApplyCheckList(
                userId = MMKVController.getUserId(),
                friendCircleId = friendCircleId,
                page = page,
                limit = 10
            )

            if(RespUtil.isSuccess(resp)){
                // An empty first page clears applyCheckList of its earlier items.
                if(resp.data!!.items.isEmpty()){
                    applyCheckList.value = arrayListOf()
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                }else{
                    applyCheckList.value = resp.data!!.items
                    // For example, after a full first page the next load-more asks for page 2, and
                    // a successful one then moves page to 3.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            }else{
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        },{
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }
    fun getApplyCheckMoreList(){
        launch({
            val resp = circleService.getApplyCheckList(
                userId = MMKVController.getUserId(),
                friendCircleId = friendCircleId,
                page = page,
                limit = 10
            )

            if(RespUtil.isSuccess(resp)){
                // An empty page keeps page unchanged, so a later load-more asks for the same page
                // again.
                if(resp.data!!.items.isEmpty()){
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                }else{
                    // Appends the new page to the current items instead of replacing them.
                    applyCheckList.value = ListUtil.merge(applyCheckList.value!!,resp.data!!.items)
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            }else{
                // A failed response ends the load-more state and keeps the items already shown.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        },{
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    fun checkApply(isAgree:Boolean,refuseReason:String?,item: ApplyCheckEntity){
        launch({
            loadingState.value = true
            // status "1" agrees to the application, "2" refuses it
            val resp = circleService.checkApply(
                friendCircleId = item.id!!,
                userId = MMKVController.getUserId(),
                status = if(isAgree){"1"}else "2",
                opinion = refuseReason
            )

            if(RespUtil.isSuccess(resp)){
                // Copies the item with only status changed, so the list reflects the decision
                // without reloading.
                val entity = ApplyCheckEntity(
                    id = item.id,
                    friendCircleName = item.friendCircleName,
                    nickname = item.nickname,
                    phone = item.phone,
                    avatar = item.avatar,
                    applyReason = item.applyReason,
                    applyTime = item.applyTime,
                    status = if(isAgree){"1"}else{"2"},
                    opinion = item.opinion
                )
                applyCheckList.value = ListUtil.replace(applyCheckList.value!!,item,entity)
            }else{
                ToastUtil.showShortToast(resp.msg)
            }
        },{
            // The failure toast wording depends on which decision was attempted.
            if(isAgree){
                ToastUtil.showShortToast("同意入群申请失败")
            }else{
                ToastUtil.showShortToast("拒绝入群申请失败")
            }
        },{
            // Clears the loading flag that was set at the start of checkApply.
            loadingState.value = false
        })
    }
}

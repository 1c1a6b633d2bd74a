/*
 * Loads the user's leave messages of the selected type in pages of ten and exposes them as
 * LiveData, reporting progress through refreshState. getLeaveMessageList reloads page 1 and
 * replaces the list, while getLeaveMessageMoreList appends the next page. Both share page, so a
 * refresh must run before load-more for page to point past the data already loaded.
 */
package com.melnedor.bus_app_message.leave.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.message.LeaveMessageEntity
import com.melnedor.bus_common.net.netservice.MessageService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit

@HiltViewModel
class LeaveMessageViewModel @Inject constructor(retrofit: Retrofit):BaseViewModel(){
    private val messageService: MessageService = retrofit.create(MessageService::class.java)

    /**
     * Starts as an empty list so that the !! reads below get a non-null value.
     */
    val leaveMessageList = MutableLiveData<List<LeaveMessageEntity>>(ArrayList())

    var type = ""
    /**
     * The next page for load-more to request; it stays 1 while nothing is loaded.
     */
    private var page = 1
    var isFromNotification = false


   fun getLeaveMessageList(){
        launch({

            // Only an empty list triggers the REFRESH state.
            if(leaveMessageList.value!!.size==0)refreshState.value = RefreshState.REFRESH

            val res = messageService.getLeaveMessages(MMKVController.getUserId(),type,1,10)
            if(RespUtil.isSuccess(res)){
                val items = res.data!!.items

                if(items.isEmpty()){
                    leaveMessageList.value = ArrayList()
                    page = 1
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                }else{
                    leaveMessageList.value = res.data!!.items
                    // Page 1 is now loaded, so load-more starts at 2, and after one successful
                    // load-more page becomes 3.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            }else{
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(res.msg)
            }

        },{
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun getLeaveMessageMoreList(){
        launch({
          val res = messageService.getLeaveMessages(MMKVController.getUserId(),type,page,10)
            if(RespUtil.isSuccess(res)){
                val items = res.data!!.items
                // An empty page leaves page unchanged, so a later load-more asks for the same page
                // again.
                if(items.isEmpty()){
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                }else{
                    leaveMessageList.value= ListUtil.merge(leaveMessageList.value!!,res.data!!.items)
                    page += 1
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            }else{
                // A failed response ends loading without advancing page.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(res.msg)
            }
        },{
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

}

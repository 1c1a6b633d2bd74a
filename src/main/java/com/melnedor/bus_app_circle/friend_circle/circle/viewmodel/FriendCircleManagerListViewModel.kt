/*
 * Loads the managers of one circle and turns them into display items for observers of managerList.
 * getFriendCircleMemberList requests the first page of up to 10 members in the MANAGER range,
 * using the stored user id and friendCircleId, which must be set before the call. Returned
 * managers become USER items followed by one ADD and one DELETE item. On a failed response, or in
 * launch's second block, a toast is shown and onFinish runs.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.circle.ManagerEntity
import com.melnedor.bus_common.enums.FriendCircleManagerItemType
import com.melnedor.bus_common.enums.FriendCircleMemberRange
import com.melnedor.bus_common.net.netservice.CircleService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class FriendCircleManagerListViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    /**
     * The service is created once from the injected Retrofit instance and reused by each request.
     */
    private val circleService = retrofit.create(CircleService::class.java)
    // 圈子id
    var friendCircleId = ""
    // 管理员列表
    val managerList = MutableLiveData<List<ManagerEntity>>(mutableListOf())

    /** 获取圈子管理员列表 **/
    fun getFriendCircleMemberList(onFinish : () -> Unit) {
        launch ({
            val resp = circleService.getFriendCircleMemberList(
                userId = MMKVController.userId,
                friendCircleId = friendCircleId,
                keyword = null,
                type = FriendCircleMemberRange.MANAGER.range,
                page = 1,
                limit = 10
            )
            if (RespUtil.isSuccess(resp)) {
                // 获取管理员列表成功
                if (resp.data!!.items.isEmpty()) {
                    // 数据为空
                    val entity = ManagerEntity(type = FriendCircleManagerItemType.ADD)
                    // With no managers, the list holds a single ADD item and no DELETE item.
                    managerList.value = mutableListOf(entity)
                } else {
                    // 数据不为空
                    val list = mutableListOf<ManagerEntity>()
                    resp.data!!.items.forEach {
                        list.add(ManagerEntity(it.id, it.nickname, it.avatar, FriendCircleManagerItemType.USER))
                    }
                    // ADD and DELETE always follow all USER items; for example, two managers give
                    // USER, USER, ADD, DELETE.
                    list.add(ManagerEntity(type = FriendCircleManagerItemType.ADD))
                    list.add(ManagerEntity(type = FriendCircleManagerItemType.DELETE))
                    managerList.value = list
                }
            }else {
                // 获取管理员列表失败
                ToastUtil.showShortToast(resp.msg)
                onFinish.invoke()
            }
        }, {
            // 获取管理员列表失败
            ToastUtil.showShortToast("获取管理员列表失败")
            onFinish.invoke()
        })
    }

}

/*
 * Holds the form state for creating or editing a friend circle and sends it to the server. The
 * screen fills the plain fields and LiveData values, then calls createOrUpdateFriendCircle. That
 * call first checks the joined name and description text through CommonService. It then either
 * updates an existing circle, uploading the cover only when it is a local path, or uploads the
 * cover and creates a new circle. getFriendCircleDetail loads an existing circle for editing and
 * needs friendCircleId set first.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.circle.FriendCircleEntity
import com.melnedor.bus_common.entities.function.circle.PasswordValidTimeEntity
import com.melnedor.bus_common.enums.ImageUploadType
import com.melnedor.bus_common.managers.CircleManager
import com.melnedor.bus_common.net.netservice.CircleService
import com.melnedor.bus_common.net.netservice.CommonService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ImageDealUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject

import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class FriendCircleCreateViewModel @Inject constructor(
    val retrofit : Retrofit
) : BaseViewModel() {

    /**
     * Both services come from the injected Retrofit, which is also handed to ImageDealUtil so
     * cover uploads use the same client.
     */
    private val circleService = retrofit.create(CircleService::class.java)
    private val commonService = retrofit.create(CommonService::class.java)

    // ------------------------- 缓存 --------------------------

    // 圈子id
    var friendCircleId : String? = null
    // 页面是否为更新
    var isUpdate = false
    // 是否可以选择权限
    var isSelectJurisdiction = false
    // 是否需要密码访问
    var isSetPassword = false
    // 密码
    var password: String? = null
    // 密码有效时长
    var passwordValidTime : PasswordValidTimeEntity? = null

    // ------------------------- 通过接口获取参数 --------------------------

    // 圈子封面
    val friendCircleCover = MutableLiveData<String>()
    // 圈子名称
    val friendCircleName = MutableLiveData<String>()
    // 圈子描述
    val friendCircleDescribe = MutableLiveData<String>()
    // 是否对外开放
    var isOpen = true
    // 新建圈子的地址及经纬度
    val address = MutableLiveData<String>()
    val longitude = MutableLiveData<Double>()
    val latitude = MutableLiveData<Double>()


    /**
     * 获取 好友圈详情
     */
    fun getFriendCircleDetail(onSuccess : (friendCircle : FriendCircleEntity) -> Unit, onFinish : () -> Unit) {
        // onFinish is called only on the failure paths; on success the caller gets the entity
        // through onSuccess instead.
        launch(
            onLaunch = {
                // 1. 获取 用户id
                val userId = MMKVController.getUserId()
                // 2. 获取 圈子详情
                val response = circleService.getFriendCircleDetail(userId, friendCircleId!!)
                if (RespUtil.isSuccess(response)) {
                    // A successful response must carry non-null data, or the non-null assertion
                    // throws here.
                    onSuccess(response.data!!)
                } else {
                    ToastUtil.showShortToast(response.msg)
                    onFinish()
                }
            },
            onError = {
                ToastUtil.showShortToast("获取${CircleManager.circleName}详情失败")
                onFinish()
            }
        )
    }

    /**
     * 新建 或 更新 好友圈 总入口
     */
    fun createOrUpdateFriendCircle(context: Context, onFinish: () -> Unit) {
        launch(
            onLaunch = {
                // 1. 开启 loading 状态
                loadingState.value = true
                // 2. 检验 圈子名以及圈子描述的合法性
                val checkString = "${friendCircleName.value}${friendCircleDescribe.value}"
                val checkResponse = commonService.checkTextLegitimacy(checkString)
                if (RespUtil.isSuccess(checkResponse)) {
                    // Only the update path reuses an existing cover; the create path always passes
                    // the cover through dealImage.
                    if (isUpdate) { // 更新圈子信息
                        // 3. 处理 缩略图片
                        if (friendCircleCover.value!!.contains("http")) {
                            // 网络图片地址 -> 直接使用
                            updateFriendCircle(friendCircleCover.value!!, onFinish)
                        } else {
                            // 本地图片地址 -> 上传后使用
                            ImageDealUtil.dealImage(context, friendCircleCover.value!!, retrofit, ImageUploadType.ARTICLE.type, { imageUrl, _ ->
                                updateFriendCircle(imageUrl!!, onFinish)
                            })
                        }
                    } else { // 创建圈子信息
                        // onFinish is not passed on, so on create the caller hears of the result
                        // only through navigation and the toast.
                        createFriendCircle(context)
                    }
                } else {
                    // When the text is rejected, no create or update request is sent.
                    ToastUtil.showShortToast(checkResponse.msg)
                }
            },
            onError = {
                ToastUtil.showShortToast("处理${CircleManager.circleName}信息失败")
            },
            onComplete = {
                loadingState.value = false
            }
        )
    }

    /**
     * 新建 好友圈
     */
    private suspend fun createFriendCircle(context: Context) {
        // 1. 处理封面，得到url地址
        ImageDealUtil.dealImage(context, friendCircleCover.value!!, retrofit, ImageUploadType.ARTICLE.type, { imageUrl, _ ->
            // 2. 上传数据，新建圈子
            val userId = MMKVController.getUserId()
            val name = friendCircleName.value!!
            val summary = friendCircleDescribe.value!!
            val cover = imageUrl!!
            // Open circle: "1", with validType, password and validTime all null. Closed with a
            // password: "0", "1", the password and passwordValidTime.key. Closed without a
            // password: "0", "0", null, null.
            val open = if (isOpen) "1" else "0"
            val validType = if (isOpen) null else if (isSetPassword) "1" else "0"
            // The password on the right is still the class property, because a local is not in
            // scope inside its own initializer.
            val password = if (isOpen || !isSetPassword) null else password
            // passwordValidTime must be set whenever the circle is closed and password protected,
            // or this assertion throws.
            val validTime = if (isOpen || !isSetPassword) null else passwordValidTime!!.key
            // Here too, longitude, latitude and address on the right are the LiveData properties,
            // not the locals being declared.
            val longitude = longitude.value!!
            val latitude = latitude.value!!
            val address = address.value!!
            val response = circleService.createFriendCircle(userId, name, summary, cover, open, validType, password, validTime, longitude, latitude, address)

            // 3. 如果成功，跳转到 圈子详情页面
            if (RespUtil.isSuccess(response)) {
                // The new circle's id comes back as response.data and opens its detail page.
                ARouter.getInstance()
                    .build("/circle/friend_circle/detail")
                    .withString("friend_circle_id", response.data)
                    .navigation()
            }

            // The server message is shown whether or not the create succeeded.
            ToastUtil.showShortToast(response.msg)
        })
    }

    /**
     * 更新 好友圈
     */
    private suspend fun updateFriendCircle(cover : String, onFinish: () -> Unit) {
        val userId = MMKVController.getUserId()
        // The update sends only the description, cover and location; name, openness and password
        // settings are not part of this request.
        val circleId = this@FriendCircleCreateViewModel.friendCircleId!!
        val summary = friendCircleDescribe.value!!
        val longitude = longitude.value!!
        val latitude = latitude.value!!
        val address = address.value!!
        val response = circleService.updateFriendCircle(userId, circleId, summary, cover, longitude, latitude, address)
        // onFinish runs only on success, while the server message is shown either way.
        if (RespUtil.isSuccess(response)) {
            onFinish()
        }
        ToastUtil.showShortToast(response.msg)
    }

}

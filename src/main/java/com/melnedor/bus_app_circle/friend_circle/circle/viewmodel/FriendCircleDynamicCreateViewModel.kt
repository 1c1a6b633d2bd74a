/*
 * Publishes a friend-circle post built from a title, text, picked images, address, location and
 * visibility value. The public createDynamic uploads each image through ImageDealUtil and collects
 * the returned names. When the count of names matches the image count, it calls the private
 * overload. That overload checks the text first and then submits the post. loadingState is raised
 * at the start and cleared by launch's error or completion callback.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.luck.picture.lib.entity.LocalMedia
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.enums.ImageUploadType
import com.melnedor.bus_common.net.netservice.CircleService
import com.melnedor.bus_common.net.netservice.CommonService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ImageDealUtil
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class FriendCircleDynamicCreateViewModel @Inject constructor(
    val retrofit: Retrofit,
) : BaseViewModel() {

    private val circleService = retrofit.create(CircleService::class.java)

    private val commonService = retrofit.create(CommonService::class.java)

    var friendCircleId = ""

    val imageList = MutableLiveData<MutableList<String>>(arrayListOf())

    var mediaImageList = ArrayList<LocalMedia>()

    val address = MutableLiveData<String>()

    val location = MutableLiveData<String>()

    var openStatus = MutableLiveData("1")

    fun createDynamic(context: Context, title: String?, content: String, onFinish: () -> Unit) {
        launch({
            loadingState.value = true
            // The "add_image" entry is removed from the LiveData's own list, so it is neither
            // uploaded nor counted below.
            imageList.value!!.remove("add_image")
            // 没有图片就直接发送，否则需要上传图片
            if (imageList.value!!.size == 0) {
                createDynamic(title, content, "", onFinish)
                return@launch
            }
            val uploadImageList = arrayListOf<String>()
            imageList.value!!.forEachIndexed { _, s ->
                ImageDealUtil.dealImage(context, s, retrofit, ImageUploadType.ARTICLE.type, { imageName, _ ->
                    uploadImageList.add(imageName!!)
                    // The post is sent only once the number of returned names equals the image
                    // count. For example, with three images the third returned name triggers the
                    // call, with the names joined by StringUtil.listToString.
                    if (uploadImageList.size == imageList.value!!.size) {
                        createDynamic(title, content, StringUtil.listToString(uploadImageList), onFinish)
                    }
                })
            }
        }, { e ->
            loadingState.value = false
            ToastUtil.showShortToast("创建话题失败")
        }, {
            loadingState.value = false
        })
    }

    private suspend fun createDynamic(title: String?, content: String, image: String, onFinish: () -> Unit) {
        // Title and content are checked together as one string, and a null title is concatenated
        // as the text "null".
        val resp = commonService.checkTextLegitimacy(title + content)
        if (!RespUtil.isSuccess(resp)) {
            ToastUtil.showShortToast(resp.msg)
            return
        }
        val userId = MMKVController.userId
        // address, location and openStatus must hold values before this call, because each is read
        // with !! and throws if it is null.
        val result = circleService.createFriendCircleDynamic(
            friendCircleId,
            userId,
            title,
            content,
            image,
            address.value!!,
            location.value!!,
            openStatus.value!!
        )
        // onFinish runs only on success, but the server's message is shown either way.
        if (RespUtil.isSuccess(result)) {
            onFinish()
        }
        ToastUtil.showShortToast(result.msg)
    }
}

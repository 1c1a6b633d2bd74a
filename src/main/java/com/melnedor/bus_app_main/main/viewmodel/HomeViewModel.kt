/*
 * A Hilt-injected view model for the home screen that loads banners, paged background items,
 * announcement messages, a paged seek-book list, the last entered friend circle id, cities and
 * goods categories from five injected services. Each request runs inside BaseViewModel's launch
 * with a success block, and most calls also pass a failure block that shows a toast. Results reach
 * the UI through caller-supplied callbacks or through state kept here: seekBookList, cityList and
 * lastEnterFriendCircleId. The seek-book methods share seekPage, so getSeekBookList has to run
 * first to reset paging before getSeekBookMoreList appends further pages.
 */
package com.melnedor.bus_app_main.main.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.SeekBookEntity
import com.melnedor.bus_common.entities.business.common.LocationEntity
import com.melnedor.bus_common.entities.business.schl.GoodsClassifyEntity
import com.melnedor.bus_common.entities.function.main.home.BannerEntity
import com.melnedor.bus_common.entities.function.main.home.LooperMessageContentEntity
import com.melnedor.bus_common.entities.function.main.home.LooperMessageEntity
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.netservice.CommonService
import com.melnedor.bus_common.net.netservice.SCHLService
import com.melnedor.bus_common.net.netservice.SeekService
import com.melnedor.bus_common.net.netservice.main.HomeService
import com.melnedor.bus_common.net.response.AutumnItem
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val changeService: ChangeService,
    private val homeService: HomeService,
    private val seekService: SeekService,
    private val commonService: CommonService,
    private val schlService: SCHLService
) : BaseViewModel() {

    /**
     * 记录上次进入的朋友圈id
     */
    private var lastEnterFriendCircleId: String? = null

    /**
     * Accessor pair for the stored id, which getLastEnterFriendCirceId fills from the server when
     * its request succeeds.
     */
    fun getLastEnterFriendCircleId(): String? {
        return lastEnterFriendCircleId
    }

    fun setLastEnterFriendCircleId(lastEnterFriendCircleId: String?) {
        this.lastEnterFriendCircleId = lastEnterFriendCircleId
    }

    /**
     * 获取banner信息
     */
    fun getBanner(onConfigBannerUI:(List<BannerEntity>) -> Unit) {
        launch({
            val resp = homeService.getBanner(null, "2")
            if (RespUtil.isSuccess(resp)) {
                onConfigBannerUI(resp.data!!) // 配置banner数据
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            ToastUtil.showShortToast("获取banner信息失败")
        })
    }

    //获取秋分背景列表
    fun getAutumnList(page: Int, onConfigBannerUI:(List<AutumnItem>) -> Unit) {
        launch({
            // The page size is fixed at 10. If data or its items are null, the callback still
            // runs, with an empty list.
            val resp = homeService.getAutumnList(page, 10)
            if (RespUtil.isSuccess(resp)) {
                val items = resp.data?.items ?: emptyList<AutumnItem>()
                onConfigBannerUI(items)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            ToastUtil.showShortToast("获取店铺信息失败")
        })
    }

    /**
     * 获取轮播信息
     */
    fun getLooperMessage(onConfigLooperMessageUI:(LooperMessageEntity) -> Unit) {
        launch({
            val resp = changeService.getLooperMessage()
            if (RespUtil.isSuccess(resp)) {
                onConfigLooperMessageUI(resp.data!!) // 配置轮播数据
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            ToastUtil.showShortToast("获取公告消息失败")
        })
    }
    /**
     * 获取轮播信息
     */
    fun getCommitLooperMessage(onConfigLooperMessageUI:(List<LooperMessageContentEntity>) -> Unit) {
        launch({
            val resp = changeService.getCommitLooperMessage(999,1)
            if (RespUtil.isSuccess(resp)) {
                // The safe cast gives null when data is not a List, and a toast is then shown in
                // place of the callback.
                val mutableList = (resp.data as? List<LooperMessageContentEntity>)?.toMutableList()
                if (mutableList != null) {
                    onConfigLooperMessageUI(mutableList) // 配置轮播数据
                }else {
                    ToastUtil.showShortToast("数据格式错误")
                }
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            ToastUtil.showShortToast("获取公告消息失败")
        })
    }

    /**
     * Holds the next page to request. It is 1 at the start of a reload, 2 after a successful first
     * page, and goes up by one for each successful load-more, so after a reload and two further
     * loads it is 4.
     */
    var seekPage: Int = 1
    /**
     * Starts as an empty list, so the merge in getSeekBookMoreList always has a non-null list to
     * append to.
     */
    val seekBookList = MutableLiveData<List<SeekBookEntity>>(java.util.ArrayList())

    fun getSeekBookList() {
        launch({
            seekPage = 1
            val value = seekPage
            // An empty stored user id is sent as null.
            val userId = if (TextUtils.isEmpty(MMKVController.userId)) null else MMKVController.userId
            val resp = seekService.getSeekBookList(value, 10,userId = userId)
            if (RespUtil.isSuccess(resp)) {
                seekBookList.value = resp.data!!.items
                // Set only on success. A failed reload leaves seekPage at 1, so the next load-more
                // asks for the first page again.
                seekPage = 2
            }
        })
    }

    fun getSeekBookMoreList(onLoadMoreFinish: () -> Unit) {
        launch({
            val resp = seekService.getSeekBookList(seekPage, 10,userId = if (TextUtils.isEmpty(MMKVController.userId)) null else MMKVController.userId)
            if (RespUtil.isSuccess(resp)) {
                // Appends the new page to the items already shown. seekPage advances only after
                // this succeeds, so a failed page is requested again next time.
                seekBookList.value = ListUtil.merge(seekBookList.value!!, resp.data!!.items)
                seekPage++
            }
        }, {

        }, {
            // The finish callback is passed as launch's third block, separate from the success
            // block and the empty failure block.
            onLoadMoreFinish()
        })
    }


    /**
     * 获取上次关闭进入的朋友圈id
     */
    fun getLastEnterFriendCirceId() {
        launch( {
            val userId = MMKVController.userId
            // The stored user id is passed exactly as stored here, without the empty-to-null
            // mapping the seek-book calls use.
            val resp = homeService.getLastEnterFriendCirceId(userId)
            if (RespUtil.isSuccess(resp)) {
                setLastEnterFriendCircleId(resp.data!!.friendCircleId)
            }
        })
    }

    var cityList = mutableListOf<LocationEntity>()

    /**
     * 获取市级地址
     */
    fun getCity() {
        launch({
            val resp = commonService.getCity()
            if (RespUtil.isSuccess(resp)) {
                // Replaces cityList with a new mutable copy. A failed request leaves the previous
                // list in place.
                cityList = resp.data?.toMutableList()!!
            }
        })
    }

    //获取分类
    fun getGoodsClassify(onConfigClassify: (List<GoodsClassifyEntity>) -> Unit) {
        launch({
            val resp = schlService.getGoodsClassify()
            if (RespUtil.isSuccess(resp)) {
                // Null data is passed to the callback as an empty list.
                onConfigClassify(resp.data ?: arrayListOf<GoodsClassifyEntity>())
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

}

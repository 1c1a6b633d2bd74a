/*
 * Holds the form state of a simple book listing screen and sends it to the book service, either as
 * a new release or as an edit of an existing book. The screen fills the fields first. editBook and
 * releaseBook then check the combined name, recommendation and description text. Next they merge
 * the three image lists, drop the add-slot placeholders, keep remote entries and upload local ones
 * through ImageDealUtil. Once every image has a URL, they call the matching private overload,
 * which posts all fields. Lookup helpers load book details, ISBN data, price suggestions, shelves
 * and the last release log, and report back through callbacks.
 */
package com.melnedor.bus_app_book.release.book.viewmodel

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.release.book.repository.BookSimpleReleaseRepository
import com.melnedor.bus_app_book.release.common.dialog.ServicePriceSelectDialog
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.book.release.BookInfoByISBNEntity
import com.melnedor.bus_common.entities.function.book.release.Detail
import com.melnedor.bus_common.entities.function.book.release.QueryBookEntity
import com.melnedor.bus_common.entities.function.book.release.ReleaseLogEntity
import com.melnedor.bus_common.entities.function.change.release.ShelfEntity
import com.melnedor.bus_common.enums.BookClassify
import com.melnedor.bus_common.enums.GoodsDepreciation
import com.melnedor.bus_common.enums.ImageUploadType
import com.melnedor.bus_common.enums.ReleaseType
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.netservice.CommonService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageDealUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_base.model.DataState
import com.melnedor.sup_widget_toast.ToastUtil

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import retrofit2.Retrofit

/**
 * Hilt supplies the Retrofit instance and the repository. Retrofit both builds the two services
 * below and is handed to ImageDealUtil for image uploads. The repository provides the shelf list
 * as a flow.
 */
@HiltViewModel
class BookSimpleReleaseViewModel @Inject constructor(
    private val retrofit: Retrofit,
    private val bookSimpleReleaseRepository: BookSimpleReleaseRepository
) : BaseViewModel() {

    private val bookService = retrofit.create(BookService::class.java)
    private val commonService = retrofit.create(CommonService::class.java)

    var releaseType: ReleaseType = ReleaseType.NORMAL
    var isFromChange: Boolean = false
    var bookId: String = ""
    var bookName: String = ""
    var bookRecommend: String? = null
    var bookDescribe: String = ""
    /**
     * Each image list starts with one placeholder string for its add-image slot. editBook and
     * releaseBook remove exactly these strings before uploading, so changing a placeholder here
     * means changing the matching remove call too.
     */
    val bookFrontImageList = MutableLiveData<MutableList<String>>(mutableListOf("cover_front"))
    val bookBackImageList = MutableLiveData<MutableList<String>>(mutableListOf("cover_back"))
    val bookOtherImageList = MutableLiveData<MutableList<String>>(mutableListOf("cover_other"))
    var bookIsbn: String = ""
    var itemNumber: String = ""
    /**
     * Sent unchanged as the quality argument of both submit calls.
     */
    var quality: String = "1"
    val bookClassify = MutableLiveData(BookClassify.NO_SELECT)
    val bookDepreciation = MutableLiveData(GoodsDepreciation.NO_SELECT)
    val isRentBook = MutableLiveData(false)
    val isSaleBook = MutableLiveData(false)
    /**
     * Change is the only trade option switched on by default. Each of these flags is sent as "1"
     * or "0".
     */
    val isChangeBook = MutableLiveData(true)
    val isGiveBook = MutableLiveData(false)
    var originalPrice: String = ""
    var salePrice: String = ""
    /**
     * Has no initial value. If it is unset at submission, the service percent is sent as "0.00"
     * and the service price as "0".
     */
    val servicePricePercent = MutableLiveData<ServicePriceSelectDialog.ServicePricePercentEntity>()
    val isDistributionByDelivery = MutableLiveData(true)
    val isDistributionByFace = MutableLiveData(false)
    val isOfficial = MutableLiveData(false)
    val isCollectInvite = MutableLiveData(false)
    /**
     * A null shelf, or the "-1" entry from getShelfList, is sent as a null shelf id.
     */
    val shelf = MutableLiveData<ShelfEntity>()
    /**
     * Address and location have no initial value but are read with !! at submission, so they must
     * be set before editBook or releaseBook runs.
     */
    val address = MutableLiveData<String>()
    val location = MutableLiveData<String>()
    val isGroupBuy = MutableLiveData(false)
    var groupBuyPrice: String = ""
    var groupBuyPeople: String = ""
    var groupBuyTime: String = ""
    /**
     * Sent as-is even when group buying is off, together with the other group-buy strings.
     */
    var groupBuyMaxNumber: String = "1"
    var isAgent: Boolean = false
    var agentUserId: String = ""
    var isContentExpand: Boolean = false

    /**
     * Loads the book stored under bookId. On success only the first detail entry is handed on, and
     * onFinish is called only on the failure and error paths.
     */
    fun getBookInfo(onSuccess: (Detail) -> Unit, onFinish: () -> Unit) {
        launch(onLaunch = {
            val resp = bookService.getBookInfoByEdit(bookId)
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                // An empty detail list would throw here instead of reaching onSuccess.
                onSuccess(resp.biz.detail[0])
            } else {
                ToastUtil.showShortToast(resp.msg)
                onFinish()
            }
        }, onError = {
            ToastUtil.showShortToast("获取书籍信息失败")
            onFinish()
        })
    }

    /**
     * Looks up the current bookIsbn for the stored user id. On failure only a toast is shown and
     * onSuccess is not called.
     */
    fun getBookInfoByIsbn(onSuccess: (BookInfoByISBNEntity) -> Unit) {
        launch(onLaunch = {
            val resp = bookService.getBookInfoByIsbn(bookIsbn, MMKVController.userId)
            if (RespUtil.isSuccess(resp)) {
                onSuccess(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            ToastUtil.showShortToast("查询失败")
        })
    }

    /**
     * Takes the same path as releaseBook but ends in the edit request for bookId. The loading flag
     * is raised here and cleared by onComplete.
     */
    fun editBook(context: Context, onFinish: () -> Unit) {
        launch(onLaunch = {
            loadingState.value = true

            val checkTextLegitimacyRespEntity =
                commonService.checkTextLegitimacy(bookName + bookRecommend + bookDescribe)
            if (!RespUtil.isSuccess(checkTextLegitimacyRespEntity)) {
                ToastUtil.showShortToast(checkTextLegitimacyRespEntity.msg)
                // A rejected text check stops here, before any image is uploaded or anything is
                // submitted.
                return@launch
            }

            val needDealImageList = ListUtil.merge(
                bookFrontImageList.value!!,
                bookBackImageList.value!!,
                bookOtherImageList.value!!
            )
            // Drop the placeholder entries of the add-image slots
            needDealImageList.remove("cover_front")
            needDealImageList.remove("cover_back")
            needDealImageList.remove("cover_other")

            val uploadImageList = mutableListOf<String>()
            needDealImageList.forEach {
                // An entry containing "http" is taken as an already hosted URL and kept; any other
                // entry is treated as a local file and uploaded.
                if (it.contains("http") || it.contains("https")) {
                    uploadImageList.add(it)
                    // The submit runs only when the collected count reaches the number of images.
                    // For example, with two remote images and one local image, the remote ones
                    // bring the count to 2, and the upload callback brings it to 3 and submits.
                    // With no images, forEach never runs and nothing is submitted.
                    if (needDealImageList.size == uploadImageList.size) {
                        editBook(uploadImageList, onFinish)
                    }
                } else {
                    // The callback receives the uploaded file's download URL, which is asserted
                    // non-null before it is collected.
                    ImageDealUtil.dealImage(context, it, retrofit, ImageUploadType.BOOK.type, { downloadUrl, _ ->
                        uploadImageList.add(downloadUrl!!)
                        if (needDealImageList.size == uploadImageList.size) {
                            editBook(uploadImageList, onFinish)
                        }
                    })
                }
            }
        }, onError = {
            ToastUtil.showShortToast("发布书籍失败")
        }, onComplete = {
            loadingState.value = false
        })
    }

    /**
     * The service percent is the chosen fraction times the sale price. For example, 0.1 with
     * salePrice "50" gives 5.0, sent as a two-place string. salePrice must parse as a number
     * whenever a percent is chosen. When giving is on, the price slot is sent as "0" while
     * salePrice still fills the next slot. The goods type here comes from GoodsType.PERSONAL_BOOK.
     */
    private suspend fun editBook(uploadImageList: List<String>, onFinish: () -> Unit) {
        val percent = servicePricePercent.value?.percent?.let { it * salePrice.toDouble() } ?: 0.0
        val resp = bookService.editBook(
            bookId,
            address.value!!,
            location.value!!,
            StringUtil.listToString(uploadImageList),
            "2",
            bookName,
            bookDescribe,
            bookClassify.value!!.code,
            bookDepreciation.value!!.depreciation.toString(),
            "1",
            isDistributionByFace.value!!,
            isDistributionByDelivery.value!!,
            false,
            true,
            bookIsbn,
            GoodsType.PERSONAL_BOOK.type,
            "2",
            MMKVController.userId,
            "2",
            "",
            bookRecommend,
            if (isSaleBook.value == true) "1" else "0",
            if (isGiveBook.value == true) "1" else "0",
            if (isGiveBook.value == true) "0" else salePrice,
            salePrice,
            DecimalUtil.twoPlaceString(percent),
            servicePricePercent.value?.servicePrice ?: "0",
            // "-1" is the "not added to a shelf" entry
            if (shelf.value?.id != "-1") shelf.value?.id else null,
            if (isRentBook.value == true) "1" else "0",
            if (isChangeBook.value == true) "1" else "0",
            if (isOfficial.value == true) "1" else "0",
            if (isCollectInvite.value == true) "1" else "0",
            if (isGroupBuy.value == true) "1" else "0",
            groupBuyPrice,
            groupBuyPeople,
            groupBuyTime,
            groupBuyMaxNumber,
            quality,
            itemNumber,
            agentUserId
        )
        // Only a successful edit shows the success toast and calls onFinish. A failed edit shows
        // the server message and leaves the screen open.
        if (RespUtil.isSuccess(resp)) {
            ToastUtil.showShortToast("编辑书籍信息成功")
            onFinish()
        } else {
            ToastUtil.showShortToast(resp.msg)
        }
    }

    /**
     * Follows the same text check, image merge and upload steps as editBook but creates a new
     * listing. onResult is used only for seek releases.
     */
    fun releaseBook(context: Context, onFinish: () -> Unit, onResult: () -> Unit) {
        launch(onLaunch = {
            loadingState.value = true

            val checkTextLegitimacyRespEntity =
                commonService.checkTextLegitimacy(bookName + bookRecommend + bookDescribe)
            if (!RespUtil.isSuccess(checkTextLegitimacyRespEntity)) {
                ToastUtil.showShortToast(checkTextLegitimacyRespEntity.msg)
                return@launch
            }

            val needDealImageList = ListUtil.merge(
                bookFrontImageList.value!!,
                bookBackImageList.value!!,
                bookOtherImageList.value!!
            )
            // Drop the placeholder entries of the add-image slots
            needDealImageList.remove("cover_front")
            needDealImageList.remove("cover_back")
            needDealImageList.remove("cover_other")

            val uploadImageList = mutableListOf<String>()
            needDealImageList.forEach {
                if (it.contains("http") || it.contains("https")) {
                    uploadImageList.add(it)
                    if (needDealImageList.size == uploadImageList.size) {
                        releaseBook(uploadImageList, onFinish, onResult)
                    }
                } else {
                    ImageDealUtil.dealImage(context, it, retrofit, ImageUploadType.BOOK.type, { downloadUrl, _ ->
                        uploadImageList.add(downloadUrl!!)
                        if (needDealImageList.size == uploadImageList.size) {
                            releaseBook(uploadImageList, onFinish, onResult)
                        }
                    })
                }
            }
        }, onError = {
            ToastUtil.showShortToast("发布书籍失败")
        }, onComplete = {
            loadingState.value = false
        })
    }

    /**
     * Sends the same field set as the edit overload, except there is no bookId and a fixed "3"
     * goes in the goods type position. The service percent is computed in the same way.
     */
    private suspend fun releaseBook(uploadImageList: List<String>, onFinish: () -> Unit, onResult: () -> Unit) {
        val percent = servicePricePercent.value?.percent?.let { it * salePrice.toDouble() } ?: 0.0
        val resp = bookService.releaseBook(
            address.value!!,
            location.value!!,
            StringUtil.listToString(uploadImageList),
            "2",
            bookName,
            bookDescribe,
            bookClassify.value!!.code,
            bookDepreciation.value!!.depreciation.toString(),
            "1",
            isDistributionByFace.value!!,
            isDistributionByDelivery.value!!,
            false,
            true,
            bookIsbn,
            "3",
            "2",
            MMKVController.userId,
            "2",
            "",
            bookRecommend,
            if (isSaleBook.value == true) "1" else "0",
            if (isGiveBook.value == true) "1" else "0",
            if (isGiveBook.value == true) "0" else salePrice,
            salePrice,
            DecimalUtil.twoPlaceString(percent),
            servicePricePercent.value?.servicePrice ?: "0",
            // "-1" is the "not added to a shelf" entry
            if (shelf.value?.id != "-1") shelf.value?.id else null,
            if (isRentBook.value == true) "1" else "0",
            if (isChangeBook.value == true) "1" else "0",
            if (isOfficial.value == true) "1" else "0",
            if (isCollectInvite.value == true) "1" else "0",
            if (isGroupBuy.value == true) "1" else "0",
            groupBuyPrice,
            groupBuyPeople,
            groupBuyTime,
            groupBuyMaxNumber,
            quality,
            itemNumber,
            agentUserId
        )
        // After success the route is chosen in order. A seek release only calls onResult. An agent
        // release opens the agent page with agentUserId. Any other release not started from a
        // change opens the success page. A release started from a change does not navigate.
        if (RespUtil.isSuccess(resp)) {
            if (releaseType == ReleaseType.SEEK) {
                onResult()
            } else if (isAgent) {
                ARouter.getInstance().build("/user/customer/agent_release")
                    .withString("agent_user_id", agentUserId).navigation()
            } else if (!isFromChange) {
                ARouter.getInstance().build("/goods/release/book_simple/success").navigation()
            }
            // Runs for every successful release, after any navigation has been started.
            onFinish()
        } else {
            ToastUtil.showShortToast(resp.msg)
        }
    }

    /**
     * Searches prices by bookName. The callback is invoked in every outcome, with an empty list on
     * a failed response or an exception.
     */
    fun queryBookPrice(onShowQueryBookPriceDialog: (List<QueryBookEntity>) -> Unit) {
        launch(onLaunch = {
            val resp = bookService.queryBookPrice(bookName)
            if (RespUtil.isSuccess(resp)) {
                onShowQueryBookPriceDialog(resp.data!!)
            } else {
                onShowQueryBookPriceDialog(arrayListOf())
            }
        }, onError = {
            onShowQueryBookPriceDialog(arrayListOf())
        })
    }

    /**
     * Collects the repository's shelf flow in viewModelScope. Error, failure and loading states
     * are ignored, so the callback fires only for successful emissions.
     */
    fun getShelfList(onConfigShelfList: (List<ShelfEntity>) -> Unit) {
        viewModelScope.launch {
            bookSimpleReleaseRepository.getShelfList().onEach {
                when (it) {
                    is DataState.Error -> {
                    }
                    is DataState.Failure -> {
                    }
                    is DataState.Loading -> {
                    }
                    is DataState.Success -> {
                        val tempList = it.data.toMutableList()
                        // Put at index 0 so it appears first. Its "-1" id is the value the submit
                        // methods turn into a null shelf id.
                        tempList.add(0, ShelfEntity("-1", "不加入书架", true))
                        onConfigShelfList(tempList)
                    }
                }
            }.launchIn(this)
        }
    }

    /**
     * The log data may be null and is passed through unchanged. A failed response shows only its
     * message.
     */
    fun getReleaseLog(onConfigReleaseLog: (ReleaseLogEntity?) -> Unit) {
        launch(onLaunch = {
            val resp = bookService.getReleaseLog()
            if (RespUtil.isSuccess(resp)) {
                onConfigReleaseLog(resp.data)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }
}

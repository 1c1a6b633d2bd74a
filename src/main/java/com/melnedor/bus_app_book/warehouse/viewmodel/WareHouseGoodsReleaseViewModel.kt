/*
 * Holds the form state for adding or editing a warehouse goods item and sends it through the
 * injected services. getGoodsDetail and getGoodsInfoByCode fill the detail fields from the server,
 * and the UI supplies the rest. releaseGoods and updateGoods first check the name and content
 * text. They then turn every imageList entry into a remote URL, uploading local entries, and call
 * the matching private overload only once all entries are collected. That overload posts the form
 * through editGoods. getGoodsDetail and the update path both read goodsId.
 */
package com.melnedor.bus_app_book.warehouse.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import com.melnedor.bus_common.entities.function.book.release.GoodsInfoByCodeEntity
import com.melnedor.bus_common.entities.function.warehouse.GoodsDetailEntity
import com.melnedor.bus_common.enums.ImageUploadType
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.netservice.CommonService
import com.melnedor.bus_common.net.netservice.WareHouseService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ImageDealUtil
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import retrofit2.Retrofit

/**
 * retrofit is only handed to ImageDealUtil.dealImage for image uploads, while the three services
 * carry the other calls.
 */
@HiltViewModel
class WareHouseGoodsReleaseViewModel @Inject constructor(
    private val retrofit: Retrofit,
    private val bookService: BookService,
    private val wareHouseService: WareHouseService,
    private val commonService: CommonService,
    private val gson: Gson
) : BaseViewModel() {

    /**
     * Id of the item being edited. getGoodsDetail reads it, and the private updateGoods sends it
     * as the item to change, while the private releaseGoods sends null in that place.
     */
    var goodsId: String = ""
    /**
     * Entries are either remote URLs or local paths and may include the add_image placeholder
     * string, which releaseGoods and updateGoods remove before uploading.
     */
    val imageList: MutableLiveData<MutableList<String>> = MutableLiveData(arrayListOf()) //发布需求-上传的图片List对象
    var mediaImageList: ArrayList<LocalMedia> = ArrayList()

    //详细信息的默认字段
    var code: String? = null
    var spec: String? = null
    var trademark: String? = null
    var goodsType: String? = null
    var ycg: String? = null
    var note: String? = null
    var manuAddress: String? = null
    var gpcType: String? = null
    var keyword: String? = null
    var qs: String? = null
    var width: String? = null
    var height: String? = null
    var depth: String? = null
    var gw: String? = null
    var nw: String? = null
    var description: String? = null

    //发布需求的字段
    var goodsName: String = ""
    var goodsContent: String = ""//需求内容
    var quality: String = ""
    var number: String = ""
    var price: String = ""
    /**
     * manuName sits with the release fields but is overwritten by both getGoodsDetail and
     * getGoodsInfoByCode.
     */
    var manuName: String? = null


    var isEdit: Boolean = false

    /**
     * 获取商品信息
     */
    fun getGoodsDetail(onConfigDetail: (GoodsDetailEntity) -> Unit) {
        launch({
            val resp = wareHouseService.getGoodsDetail(goodsId)
            if (RespUtil.isSuccess(resp)) {
                // The callback runs before the fields below are copied, so during it the view
                // model still holds the previous values; a null data throws here through the !!
                // operator.
                onConfigDetail(resp.data!!)
                code = resp.data?.gpc
                manuName = resp.data?.manuName
                spec = resp.data?.spec
                trademark = resp.data?.trademark
                goodsType = resp.data?.goodsType
                ycg = resp.data?.ycg
                note = resp.data?.note
                manuAddress = resp.data?.manuAddress

                gpcType = resp.data?.gpcType
                keyword = resp.data?.keyword
                qs = resp.data?.qs
                width = resp.data?.width
                height = resp.data?.hight
                depth = resp.data?.depth
                gw = resp.data?.gw
                nw = resp.data?.nw
                description = resp.data?.description
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    /**
     * 判断是否是同一个商品
     */
    fun judgeSameGoods(showJudgeDialog: (String, String, String, String) -> Unit) {
        launch({
            // Looks up by goodsName only; a failed response shows nothing, and a null or empty
            // list opens no dialog.
            val resp = wareHouseService.judgeSameGoods(goodsName)
            if (RespUtil.isSuccess(resp)) {
                val result = resp.data
                if (result != null && result.isNotEmpty()) {
                    // Only the first match is passed on, with each missing value replaced by an
                    // empty string, e.g. a match without stock_num gives num = "".
                    val id = result[0]?.id ?: ""
                    val img = result[0]?.img ?: ""
                    val name = result[0]?.goodsName ?: ""
                    val num = result[0]?.stock_num ?: ""
                    showJudgeDialog(id, img, name, num)
                }
            }
        })
    }

    /**
     * 根据商品码获取商品信息
     */
    fun getGoodsInfoByCode(
        goodsCode: String,
        onConfigGoodsInfoUI: (GoodsInfoByCodeEntity) -> Unit
    ) {
        launch({
            val resp = bookService.getGoodsInfoByCode(goodsCode)
            if (RespUtil.isSuccess(resp)) {
                // Only these seven fields are taken from the code lookup; note, gpcType and the
                // other fields keep their previous values.
                onConfigGoodsInfoUI(resp.data!!)
                // code comes from the response's code field here, while getGoodsDetail takes it
                // from gpc.
                code = resp.data?.code
                manuName = resp.data?.manuName
                spec = resp.data?.spec
                trademark = resp.data?.trademark
                goodsType = resp.data?.goodsType
                ycg = resp.data?.ycg
                manuAddress = resp.data?.manuAddress
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    /**
     * 发布商品
     */
    fun releaseGoods(context: Context, onFinish: () -> Unit) { //本地图片上传后再发布
        launch({
            // Set before the text check, so loading shows through the check and the upload loop;
            // the third lambda given to launch clears it.
            loadingState.value = true
            // Name and content are checked as one string with no separator, e.g. "Pen" and "Blue
            // ink" give "PenBlue ink"; a failed check shows the server message and stops before
            // any image work.
            val checkResp =
                commonService.checkTextLegitimacy(goodsName + goodsContent)
            if (!RespUtil.isSuccess(checkResp)) {
                ToastUtil.showShortToast(checkResp.msg)
                return@launch
            }

            // The list held by imageList is changed in place, so the placeholder is gone from it
            // afterwards without LiveData observers being notified; remove drops only its first
            // occurrence.
            val tmpList = imageList.value!!
            tmpList.remove("add_image")
            val uploadList = arrayListOf<String>()

            for (bean in tmpList) {
                // Any entry containing http, which includes every https link, is kept as it is.
                if (bean.contains("http") || bean.contains("https")) { //网络链接
                    uploadList.add(bean)
                    // Submission waits until uploadList matches tmpList in size. With two links
                    // and one local path, the links bring the count to 2, and the local upload's
                    // callback brings it to 3 and submits. When every entry is a link, the submit
                    // happens here on the last one.
                    if (tmpList.size == uploadList.size) { //集齐了发单
                        releaseGoods(
                            uploadList,
                            onFinish
                        )
                    }
                } else { //本地图片
                    // dealImage gets retrofit and the BOOK upload type; its callback delivers the
                    // uploaded address as the first argument, which is asserted non-null.
                    ImageDealUtil.dealImage(
                        context,
                        bean,
                        retrofit,
                        ImageUploadType.BOOK.type,
                        { item, _ -> //图片处理完成
                            uploadList.add(item!!)
                            // Uploaded URLs are appended in the order their callbacks run, so the
                            // final list may not keep imageList's order.
                            if (tmpList.size == uploadList.size) { //集齐了发单
                                releaseGoods(
                                    uploadList,
                                    onFinish
                                )
                            }
                        }
                    )
                }
            }
        }, { _ ->
            ToastUtil.showShortToast("发布需求失败")
        }, {
            loadingState.value = false
        })
    }

    /**
     * Private overload, chosen by its list parameter. It reads all form and detail fields at call
     * time, so values changed while images upload are included.
     */
    private fun releaseGoods(
        uploadImageList: List<String>,
        onFinish: () -> Unit
    ) {
        launch({
            // Same request and arguments as the private updateGoods, except that no id is sent, so
            // a new item is added; the success check and toast text differ too.
            val resp = wareHouseService.editGoods(
                goodsName,
                goodsContent,
                StringUtil.listToString(uploadImageList),
                quality,
                number,
                manuName,
                spec,
                price,
                trademark,
                goodsType,
                ycg,
                note,
                manuAddress,
                code,
                gpcType,
                keyword,
                qs,
                width,
                height,
                depth,
                gw,
                nw,
                description,
                null,
                null,
                null,
                null,
                null,
                null,
                null
            )
            // Success is judged from resp.result and resp.msg here, while the update path passes
            // the whole response; on success onFinish runs after the toast.
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                ToastUtil.showShortToast("上传成功")
                onFinish()
                return@launch
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    //修改商品
    fun updateGoods(context: Context, onFinish: () -> Unit) { //本地图片上传后再发布
        // Follows the same text check, placeholder removal and upload-count steps as releaseGoods,
        // only ending in the private updateGoods.
        launch({
            loadingState.value = true
            val checkResp =
                commonService.checkTextLegitimacy(goodsName + goodsContent)
            if (!RespUtil.isSuccess(checkResp)) {
                ToastUtil.showShortToast(checkResp.msg)
                return@launch
            }

            val tmpList = imageList.value!!
            tmpList.remove("add_image")
            val uploadList = arrayListOf<String>()

            for (bean in tmpList) {
                if (bean.contains("http") || bean.contains("https")) { //网络链接
                    uploadList.add(bean)
                    if (tmpList.size == uploadList.size) { //集齐了发单
                        updateGoods(
                            uploadList,
                            onFinish
                        )
                    }
                } else { //本地图片
                    ImageDealUtil.dealImage(
                        context,
                        bean,
                        retrofit,
                        ImageUploadType.BOOK.type,
                        { item, _ -> //图片处理完成
                            uploadList.add(item!!)
                            // As in releaseGoods, the callback that brings uploadList to tmpList's
                            // size triggers the update.
                            if (tmpList.size == uploadList.size) { //集齐了发单
                                updateGoods(
                                    uploadList,
                                    onFinish
                                )
                            }
                        }
                    )
                }
            }
        }, { _ ->
            ToastUtil.showShortToast("发布需求失败")
        }, {
            loadingState.value = false
        })
    }

    private fun updateGoods(
        uploadImageList: List<String>,
        onFinish: () -> Unit
    ) {
        launch({
            // goodsId fills the id position that the release path leaves null, so the server
            // changes that item; the six trailing arguments stay null.
            val resp = wareHouseService.editGoods(
                goodsName, goodsContent, StringUtil.listToString(uploadImageList),
                quality, number, manuName, spec, price, trademark, goodsType, ycg, note, manuAddress, code,
                gpcType, keyword, qs, width, height, depth, gw, nw, description, goodsId, null, null, null, null, null, null
            )
            if (RespUtil.isSuccess(resp)) {
                ToastUtil.showShortToast("编辑信息成功")
                onFinish()
                return@launch
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }
}

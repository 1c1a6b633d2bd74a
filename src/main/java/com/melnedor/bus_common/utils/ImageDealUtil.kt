/*
 * Compresses a local image and uploads it through a CommonService created from the caller's
 * Retrofit instance, reporting the outcome through suspend callbacks. dealImage first sends the
 * compressed file to checkImageLegitimacy and uploads only if that check succeeds;
 * dealImageWithoutCheck goes straight to postImage. Both show a toast with the server message on a
 * rejected response, or a fixed text on an exception, and run onComplete last.
 */
package com.melnedor.bus_common.utils

import android.content.Context
import com.melnedor.bus_common.net.enums.CustomMediaType
import com.melnedor.bus_common.net.netservice.CommonService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_widget_toast.ToastUtil
import id.zelory.compressor.Compressor
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.Retrofit

/**
 * 统一处理图片压缩和上传
 */
object ImageDealUtil {
    /**
     * 入参file，先进行压缩，再进行合规检查，最后进行上传
     * @param context 上下文
     * @param imagePath 本地图片路径
     * @param retrofit retrofit
     * @param type 图片类型
     * @param onSuccess 成功回调
     * @param onFailure 失败回调，图片不合规等
     * @param onError 失败回调，异常等
     * @param onComplete 上传完成之后的回调，不管上传成功失败或异常都会执行，通常可用于取消loading弹窗
     */
    suspend fun dealImage(
        context: Context,
        imagePath: String,
        retrofit: Retrofit,
        type: String? = null,
        onSuccess: suspend (url: String, file: File) -> Unit,
        onFailure: suspend () -> Unit = {},
        onError: suspend (Exception) -> Unit = {},
        onComplete: suspend () -> Unit = {},
    ) {
        // Compression and service creation sit outside the try, so an exception here reaches the
        // caller and neither onError nor onComplete runs.
        val file = File(imagePath)
        //压缩图片
        val compressed = Compressor.compress(context, file)
        //创建service
        val service = retrofit.create(CommonService::class.java)
        // Exceptions thrown inside onSuccess or onFailure are also caught below. Coroutine
        // cancellation is an Exception too, so it also leads to onError.
        try {
            //文件的 RequestBody
            val requestFile = compressed.asRequestBody(
                CustomMediaType.MULTIPART_FROMDATA.type.toMediaTypeOrNull()
            )
            // The same requestFile is wrapped under two field names: "file" for the check request
            // and "image" for the upload.
            val fileBody = MultipartBody.Part.createFormData(
                "file",
                compressed.name,
                requestFile,
            )//注意包装成 MultipartBody.Part
            val imageBody = MultipartBody.Part.createFormData(
                "image",
                compressed.name,
                requestFile,
            )//注意包装成 MultipartBody.Part
            // With a null type, postImage receives null in place of the type part.
            val typeBody = if (type != null) MultipartBody.Part.createFormData(
                "type",
                type,
            ) else null//注意包装成 MultipartBody.Part
            // The check response is judged on the whole object, while the upload response below is
            // judged on its result and msg fields.
            val checkResp = service.checkImageLegitimacy(fileBody)
            if (RespUtil.isSuccess(checkResp)) {
                //上传图片
                val sourceBody = MultipartBody.Part.createFormData(
                    "source",
                    "2",
                )//注意包装成 MultipartBody.Part
                val uploadImageResp =
                    service.postImage(imageBody, typeBody, sourceBody)
                // Only when this check passes is the returned url handed to onSuccess, together
                // with the compressed file rather than the original.
                if (RespUtil.isSuccess(uploadImageResp.result, uploadImageResp.msg)) {
                    onSuccess(
                        uploadImageResp.url,
                        compressed
                    )
                } else {
                    //上传失败，提示后台返回的错误信息
                    onFailure()
                    // The toast appears only after onFailure has returned, because onFailure is a
                    // suspend call.
                    ToastUtil.showShortToast(uploadImageResp.msg)
                }
            } else {
                //检查不通过，提示后台返回的错误信息
                onFailure()
                ToastUtil.showShortToast(checkResp.msg)
            }
        } catch (e: Exception) {
            // The same fixed text is shown for every exception, whether it comes from the network
            // or from a callback.
            ToastUtil.showShortToast("处理图片失败")
            onError(e)
        } finally {
            // Runs after success, rejection or a caught exception, so a loading dialog can be
            // closed here.
            onComplete()
        }
    }

    /**
     * 入参file，先进行压缩，不进行合规检查，直接进行上传
     * @param context 上下文
     * @param imagePath 本地图片路径
     * @param retrofit retrofit
     * @param type 图片类型
     * @param onSuccess 成功回调
     * @param onFailure 失败回调，上传不成功等
     * @param onError 失败回调，异常等
     * @param onComplete 上传完成之后的回调，不管上传成功失败或异常都会执行，通常可用于取消loading弹窗
     */
    suspend fun dealImageWithoutCheck(
        context: Context,
        imagePath: String,
        retrofit: Retrofit,
        type: String? = null,
        onSuccess: suspend (url: String, file: File) -> Unit,
        onFailure: suspend () -> Unit = {},
        onError: suspend (Exception) -> Unit = {},
        onComplete: suspend () -> Unit = {},
    ) {
        // As in dealImage, a failure while compressing propagates out without calling onError or
        // onComplete.
        val file = File(imagePath)
        //压缩图片
        val compressed = Compressor.compress(context, file)
        //创建service
        val service = retrofit.create(CommonService::class.java)
        try {
            //文件的 RequestBody
            val requestFile = compressed.asRequestBody(
                CustomMediaType.MULTIPART_FROMDATA.type.toMediaTypeOrNull()
            )
            val imageBody = MultipartBody.Part.createFormData(
                "image",
                compressed.name,
                requestFile,
            )//注意包装成 MultipartBody.Part
            val typeBody = if (type != null) MultipartBody.Part.createFormData(
                "type",
                type,
            ) else null//注意包装成 MultipartBody.Part
            //上传图片
            val sourceBody = MultipartBody.Part.createFormData(
                "source",
                "2",
            )//注意包装成 MultipartBody.Part
            // A single request, with no prior legitimacy check.
            val uploadImageResp =
                service.postImage(imageBody, typeBody, sourceBody)
            // A successful upload calls onSuccess with the server url and the compressed file.
            if (RespUtil.isSuccess(uploadImageResp.result, uploadImageResp.msg)) {
                onSuccess(
                    uploadImageResp.url,
                    compressed
                )
            } else {
                //上传失败，提示后台返回的错误信息
                onFailure()
                // On a rejected upload, onFailure runs first and the server's msg is then shown as
                // a toast.
                ToastUtil.showShortToast(uploadImageResp.msg)
            }
        } catch (e: Exception) {
            ToastUtil.showShortToast("处理图片失败")
            // onError receives the exception after the generic toast.
            onError(e)
        } finally {
            // onComplete runs on every path that reaches the try block.
            onComplete()
        }
    }
}

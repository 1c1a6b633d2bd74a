/*
 * Backs the main screen with one-shot network calls, each run inside the base class's launch block
 * and reporting back through a caller-supplied callback or a toast. The constructor builds five
 * Retrofit service proxies that all methods share, and no method needs another to have run first.
 * The version check also reads and clears a skip flag in SharedPreferences, and it removes a
 * downloaded APK when the server has nothing newer.
 */
package com.melnedor.bus_app_main.main.viewmodel

import android.content.Context
import android.os.Environment
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.main.PaymentAudioEntity
import com.melnedor.bus_common.entities.function.main.UpdateEntity
import com.melnedor.bus_common.entities.function.main.message.MessageNumberEntity
import com.melnedor.bus_common.net.netservice.GroupBuyService
import com.melnedor.bus_common.net.netservice.MessageService
import com.melnedor.bus_common.net.netservice.PushService
import com.melnedor.bus_common.net.netservice.SystemService
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.utils.SystemUtil
import com.melnedor.sup_fun_update.AppUtils
import com.melnedor.sup_widget_toast.ToastUtil
import java.io.File
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class MainViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    /**
     * Each proxy is created once per ViewModel from the injected Retrofit instance and reused by
     * every call below.
     */
    private val systemService = retrofit.create(SystemService::class.java)
    private val messageService = retrofit.create(MessageService::class.java)
    private val userService = retrofit.create(UserService::class.java)
    private val pushService = retrofit.create(PushService::class.java)
    private val groupBuyService = retrofit.create(GroupBuyService::class.java)

    fun getRedBagInfo(onShowDialog:()->Unit){
        launch {
            val resp = groupBuyService.getRedBagInfo()
            if (RespUtil.isSuccess(resp)) {
                val data = resp.data
                // The dialog callback runs only when the flag is exactly the string "1". Null
                // data, any other value or a failed response does nothing.
                if (data?.isAlert == "1") {
                    onShowDialog()
                }
            }
        }
    }

    fun gainRedBag() {
        launch {
            val resp = groupBuyService.gainRedBag()
            // The server message is toasted whatever the outcome, so both success and failure text
            // reach the user.
            ToastUtil.showShortToast(resp.msg)
        }
    }

    fun getMessageNumber(onSuccess: (entity: MessageNumberEntity) -> Unit) {
        launch({
            val resp = messageService.getMessageNumber(MMKVController.getUserId())
            if (RespUtil.isSuccess(resp)) {
                // A successful response is asserted to carry data, so a success with null data
                // throws here instead of calling onSuccess.
                onSuccess(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            ToastUtil.showShortToast("获取消息推送信息失败")
        })
    }

    fun getVersion(context: Context, onShowUpdateDialog: (entity: UpdateEntity) -> Unit) {
        launch {
            val resp = systemService.checkVersion()
            // This assertion sits outside the try below, so a missing version name is not caught
            // by its catch.
            val version = AppUtils.getVersionName(context)!!
            val serverVersion = resp.install ?: ""
            try {
                //上线版本大于本地版本才会弹窗提醒
                if (AppUtils.compareVersion(version, serverVersion) < 0) {
                    val sp = context.getSharedPreferences("file_name", Context.MODE_PRIVATE)
                    val skipCurrentVersion = sp.getBoolean("skip_current_version", false)
                    if (skipCurrentVersion) {  //本地存了跳过更新
                        val newAppVersion = sp.getString("last_new_app_version", "0.0.0")
                        //上线版本大于跳过更新版本才会弹窗提醒
                        if (AppUtils.compareVersion(newAppVersion, serverVersion) < 0) {
                            // Clearing the flag means later checks take the plain else branch and
                            // prompt for any newer server version without comparing against the
                            // skipped one.
                            sp.edit().putBoolean("skip_current_version", false).apply()
                            onShowUpdateDialog(resp)
                        }
                    } else {
                        onShowUpdateDialog(resp)
                    }
                } else {  //删除apk
                    val mSavePath: File
                    // The name is built from the installed version, so only an APK for the version
                    // already running is deleted.
                    val fileName = "exchange-$version-release.apk"
                    // Mounted external storage is preferred, with the app's private files
                    // directory as the fallback; both paths use an apk subfolder.
                    if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                        mSavePath = File(
                            Environment.getExternalStorageDirectory()
                                .toString() + "/apk/", fileName
                        )
                    } else {
                        mSavePath = File(context.filesDir.toString() + "/apk/", fileName)
                    }
                    if (mSavePath.exists()) mSavePath.delete()
                }
            } catch (e: Exception) {
                // Failures inside the try are only printed. The update callback is not called and
                // no toast is shown.
                e.printStackTrace()
            }
        }
    }

    fun openLog() {
        launch {
            // The response is discarded, so the caller gets no success or failure signal.
            userService.openLog(MMKVController.getUserId())
        }
    }

    fun sendRegTokenToServer( token: String?) {
        launch {
            // The token fills the first slot only on HUAWEI and the second only on OPPO. The third
            // argument is the manufacturer name for the four listed brands and null otherwise.
            // Matching is exact and case-sensitive, so "Huawei" sends null in all three.
            pushService.savePushToken(
                if (SystemUtil.getDeviceManufacturer() == "HUAWEI") token else null,
                if (SystemUtil.getDeviceManufacturer() == "OPPO") token else null,
                if (SystemUtil.getDeviceManufacturer() == "HUAWEI"
                    || SystemUtil.getDeviceManufacturer() == "Xiaomi"
                    || SystemUtil.getDeviceManufacturer() == "OPPO"
                    || SystemUtil.getDeviceManufacturer() == "vivo"
                ) SystemUtil.getDeviceManufacturer() else null
            )
        }
    }

    fun getPaymentAudioList(onConfigAudio: (list:List<PaymentAudioEntity>)->Unit){
        launch {
            val resp = messageService.getPaymentAudioList()
            if (RespUtil.isSuccess(resp)) {
                // A successful response with null data delivers an empty list, while a failed
                // response skips the callback entirely.
                onConfigAudio(resp.data ?: ArrayList())
            }
        }
    }

}

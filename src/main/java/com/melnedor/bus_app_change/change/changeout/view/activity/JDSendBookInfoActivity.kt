/*
 * Shows the details of a booked courier pickup and lets the user cancel it. Intent extras are
 * copied into the view model, and its flags then pick one of five fetch calls in onCreate and the
 * matching cancel call behind the cancel button. Both chains test the flags in the same order:
 * blind box, back, collect invite, third party, and otherwise the JD order. Each fetch passes a
 * success callback that fills the shared set of text views and a failure callback that closes the
 * screen. The view model's loadingState drives a loading dialog and locks the cancel button while
 * a request runs.
 */
package com.melnedor.bus_app_change.change.changeout.view.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changeout.viewmodel.JDSendBookInfoViewModel
import com.melnedor.bus_app_change.databinding.ActivityJdSendBookInfoBinding
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderDeliveryAppointmentEntity
import com.melnedor.bus_common.entities.function.change.changeout.sendbook.JDSendBookInfoEntity
import com.melnedor.bus_common.entities.function.change.changeout.sendbook.ThirdPartDeliveryAppointInfoEntity
import com.melnedor.bus_common.entities.function.collectinvite.CollectInviteDeliveryAppointmentDetailEntity
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.utils.DateUtil
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONException
import org.json.JSONObject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class JDSendBookInfoActivity : BaseActivity<ActivityJdSendBookInfoBinding>() {

    /**
     * Shared with every fetch and cancel call below; it holds the flags and ids that decide which
     * request runs.
     */
    private val viewModel: JDSendBookInfoViewModel by viewModels()

    /**
     * Lazy, so one dialog instance is reused for every cancel tap, and its confirm listener is
     * replaced on each tap.
     */
    private val selectDialog: SelectDialog by lazy {
        SelectDialog()
    }
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog()
    }

    /**
     * Stores each extra on the view model. A missing boolean extra becomes false, and a missing
     * string extra becomes an empty string through the elvis fallback.
     */
    override fun getIntentParam() {
        viewModel.isBack = intent.getBooleanExtra("is_back", false)
        viewModel.isBlindBox = intent.getBooleanExtra("is_blind_box", false)
        viewModel.isCollectInvite = intent.getBooleanExtra("is_collect_invite", false)
        viewModel.collectInviteIds =
            intent.getStringExtra("collect_invite_id")?.toString() ?: ""
        viewModel.orderId = intent.getStringExtra("order_id")?.toString() ?: ""
        viewModel.deliveryId = intent.getStringExtra("delivery_id")?.toString() ?: ""
        viewModel.isThirdPartDelivery = intent.getBooleanExtra("is_third_part_delivery", false)
    }

    override fun getLayout(): Int {
        return R.layout.activity_jd_send_book_info
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        // A tap on the express number puts its current text on the clipboard and confirms with a
        // short toast.
        dataBinding.tvKdnOrderNum.setOnClickListener {
            val clipboardManager: ClipboardManager =
                getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // This copies the express number shown in the view.
            val clipData: ClipData =
                ClipData.newPlainText("Label", dataBinding.tvKdnOrderNum.text.toString())
            clipboardManager.setPrimaryClip(clipData)
            ToastUtil.showShortToast("复制快递单号成功")
        }
        // The confirm handler tests the flags in the same order as onCreate, so a cancel reaches
        // the same source the details came from. If two flags are set, the earlier one wins: for
        // example, is_blind_box plus is_back cancels the blind box appointment. Each cancel call
        // closes the screen through its callback.
        dataBinding.btnCancel.setOnClickListener {
            selectDialog.content = "确定取消预约"
            selectDialog.setOnConfirmClickListener(object : SelectDialog.OnConfirmClickListener {
                override fun onConfirmClick() {
                    if (viewModel.isBlindBox) {
                        viewModel.cancelBlindBoxDeliveryAppointment {
                            finish()
                        }
                    } else {
                        if (viewModel.isBack) {
                            viewModel.cancelBackThirdPartDelivery {
                                finish()
                            }
                        } else {
                            if (viewModel.isCollectInvite) {
                                viewModel.cancelDeliveryAppointment {
                                    finish()
                                }
                            } else {
                                if (viewModel.isThirdPartDelivery) {
                                    viewModel.cancelThirdPartDelivery {
                                        finish()
                                    }
                                } else {
                                    viewModel.cancelJDDeliveryOrder {
                                        finish()
                                    }
                                }
                            }
                        }
                    }
                }
            })
            selectDialog.show(supportFragmentManager, "SelectDialog")
        }
    }

    /**
     * While a request is loading, the cancel button is disabled so a second cancel cannot be sent.
     * It is re-enabled once the dialog is dismissed.
     */
    override fun initObserver() {
        viewModel.loadingState.observe(this) {
            if (it) {
                dataBinding.btnCancel.isEnabled = false
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
                dataBinding.btnCancel.isEnabled = true
            }
        }
    }

    /**
     * Starts the fetch that matches the flags. The success callback goes to the config method for
     * that response type, and the failure callback finishes the activity. The back and third-party
     * results share the ThirdPartDeliveryAppointInfoEntity overload.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (viewModel.isBlindBox) {
            viewModel.getBlindBoxDeliveryAppointmentInfo({
                configBlindBoxDeliveryAppointmentDetail(it)
            }, {
                finish()
            })
        } else {
            if (viewModel.isBack) {
                viewModel.getBackThirdPartDeliveryInfo({
                    configJDDeliveryOrderInfoUI(it)
                }, {
                    finish()
                })
            } else {
                if (viewModel.isCollectInvite) {
                    viewModel.getDeliveryAppointmentDetail({
                        configDeliveryAppointmentDetail(it)
                    }, {
                        finish()
                    })
                } else {
                    if (viewModel.isThirdPartDelivery) {
                        viewModel.getThirdPartDeliveryInfo({
                            configJDDeliveryOrderInfoUI(it)
                        }, {
                            finish()
                        })
                    } else {
                        viewModel.getJDDeliveryOrderInfo({
                            configJDDeliveryOrderInfoUI(it)
                        }, {
                            finish()
                        })
                    }
                }
            }
        }
    }

    /**
     * Fills the views from a collect-invite appointment. Pay type and pay amount have no source
     * here, so their rows are hidden.
     */
    private fun configDeliveryAppointmentDetail(detail: CollectInviteDeliveryAppointmentDetailEntity) {
        dataBinding.tvKdnOrderNum.text = detail.expressNumber
        dataBinding.layoutKdnOrderPayType.visibility = View.GONE
        dataBinding.layoutKdnOrderPayAmount.visibility = View.GONE
        dataBinding.tvKdnOrderTime.text = detail.createdTime
        dataBinding.tvKdnBookTime.text = detail.bookTime
        dataBinding.tvKdnOrderType.text = detail.shipperCompany
        // String templates print a null part as the word null, so a missing senderAddress shows as
        // "null null".
        dataBinding.tvKdnOrderPutUser.text =
            "${detail.senderAddress?.nickname} ${detail.senderAddress?.phone}"
        dataBinding.tvKdnOrderPutAddress.text =
            "${detail.senderAddress?.province}${detail.senderAddress?.city}${detail.senderAddress?.area}${detail.senderAddress?.address}"
        dataBinding.tvKdnOrderGetUser.text =
            "${detail.receiverAddress?.nickname} ${detail.receiverAddress?.phone}"
        dataBinding.tvKdnOrderGetAddress.text =
            "${detail.receiverAddress?.province}${detail.receiverAddress?.city}${detail.receiverAddress?.area}${detail.receiverAddress?.address}"
    }

    /**
     * Same mapping as the collect-invite version, applied to the blind box entity's fields.
     */
    private fun configBlindBoxDeliveryAppointmentDetail(detail: BlindBoxOrderDeliveryAppointmentEntity) {
        dataBinding.tvKdnOrderNum.text = detail.expressNumber
        dataBinding.layoutKdnOrderPayType.visibility = View.GONE
        dataBinding.layoutKdnOrderPayAmount.visibility = View.GONE
        dataBinding.tvKdnOrderTime.text = detail.createdTime
        dataBinding.tvKdnBookTime.text = detail.bookTime
        dataBinding.tvKdnOrderType.text = detail.shipperCompany
        dataBinding.tvKdnOrderPutUser.text =
            "${detail.senderAddress?.nickname} ${detail.senderAddress?.phone}"
        dataBinding.tvKdnOrderPutAddress.text =
            "${detail.senderAddress?.province}${detail.senderAddress?.city}${detail.senderAddress?.area}${detail.senderAddress?.address}"
        dataBinding.tvKdnOrderGetUser.text =
            "${detail.receiverAddress?.nickname} ${detail.receiverAddress?.phone}"
        dataBinding.tvKdnOrderGetAddress.text =
            "${detail.receiverAddress?.province}${detail.receiverAddress?.city}${detail.receiverAddress?.area}${detail.receiverAddress?.address}"
    }

    /**
     * Used for both the back and the third-party responses. Sender and receiver come as objects
     * with one address field rather than address parts.
     */
    private fun configJDDeliveryOrderInfoUI(info: ThirdPartDeliveryAppointInfoEntity) {
        dataBinding.tvKdnOrderNum.text = info.express_no
        dataBinding.layoutKdnOrderPayType.visibility = View.GONE
        dataBinding.layoutKdnOrderPayAmount.visibility = View.GONE
        dataBinding.tvKdnOrderTime.text = info.createdTime
        dataBinding.tvKdnBookTime.text = info.bookTime
        // run is not a safe call here, so the block runs and assigns the company text even when
        // the value is null.
        info.shipperCompany.run {
            dataBinding.tvKdnOrderType.text = this
        }
        dataBinding.tvKdnOrderPutUser.text = "${info.sender?.name} ${info.sender?.mobile}"
        // Calling toString on a null address yields the text null.
        dataBinding.tvKdnOrderPutAddress.text = info.sender?.address.toString()
        dataBinding.tvKdnOrderGetUser.text = "${info.receiver?.name} ${info.receiver?.mobile}"
        dataBinding.tvKdnOrderGetAddress.text = info.receiver?.address.toString()
    }

    /**
     * The only mapping that fills pay type and freight and sets the cancel button's visibility.
     * The other mappings leave that button as the layout defines it.
     */
    private fun configJDDeliveryOrderInfoUI(info: JDSendBookInfoEntity) {
        dataBinding.tvKdnOrderNum.text = info.mailnum
        dataBinding.tvKdnOrderPayType.text = info.payType
        dataBinding.tvKdnOrderPayAmount.text = info.freight
        // The timestamps are read as seconds and scaled to milliseconds: "60" becomes 60000. A
        // null value fails the !!, and non-numeric text makes toLong throw. Neither case is
        // caught.
        dataBinding.tvKdnOrderTime.text =
            DateUtil.getStringFromTime(info.createdTime!!.toLong() * 1000, "yyyy-MM-dd HH:mm:ss")
        dataBinding.tvKdnBookTime.text =
            DateUtil.getStringFromTime(info.bookTime!!.toLong() * 1000, "yyyy-MM-dd HH:mm:ss")
        info.shipperCompany.run {
            dataBinding.tvKdnOrderType.text = this
        }
        try {
            // The literal is two backslash characters, so every such pair is stripped before
            // parsing. Only JSONException is caught. A malformed string leaves the sender views
            // unchanged, while a null sender throws from the !! and escapes the catch.
            val sender = JSONObject(info.sender!!.replace("\\\\", ""))
            dataBinding.tvKdnOrderPutUser.text =
                "${sender.optString("name")} ${sender.optString("mobile")}"
            dataBinding.tvKdnOrderPutAddress.text = sender.optString("address").toString()
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        try {
            val receiver = JSONObject(info.receiver!!.replace("\\\\", ""))
            dataBinding.tvKdnOrderGetUser.text =
                "${receiver.optString("name")} ${receiver.optString("mobile")}"
            dataBinding.tvKdnOrderGetAddress.text = receiver.optString("address").toString()
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        // buttonShow is compared with true, so both null and false hide the button. INVISIBLE
        // keeps its space in the layout.
        if (info.buttonShow == true) {
            dataBinding.btnCancel.visibility = View.VISIBLE
        } else {
            dataBinding.btnCancel.visibility = View.INVISIBLE
        }
    }

}

/*
 * Shows the detail of one after-sale request and the actions allowed in its current state. The
 * request id goes from the launching intent into the view model. On every resume the view model
 * fetches the detail and passes it to configDetail through a callback. configDetail switches first
 * on after_sales_type and then on state, and from that sets a three-step progress tracker, the
 * receiving-address block, the goods rows and which action buttons are visible. Cancel and
 * confirm-receipt go through one shared confirmation dialog and finish the screen from the view
 * model's callback, while the shipping and tracking actions open other screens by ARouter path.
 */
package com.melnedor.schl.view.activity

import com.melnedor.sup_base.base.impl.BaseActivity
import android.view.View
import androidx.activity.viewModels
import coil.load
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_schl.databinding.ActivitySchlAfterSaleDetailBinding
import com.melnedor.bus_common.R
import com.melnedor.bus_common.entities.business.schl.AfterSaleDetailEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.schl.viewmodel.AfterSaleDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt entry point, which lets the viewModels() delegate below get a Hilt-built
 * AfterSaleDetailViewModel.
 */
@AndroidEntryPoint
class AfterSaleDetailActivity : BaseActivity<ActivitySchlAfterSaleDetailBinding>() {
    /**
     * Holds the request id and runs the fetch, cancel and replaceComplete calls. Because it is a
     * ViewModel scoped to this activity, the id set in getIntentParam survives configuration
     * changes.
     */
    private val viewModel: AfterSaleDetailViewModel by viewModels()
    /**
     * Created on first use and reused by both the cancel button and the confirm-receipt button, so
     * each click sets its own content and confirm handler before showing the dialog.
     */
    private val selectDialog: SelectDialog by lazy {
        SelectDialog()
    }


    override fun getIntentParam() {
        // A missing "id" extra becomes an empty string rather than null. The value is stored on
        // the view model, and the shipping route reads it back from there, so an empty id would
        // reach that screen too.
        viewModel.id = intent.getStringExtra("id")?:""
    }

    /**
     * Uses the layout from the app module's R. The imported R belongs to the common module and
     * only supplies the drawables and colours used below.
     */
    override fun getLayout(): Int = com.melnedor.bus_app_schl.R.layout.activity_schl_after_sale_detail

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
    }

    /**
     * Nothing is observed here, because the detail and the action results arrive through the
     * callbacks passed to the view model.
     */
    override fun initObserver() {}
    /**
     * Fetching on every resume, rather than once during setup, means that coming back from the
     * shipping or tracking screen redraws the page for whatever state the fetch then returns.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getAfterSaleDetail {
            configDetail(it)
        }
    }


    /**
     * Redraws the whole page from one detail snapshot. It runs again on each resume over the same
     * views, so a view that a branch does not set keeps whatever the layout or an earlier call
     * gave it. The branches therefore set their visibilities both ways, visible or gone. A
     * combination the when blocks do not list, such as state "2", leaves the tracker exactly as it
     * was.
     */
    private fun configDetail(detail: AfterSaleDetailEntity) {
        // Three request types are handled, and any other after_sales_type value changes nothing on
        // the page.
        when (detail.after_sales_type) {
            "1" -> {
                // The tracker is three points joined by two lines: a pick drawable or colour marks
                // a reached part, and gray marks an unreached one. For example, state "0" fills
                // point one, line one and point two, but leaves line two dark gray and point three
                // gray. The end states "5" and "6" fill all five parts.
                when (detail.state) {
                    "0" -> {
                        dataBinding.tvStepTitle.text = "平台待处理"
                        dataBinding.tvStepFirst.text = "提交申请"
                        dataBinding.tvStepSecond.text = "平台处理"
                        dataBinding.tvStepThird.text = "处理完成"
                        dataBinding.viewPointFirst.setBackgroundResource(R.drawable.bg_pick_oval)
                        dataBinding.viewLineFirst.setBackgroundResource(R.color.bgColorPick)
                        dataBinding.viewPointSecond.setBackgroundResource(R.drawable.bg_pick_oval)
                        dataBinding.viewLineSecond.setBackgroundResource(R.color.bgColorGrayDark)
                        dataBinding.viewPointThird.setBackgroundResource(R.drawable.bg_gray_oval)
                    }
                    "5" -> {
                        dataBinding.tvStepTitle.text = "处理完成"
                        dataBinding.tvStepFirst.text = "提交申请"
                        dataBinding.tvStepSecond.text = "平台处理"
                        dataBinding.tvStepThird.text = "处理完成"
                        dataBinding.viewPointFirst.setBackgroundResource(R.drawable.bg_pick_oval)
                        dataBinding.viewLineFirst.setBackgroundResource(R.color.bgColorPick)
                        dataBinding.viewPointSecond.setBackgroundResource(R.drawable.bg_pick_oval)
                        dataBinding.viewLineSecond.setBackgroundResource(R.color.bgColorPick)
                        dataBinding.viewPointThird.setBackgroundResource(R.drawable.bg_pick_oval)
                    }
                    "6" -> {
                        // Cancellation paints the tracker exactly like completion does, so only
                        // the title text tells the two apart in this type.
                        dataBinding.tvStepTitle.text = "已取消"
                        dataBinding.tvStepFirst.text = "提交申请"
                        dataBinding.tvStepSecond.text = "平台处理"
                        dataBinding.tvStepThird.text = "处理完成"
                        dataBinding.viewPointFirst.setBackgroundResource(R.drawable.bg_pick_oval)
                        dataBinding.viewLineFirst.setBackgroundResource(R.color.bgColorPick)
                        dataBinding.viewPointSecond.setBackgroundResource(R.drawable.bg_pick_oval)
                        dataBinding.viewLineSecond.setBackgroundResource(R.color.bgColorPick)
                        dataBinding.viewPointThird.setBackgroundResource(R.drawable.bg_pick_oval)
                    }
                }

                // This type has no return address and no replacement goods, so both blocks are
                // hidden and only the original goods row is filled. It never touches the shipping,
                // confirm-receipt or tracking buttons, so their visibility comes from the layout.
                dataBinding.tvAddressTitle.visibility = View.GONE
                dataBinding.layoutAddress.visibility = View.GONE
                dataBinding.tvOriginalGoodsTitle.text = "商品"
                // The stored goods_logo is passed through ImageUrlUtil to build the URL that Coil
                // loads into the image view.
                dataBinding.ivOriginalGoods.load(ImageUrlUtil.getImageUrl(detail.goods_logo))
                dataBinding.tvOriginalGoodsName.text = detail.goods_name
                dataBinding.tvReplaceGoodsTitle.visibility = View.GONE
                dataBinding.layoutReplaceGoods.visibility = View.GONE
                // Only a request still in state "0" can be cancelled, and in every other state the
                // button is hidden.
                if (detail.state == "0") {
                    dataBinding.btnCancel.visibility = View.VISIBLE
                    // setOnClickListener replaces the previous listener, so after a redraw the
                    // button acts only through the handler set by this call, which captures this
                    // call's detail.
                    dataBinding.btnCancel.setOnClickListener {
                        selectDialog.content = "是否取消售后申请"
                        // The confirm handler is set again on each click because the same dialog
                        // also serves confirm-receipt in type "3".
                        selectDialog.setOnConfirmClick {
                            // The screen closes from the cancel callback rather than reloading the
                            // detail here.
                            viewModel.cancelAfterSale { finish() }
                        }
                        selectDialog.show(supportFragmentManager, "SelectDialog")
                    }
                } else {
                    dataBinding.btnCancel.visibility = View.GONE
                }
            }
            "2" -> {
                // The step labels here follow a return-and-refund flow: after approval in "1" the
                // user ships the goods, "3" waits for the platform to confirm receipt, "5" is
                // refunded and "6" is cancelled.
                when (detail.state) {
                    "0" -> {
                        dataBinding.tvStepTitle.text = "平台待处理"
                        dataBinding.tvStepFirst.text = "提交申请"
                        dataBinding.tvStepSecond.text = "平台处理"
                        dataBinding.tvStepThird.text = "处理完成"
                        dataBinding.viewPointFirst.setBackgroundResource(R.drawable.bg_pick_oval)
                        dataBinding.viewLineFirst.setBackgroundResource(R.color.bgColorPick)
                        dataBinding.viewPointSecond.setBackgroundResource(R.drawable.bg_pick_oval)
                        dataBinding.viewLineSecond.setBackgroundResource(R.color.bgColorGrayDark)
                        dataBinding.viewPointThird.setBackgroundResource(R.drawable.bg_gray_oval)
                    }
                    "1" -> {
                        // From state "1" on, the first label changes from submitting the request
                        // to approval, so the same three points describe a later stretch of the
                        // flow than in state "0".
                        dataBinding.tvStepTitle.text = "平台已同意，待用户寄件"
                        dataBinding.tvStepFirst.text = "同意退款退货"
                        dataBinding.tvStepSecond.text = "待用户寄件"
                        dataBinding.tvStepThird.text = "退款退货完成"
                        dataBinding.viewPointFirst.setBackgroundResource(R.drawable.bg_pick_oval)
                        dataBinding.viewLineFirst.setBackgroundResource(R.color.bgColorPick)
                        dataBinding.viewPointSecond.setBackgroundResource(R.drawable.bg_pick_oval)
                        dataBinding.viewLineSecond.setBackgroundResource(R.color.bgColorGrayDark)
                        dataBinding.viewPointThird.setBackgroundResource(R.drawable.bg_gray_oval)
                    }
                    "3" -> {
                        // User shipment in "3" paints the tracker the same way as "1", and only
                        // the labels move on to waiting for the platform's receipt.
                        dataBinding.tvStepTitle.text = "您已寄件"
                        dataBinding.tvStepFirst.text = "同意退款退货"
                        dataBinding.tvStepSecond.text = "待平台确认收货"
                        dataBinding.tvStepThird.text = "退款退货完成"
                        dataBinding.viewPointFirst.setBackgroundResource(R.drawable.bg_pick_oval)
                        dataBinding.viewLineFirst.setBackgroundResource(R.color.bgColorPick)
                        dataBinding.viewPointSecond.setBackgroundResource(R.drawable.bg_pick_oval)
                        dataBinding.viewLineSecond.setBackgroundResource(R.color.bgColorGrayDark)
                        dataBinding.viewPointThird.setBackgroundResource(R.drawable.bg_gray_oval)
                    }
                    "5" -> {
                        // Here all five parts are painted while the middle label still reads as
                        // waiting for receipt.
                        dataBinding.tvStepTitle.text = "退款成功"
                        dataBinding.tvStepFirst.text = "同意退款退货"
                        dataBinding.tvStepSecond.text = "待平台确认收货"
                        dataBinding.tvStepThird.text = "退款退货完成"
                        dataBinding.viewPointFirst.setBackgroundResource(R.drawable.bg_pick_oval)
                        dataBinding.viewLineFirst.setBackgroundResource(R.color.bgColorPick)
                        dataBinding.viewPointSecond.setBackgroundResource(R.drawable.bg_pick_oval)
                        dataBinding.viewLineSecond.setBackgroundResource(R.color.bgColorPick)
                        dataBinding.viewPointThird.setBackgroundResource(R.drawable.bg_pick_oval)
                    }
                    "6" -> {
                        dataBinding.tvStepTitle.text = "已取消"
                        dataBinding.tvStepFirst.text = "同意退款退货"
                        dataBinding.tvStepSecond.text = "待平台确认收货"
                        dataBinding.tvStepThird.text = "处理取消"
                        dataBinding.viewPointFirst.setBackgroundResource(R.drawable.bg_pick_oval)
                        dataBinding.viewLineFirst.setBackgroundResource(R.color.bgColorPick)
                        dataBinding.viewPointSecond.setBackgroundResource(R.drawable.bg_pick_oval)
                        dataBinding.viewLineSecond.setBackgroundResource(R.color.bgColorPick)
                        dataBinding.viewPointThird.setBackgroundResource(R.drawable.bg_pick_oval)
                    }
                }
                // The seller's receiving details appear only after approval, in states "1", "3"
                // and "5". States "0" and "6", and any unlisted state, hide the block.
                when (detail.state) {
                    "1", "3", "5" -> {
                        dataBinding.tvAddressTitle.visibility = View.VISIBLE
                        dataBinding.layoutAddress.visibility = View.VISIBLE
                        dataBinding.tvName.text = detail.seller_receipt_info?.custName
                        dataBinding.tvPhone.text = detail.seller_receipt_info?.custMobile
                        // The leading empty string makes this a String concatenation, so each
                        // nullable part is appended through its toString and a null part appears
                        // as the text null. The four parts are joined with no separator, so
                        // province, city, district and street run together.
                        dataBinding.tvAddress.text =
                            "" + detail.seller_receipt_info?.province + detail.seller_receipt_info?.city + detail.seller_receipt_info?.district + detail.seller_receipt_info?.addressDetail
                    }
                    else -> {
                        dataBinding.tvAddressTitle.visibility = View.GONE
                        dataBinding.layoutAddress.visibility = View.GONE
                    }
                }
                // Same goods layout as type "1": the original goods only, with the replacement row
                // hidden.
                dataBinding.tvOriginalGoodsTitle.text = "商品"
                dataBinding.ivOriginalGoods.load(ImageUrlUtil.getImageUrl(detail.goods_logo))
                dataBinding.tvOriginalGoodsName.text = detail.goods_name
                dataBinding.tvReplaceGoodsTitle.visibility = View.GONE
                dataBinding.layoutReplaceGoods.visibility = View.GONE
                if (detail.state == "0") {
                    dataBinding.btnCancel.visibility = View.VISIBLE
                    dataBinding.btnCancel.setOnClickListener {
                        selectDialog.content = "是否取消售后申请"
                        selectDialog.setOnConfirmClick {
                            viewModel.cancelAfterSale { finish() }
                        }
                        selectDialog.show(supportFragmentManager, "SelectDialog")
                    }
                } else {
                    dataBinding.btnCancel.visibility = View.GONE
                }

                // The shipping button appears only in state "1", when the user is to send the
                // goods. This type never touches the confirm-receipt or tracking buttons.
                if (detail.state == "1") {
                    dataBinding.btnToDelivery.visibility = View.VISIBLE
                    dataBinding.btnToDelivery.setOnClickListener {
                        // Opens the shipping screen with the request type and the id held by the
                        // view model. When that screen closes, onResume reloads the page.
                        ARouter.getInstance().build("/schl/after_sale_delivery").withString(
                            "after_sale_type",
                            detail.after_sales_type
                        ).withString("id", viewModel.id).navigation()
                    }
                } else {
                    dataBinding.btnToDelivery.visibility = View.GONE
                }
            }
            "3" -> {
                // The exchange flow adds state "4", labelled as the platform having shipped,
                // between the user's shipment in "3" and completion in "5".
                when (detail.state) {
                    "0" -> {
                        dataBinding.tvStepTitle.text = "平台待处理"
                        dataBinding.tvStepFirst.text = "提交申请"
                        dataBinding.tvStepSecond.text = "平台处理"
                        dataBinding.tvStepThird.text = "处理完成"
                        dataBinding.viewPointFirst.setBackgroundResource(R.drawable.bg_pick_oval)
                        dataBinding.viewLineFirst.setBackgroundResource(R.color.bgColorPick)
                        dataBinding.viewPointSecond.setBackgroundResource(R.drawable.bg_pick_oval)
                        dataBinding.viewLineSecond.setBackgroundResource(R.color.bgColorGrayDark)
                        dataBinding.viewPointThird.setBackgroundResource(R.drawable.bg_gray_oval)
                    }
                    "1" -> {
                        dataBinding.tvStepTitle.text = "平台已同意，待用户寄件"
                        dataBinding.tvStepFirst.text = "同意换货"
                        dataBinding.tvStepSecond.text = "待用户寄件"
                        dataBinding.tvStepThird.text = "换货完成"
                        dataBinding.viewPointFirst.setBackgroundResource(R.drawable.bg_pick_oval)
                        dataBinding.viewLineFirst.setBackgroundResource(R.color.bgColorPick)
                        dataBinding.viewPointSecond.setBackgroundResource(R.drawable.bg_pick_oval)
                        dataBinding.viewLineSecond.setBackgroundResource(R.color.bgColorGrayDark)
                        dataBinding.viewPointThird.setBackgroundResource(R.drawable.bg_gray_oval)
                    }
                    "3" -> {
                        dataBinding.tvStepTitle.text = "您已寄件"
                        dataBinding.tvStepFirst.text = "同意换货"
                        dataBinding.tvStepSecond.text = "待平台确认收货"
                        dataBinding.tvStepThird.text = "换货完成"
                        dataBinding.viewPointFirst.setBackgroundResource(R.drawable.bg_pick_oval)
                        dataBinding.viewLineFirst.setBackgroundResource(R.color.bgColorPick)
                        dataBinding.viewPointSecond.setBackgroundResource(R.drawable.bg_pick_oval)
                        dataBinding.viewLineSecond.setBackgroundResource(R.color.bgColorGrayDark)
                        dataBinding.viewPointThird.setBackgroundResource(R.drawable.bg_gray_oval)
                    }
                    "4" -> {
                        dataBinding.tvStepTitle.text = "平台已寄件"
                        dataBinding.tvStepFirst.text = "同意换货"
                        dataBinding.tvStepSecond.text = "平台已寄件"
                        dataBinding.tvStepThird.text = "换货完成"
                        dataBinding.viewPointFirst.setBackgroundResource(R.drawable.bg_pick_oval)
                        dataBinding.viewLineFirst.setBackgroundResource(R.color.bgColorPick)
                        dataBinding.viewPointSecond.setBackgroundResource(R.drawable.bg_pick_oval)
                        dataBinding.viewLineSecond.setBackgroundResource(R.color.bgColorGrayDark)
                        dataBinding.viewPointThird.setBackgroundResource(R.drawable.bg_gray_oval)
                    }
                    "5" -> {
                        // When an exchange completes, the middle step is labelled as platform
                        // handling again.
                        dataBinding.tvStepTitle.text = "换货完成"
                        dataBinding.tvStepFirst.text = "同意换货"
                        dataBinding.tvStepSecond.text = "平台处理"
                        dataBinding.tvStepThird.text = "换货完成"
                        dataBinding.viewPointFirst.setBackgroundResource(R.drawable.bg_pick_oval)
                        dataBinding.viewLineFirst.setBackgroundResource(R.color.bgColorPick)
                        dataBinding.viewPointSecond.setBackgroundResource(R.drawable.bg_pick_oval)
                        dataBinding.viewLineSecond.setBackgroundResource(R.color.bgColorPick)
                        dataBinding.viewPointThird.setBackgroundResource(R.drawable.bg_pick_oval)
                    }
                    "6" -> {
                        dataBinding.tvStepTitle.text = "已取消"
                        dataBinding.tvStepFirst.text = "同意换货"
                        dataBinding.tvStepSecond.text = "平台处理"
                        dataBinding.tvStepThird.text = "换货取消"
                        dataBinding.viewPointFirst.setBackgroundResource(R.drawable.bg_pick_oval)
                        dataBinding.viewLineFirst.setBackgroundResource(R.color.bgColorPick)
                        dataBinding.viewPointSecond.setBackgroundResource(R.drawable.bg_pick_oval)
                        dataBinding.viewLineSecond.setBackgroundResource(R.color.bgColorPick)
                        dataBinding.viewPointThird.setBackgroundResource(R.drawable.bg_pick_oval)
                    }
                }
                // State "4" is added to the address states, so the receiving address stays visible
                // while the replacement is under way.
                when (detail.state) {
                    "1", "3", "4", "5" -> {
                        dataBinding.tvAddressTitle.visibility = View.VISIBLE
                        dataBinding.layoutAddress.visibility = View.VISIBLE
                        dataBinding.tvName.text = detail.seller_receipt_info?.custName
                        dataBinding.tvPhone.text = detail.seller_receipt_info?.custMobile
                        dataBinding.tvAddress.text =
                            "" + detail.seller_receipt_info?.province + detail.seller_receipt_info?.city + detail.seller_receipt_info?.district + detail.seller_receipt_info?.addressDetail
                    }
                    else -> {
                        dataBinding.tvAddressTitle.visibility = View.GONE
                        dataBinding.layoutAddress.visibility = View.GONE
                    }
                }
                // Only this type shows both goods rows, titled as original and new goods. The
                // replacement image and name come from replace_goods_logo and replace_goods_name.
                dataBinding.tvOriginalGoodsTitle.text = "原商品"
                dataBinding.ivOriginalGoods.load(ImageUrlUtil.getImageUrl(detail.goods_logo))
                dataBinding.tvOriginalGoodsName.text = detail.goods_name
                dataBinding.tvReplaceGoodsTitle.visibility = View.VISIBLE
                dataBinding.layoutReplaceGoods.visibility = View.VISIBLE
                dataBinding.tvReplaceGoodsTitle.text = "新商品"
                dataBinding.ivReplaceGoods.load(ImageUrlUtil.getImageUrl(detail.replace_goods_logo))
                dataBinding.tvReplaceGoodsName.text = detail.replace_goods_name
                if (detail.state == "0") {
                    dataBinding.btnCancel.visibility = View.VISIBLE
                    dataBinding.btnCancel.setOnClickListener {
                        selectDialog.content = "是否取消售后申请"
                        selectDialog.setOnConfirmClick {
                            viewModel.cancelAfterSale { finish() }
                        }
                        selectDialog.show(supportFragmentManager, "SelectDialog")
                    }
                } else {
                    dataBinding.btnCancel.visibility = View.GONE
                }


                // Same shipping action as type "2", shown only in state "1".
                if (detail.state == "1") {
                    dataBinding.btnToDelivery.visibility = View.VISIBLE
                    dataBinding.btnToDelivery.setOnClickListener {
                        ARouter.getInstance().build("/schl/after_sale_delivery").withString(
                            "after_sale_type",
                            detail.after_sales_type
                        ).withString("id", viewModel.id).navigation()
                    }
                } else {
                    dataBinding.btnToDelivery.visibility = View.GONE
                }


                // Confirm-receipt exists only for this type and only in state "4". It reuses the
                // shared dialog with new content, calls replaceComplete, and then closes the
                // screen from that callback.
                if (detail.state == "4") {
                    dataBinding.btnConfirm.visibility = View.VISIBLE
                    dataBinding.btnConfirm.setOnClickListener {
                        selectDialog.content = "是否确认收货"
                        selectDialog.setOnConfirmClick {
                            viewModel.replaceComplete { finish() }
                        }
                        selectDialog.show(supportFragmentManager, "SelectDialog")
                    }
                } else {
                    dataBinding.btnConfirm.visibility = View.GONE
                }
                // Tracking is offered once the platform has shipped, in states "4" and "5".
                if (detail.state == "4" || detail.state == "5") {
                    dataBinding.btnDeliveryInfo.visibility = View.VISIBLE
                    dataBinding.btnDeliveryInfo.setOnClickListener {
                        // The route gets is_schl set to true, the seller receipt contact and
                        // address, and seller_express_no as the delivery number. With no leading
                        // string, the address expression starts from a nullable String, so
                        // Kotlin's String?.plus applies and a null first part becomes the text
                        // null.
                        ARouter.getInstance().build("/change/change_out/send_book/info")
                            .withBoolean("is_schl", true)
                            .withString("nickname", detail.seller_receipt_info?.custName)
                            .withString("phone", detail.seller_receipt_info?.custMobile)
                            .withString(
                                "address",
                                detail.seller_receipt_info?.province + detail.seller_receipt_info?.city + detail.seller_receipt_info?.district + detail.seller_receipt_info?.addressDetail
                            )
                            .withString("delivery_number", detail.seller_express_no).navigation()
                    }
                } else {

                    dataBinding.btnDeliveryInfo.visibility = View.GONE
                }

            }

        }
    }
}

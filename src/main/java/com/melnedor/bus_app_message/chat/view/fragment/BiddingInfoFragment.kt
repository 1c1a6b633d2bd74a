/*
 * Shows one bidding offer for a book in chat: the cover, title, seller and buyer prices, and a
 * countdown to its expiry, with labels chosen by whether the viewer is the buyer. initUI fills the
 * views, starts the timer and wires two buttons, and refresh later redraws everything but the
 * timer from a new entity. Accepting opens a SelectDialog and, on confirm, reports a deal through
 * OnBiddingInfoFragmentClickListener. Changing the price opens ChangePriceDialog and forwards the
 * entered price and freight through the same listener, so that listener should be set before the
 * user taps.
 */
package com.melnedor.bus_app_message.chat.view.fragment

import android.os.CountDownTimer
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_message.R
import com.melnedor.bus_app_message.chat.view.dialog.ChangePriceDialog
import com.melnedor.bus_app_message.databinding.FragmentBiddingInfoBinding
import com.melnedor.bus_common.entities.function.change.buy.BiddingInfoEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_base.base.impl.BaseFragment
import com.melnedor.sup_common.utils.DateUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_widget_toast.ToastUtil

class BiddingInfoFragment(biddingInfo: BiddingInfoEntity) : BaseFragment<FragmentBiddingInfoBinding>() {
    /**
     * Replaced by refresh; the click lambdas read this property at tap time, so they always act on
     * the latest entity rather than the one given to the constructor.
     */
    var biddingInfo : BiddingInfoEntity = biddingInfo

    private val selectDialog by lazy { SelectDialog() }

    private val putPriceDialog by lazy { ChangePriceDialog() }

    /**
     * Held so a second initUI and onDestroy can cancel the running countdown; refresh does not
     * restart it.
     */
    private var countDownTimer: CountDownTimer? = null

    var onBiddingInfoFragmentClickListener: OnBiddingInfoFragmentClickListener? = null

    override fun getLayout(): Int = R.layout.fragment_bidding_info

    override fun initObserver() {
    }

    override fun initUI() {
        // isBuyer is a string flag, and only "1" counts as the buyer side; any other value,
        // including null, gets the seller-side labels.
        if("1" == biddingInfo.isBuyer){
            dataBinding.tvSaleTitle.text = "    对方售价："
            dataBinding.tvPutTitle.text = "我的求购价："

            dataBinding.btnAccept.text = "接受对方售价"
            dataBinding.btnPut.text = "修改求购价/运费"
        }else{
            dataBinding.tvSaleTitle.text = "    我的售价："
            dataBinding.tvPutTitle.text = "对方求购价："

            dataBinding.btnAccept.text = "接受对方求购价"
            dataBinding.btnPut.text = "修改售价/运费"
        }

        dataBinding.ivBiddingBookCover.let { imageView ->
            val imageLoader = Coil.imageLoader(imageView.context)
            // The cover is loaded asynchronously with 5 dp rounded corners, and the default book
            // drawable is shown if loading fails; bookInfo must be non-null or this throws.
            val request = ImageRequest.Builder(imageView.context)
                .data(ImageUrlUtil.getImageUrl(biddingInfo.bookInfo!!.cover))
                .target(imageView)
                .apply { transformations(RoundedCornersTransformation(DensityUtil.dp2px(5F))) }
                .error(com.melnedor.bus_common.R.drawable.image_default_book)
                .build()
            imageLoader.enqueue(request)
        }

        dataBinding.tvBiddingBookName.text = biddingInfo.bookInfo!!.title

        // A "-" total means no full seller price yet. If bookPrice is also "-", only "-" is shown;
        // otherwise the book price appears with the freight-excluded note. With amount "25" and
        // freightPrice "5", the views read "¥25" and a freight-included note with 5.
        if("-" == biddingInfo.sellerPrice?.amount){
            if("-" == biddingInfo.sellerPrice?.bookPrice){
                dataBinding.tvSaleAmount.text = "-"
                dataBinding.tvSaleDeliveryAmount.text = ""
            }else{
                dataBinding.tvSaleAmount.text = "¥${biddingInfo.sellerPrice?.bookPrice}"
                dataBinding.tvSaleDeliveryAmount.text = "(未含运费)"
            }
        }else{
            dataBinding.tvSaleAmount.text = "¥${biddingInfo.sellerPrice?.amount}"
            dataBinding.tvSaleDeliveryAmount.text = "(含运费${biddingInfo.sellerPrice?.freightPrice}元)"
        }

        // The buyer price has no "-" handling, so a null amount or freight prints as "null" in the
        // text.
        dataBinding.tvPutAmount.text = "¥${biddingInfo.buyerPrice?.amount}"
        dataBinding.tvPutDeliveryAmount.text = "(含运费${biddingInfo.buyerPrice?.freightPrice}元)"

        countDownTimer?.cancel()
        // expireTime is multiplied by 1000 to work in milliseconds against the timestamp. If the
        // result is 90,000 ms ahead, the timer ticks once a second and onTick hands about 90, 89,
        // … seconds to DateUtil.residueTime.
        val residueTime = biddingInfo.expireTime !!* 1000 - DateUtil.getTimeStamp()
        countDownTimer = object : CountDownTimer(residueTime, 1000) {

            // Integer division drops the sub-second part, so each tick shows whole seconds left.
            override fun onTick(millisUntilFinished: Long) {
                //更新时间
                dataBinding.tvExpireTime.text = DateUtil.residueTime(millisUntilFinished/1000)
            }

            override fun onFinish() {
            }
        }.start()

        dataBinding.btnAccept.setOnClickListener {
            // A buyer cannot accept until the seller has a total price and then a freight price; a
            // seller is never blocked by these checks.
            if("1" == biddingInfo.isBuyer && "-" == biddingInfo.sellerPrice?.amount){
                ToastUtil.showShortToast("请等待对方出价后成交")
            }else if("1" == biddingInfo.isBuyer && "-" == biddingInfo.sellerPrice?.freightPrice){
                ToastUtil.showShortToast("请等待对方运费出价")
            }else{
                selectDialog.content = 
                    if("1" == biddingInfo.isBuyer) "是否以对方售价成交"
                    else "是否接受对方的求购价"
                
                selectDialog.setOnConfirmClickListener(object : SelectDialog.OnConfirmClickListener{
                    override fun onConfirmClick() {
                        // Both Boolean arguments come from the same buyer flag, so they are always
                        // equal here.
                        onBiddingInfoFragmentClickListener?.onClinchSeekDeal(
                            biddingInfo.biddingId,
                            biddingInfo.recordId,
                            biddingInfo.bookInfo?.id,
                            biddingInfo.seekId,
                            biddingInfo.bookInfo?.quantity,
                            "1" == biddingInfo.isBuyer,
                            "1" == biddingInfo.isBuyer
                        )
                    }
                })
                selectDialog.show(childFragmentManager, "SelectDialog")
            }
        }

        dataBinding.btnPut.setOnClickListener {
            // Only a seller with a book price but no total amount yet hands the book price to the dialog
            val bookPrice = if("1" == biddingInfo.isBuyer || "-" != biddingInfo.sellerPrice?.amount){
                null
            }else{
                if("-" == biddingInfo.sellerPrice?.bookPrice) null
                else biddingInfo.sellerPrice?.bookPrice
            }

            // The dialog is reused across taps, so every field is reassigned before each show to
            // avoid stale values from an earlier bidding.
            putPriceDialog.isSeek = "1" == biddingInfo.isBuyer
            // Throws if lowestPrice or its amount is null.
            putPriceDialog.lowPrice = biddingInfo.lowestPrice!!.amount!!
            putPriceDialog.bookPrice = bookPrice
            putPriceDialog.onChangePriceDialogClickListener = object : ChangePriceDialog.OnChangePriceDialogClickListener{
                override fun onPutPriceClick(priceAmount: String, deliveryAmount: String) {
                    // biddingId and the cover URL are asserted non-null here, so a missing one
                    // throws when the user submits the dialog.
                    onBiddingInfoFragmentClickListener?.onPutPriceClick(
                        biddingInfo.biddingId !!,
                        priceAmount,
                        deliveryAmount,
                        ImageUrlUtil.getImageUrl(biddingInfo.bookInfo!!.cover) !!,
                        "1" == biddingInfo.isBuyer
                    )
                }
            }
            putPriceDialog.show(childFragmentManager, "PutPriceDialog")
        }
    }

    override fun onDestroy() {
        // Cancelled before super.onDestroy so no later tick writes to the binding of a destroyed
        // fragment.
        countDownTimer?.cancel()

        super.onDestroy()
    }

    /**
     * Repeats the label, cover, title and price steps of initUI with the new entity, but leaves
     * the countdown and click listeners as they are; the listeners still see the new data through
     * the property.
     */
    fun refresh(biddingInfo: BiddingInfoEntity) {
        this.biddingInfo = biddingInfo

        if("1" == biddingInfo.isBuyer){
            dataBinding.tvSaleTitle.text = "    对方售价："
            dataBinding.tvPutTitle.text = "我的求购价："

            dataBinding.btnAccept.text = "接受对方售价"
            dataBinding.btnPut.text = "修改求购价/运费"
        }else{
            dataBinding.tvSaleTitle.text = "    我的售价："
            dataBinding.tvPutTitle.text = "对方求购价："

            dataBinding.btnAccept.text = "接受对方求购价"
            dataBinding.btnPut.text = "修改售价/运费"
        }

        dataBinding.ivBiddingBookCover.let { imageView ->
            val imageLoader = Coil.imageLoader(imageView.context)
            val request = ImageRequest.Builder(imageView.context)
                .data(ImageUrlUtil.getImageUrl(biddingInfo.bookInfo!!.cover))
                .target(imageView)
                .apply { transformations(RoundedCornersTransformation(DensityUtil.dp2px(5F))) }
                .error(com.melnedor.bus_common.R.drawable.image_default_book)
                .build()
            imageLoader.enqueue(request)
        }

        dataBinding.tvBiddingBookName.text = biddingInfo.bookInfo!!.title

        if("-" == biddingInfo.sellerPrice?.amount){
            if("-" == biddingInfo.sellerPrice?.bookPrice){
                dataBinding.tvSaleAmount.text = "-"
                dataBinding.tvSaleDeliveryAmount.text = ""
            }else{
                dataBinding.tvSaleAmount.text = "¥${biddingInfo.sellerPrice?.bookPrice}"
                dataBinding.tvSaleDeliveryAmount.text = "(未含运费)"
            }
        }else{
            dataBinding.tvSaleAmount.text = "¥${biddingInfo.sellerPrice?.amount}"
            dataBinding.tvSaleDeliveryAmount.text = "(含运费${biddingInfo.sellerPrice?.freightPrice}元)"
        }

        dataBinding.tvPutAmount.text = "¥${biddingInfo.buyerPrice?.amount}"
        dataBinding.tvPutDeliveryAmount.text = "(含运费${biddingInfo.buyerPrice?.freightPrice}元)"
    }

    /**
     * Throws if the current entity has no biddingId.
     */
    fun getBiddingId() : String{
        return biddingInfo.biddingId!!
    }

    /**
     * Implemented by the host to act on the two button flows; the fragment itself sends no
     * requests.
     */
    interface OnBiddingInfoFragmentClickListener{
        fun onPutPriceClick(biddingId : String, priceAmount : String, deliveryAmount : String, bookCover : String, isSeek : Boolean)
        /**
         * recordId, seekId and the book fields may be null and are passed through without checks.
         */
        fun onClinchSeekDeal(biddingId : String?, recordId : String?, changeOutBookId : String?, seekId : String?, changeOutGoodsQuality : String?, isToPay : Boolean, isSeek : Boolean)
    }
}

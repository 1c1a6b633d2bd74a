/*
 * Handles clicks from a bidding info fragment for the chat activity. A price submission is
 * forwarded to the activity's send method. A deal confirmation opens one of two routed screens and
 * then finishes the chat activity.
 */
package com.melnedor.bus_app_message.chat.view.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_message.chat.view.fragment.BiddingInfoFragment

/**
 * Fragment所持有的[BiddingInfoFragment.onBiddingInfoFragmentClickListener]点击事件监听器
 * @property activity ChatActivity
 */
class BiddingInfoClickListener(private val activity: ChatActivity)
    : BiddingInfoFragment.OnBiddingInfoFragmentClickListener {

    /**
     * Passes every argument through unchanged, and the activity builds and sends the bid message.
     */
    override fun onPutPriceClick(
        biddingId: String,
        priceAmount: String,
        deliveryAmount: String,
        bookCover: String,
        isSeek: Boolean
    ) {
        // 发送消息
        activity.sendBidding(biddingId, priceAmount, deliveryAmount, bookCover, isSeek)
    }

    override fun onClinchSeekDeal(
        biddingId: String?,
        recordId: String?,
        changeOutBookId: String?,
        seekId: String?,
        changeOutGoodsQuality: String?,
        isToPay: Boolean,
        isSeek: Boolean
    ) {
        // isSeek picks the route. The seek-accept screen gets only the bidding id, while the
        // change-accept screen also gets the record, seek, book and quality values.
        if(isSeek) {
            ARouter.getInstance()
                .build("/change/seek/accept")
                .withBoolean("is_from_chat", true)
                .withString("bidding_id", biddingId)
                .navigation()
            // The chat activity is finished right after navigation, and the other branch does the
            // same.
            activity.finish()
        } else {
            // Keys this path has no value for are passed explicitly as null, and both is_change
            // and is_from_message are set to true.
            ARouter.getInstance()
                .build("/change/change_accept")
                .withString("change_in_book_id", null)
                .withString("change_in_seek_id", seekId)
                .withString("change_out_book_id", changeOutBookId)
                .withString("change_out_goods_quality", changeOutGoodsQuality)
                .withString("change_out_seek_id", null)
                .withString("require_id", null)
                .withString("record_id", recordId)
                .withString("bidding_id", biddingId)
                .withString("voucher_from_user_id", null)
                .withString("voucher_amount", null)
                .withString("other_user_id", null)
                .withBoolean("is_change", true)
                .withBoolean("is_from_message", true)
                .navigation()
            activity.finish()
        }
    }
}

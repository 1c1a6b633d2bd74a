/*
 * Renders each MyChangeEntity as one row of an exchange list: a status area driven by item.type, a
 * "change in" column, a "change out" column, and a chat entry. BaseListAdapter takes the DiffUtil
 * callback below and calls onBind for each row, which fills the views of ItemMyChangeBinding
 * through four independent steps: status and buttons, the change-in preview, the change-out
 * preview, then click routing. Rows with type "0" run a per-holder CountDownTimer that is
 * cancelled and replaced on every bind, so a recycled holder never keeps an old timer. Row actions
 * such as delete or cancel go out through OnMyChangeAdapterClickListener. Navigation goes through
 * ARouter paths, and the change-out column opens one shared ChangeBookInfoDialog.
 */
package com.melnedor.bus_app_change.change.change.view.adapter

import android.content.Context
import android.os.CountDownTimer
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.change.view.dialog.changebookinfodialog.ChangeBookInfoDialog
import com.melnedor.bus_app_change.databinding.ItemMyChangeBinding
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.change.MyChangeEntity
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DateUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import kotlin.math.min
import dagger.hilt.android.qualifiers.ActivityContext

class MyChangeAdapter @Inject constructor(@ActivityContext private val context: Context)
    : BaseListAdapter<ItemMyChangeBinding, MyChangeEntity>(context, object : DiffUtil.ItemCallback<MyChangeEntity>() {
    override fun areItemsTheSame(oldItem: MyChangeEntity, newItem: MyChangeEntity): Boolean {
        // Identity is requireId alone. Two entities with the same requireId are treated as the
        // same row even if every other field differs, and then areContentsTheSame decides whether
        // it is redrawn.
        return oldItem.requireId == newItem.requireId
    }

    override fun areContentsTheSame(oldItem: MyChangeEntity, newItem: MyChangeEntity): Boolean {
        // Uses MyChangeEntity's equals. Any field that equals compares, such as a changed type or
        // expireTime, makes DiffUtil rebind the row.
        return oldItem == newItem
    }

}) {
    // Gives the base adapter the injected activity context rather than keeping a separate one.
    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_my_change
    }

    // Created on first click and shared by every row of this adapter. Each click overwrites its
    // info before showing, so the dialog always shows the row last tapped.
    private val changeBookInfoDialog: ChangeBookInfoDialog by lazy { ChangeBookInfoDialog() }

    // Mode flag read during every bind. True swaps both column titles to the recycle wording and
    // hides every "change again" button. It has no setter logic, so changing it only affects rows
    // bound afterwards unless the owner triggers a rebind.
    var isRecycle = false

    // Receives the four row actions. When it is null those buttons still appear, but tapping them
    // does nothing.
    var onMyChangeAdapterClickListener: OnMyChangeAdapterClickListener? = null

    // Builds the whole row from the item in one pass. Views are shown or hidden explicitly in each
    // branch because holders are reused, and any view a branch does not touch keeps the state from
    // a previous item. The status block depends only on item.type. Change-in picks the first
    // matching source in the order changeIn, voucherChangeIn, single cart entry, then the cart
    // fallback. Change-out branches on seek, bookList size and voucherList size.
    override fun onBind(viewHolder: BaseViewHolder<ItemMyChangeBinding>, item: MyChangeEntity, position: Int) {
        viewHolder.dataBinding.let {
            // addTime is shown as given, with no formatting.
            it.tvTime.text = item.addTime

            // Must run before any new timer is made. A recycled holder may still own a running
            // timer from its previous item, and that timer would keep writing countdown text and
            // buttons into this row.
            viewHolder.countDownTimer?.cancel()

            // Only the column titles depend on isRecycle here. The other effect of the flag is
            // hiding btnChangeAgain in the type "0" finish and type "3" branches.
            if (isRecycle) {
                it.tvChangeInTitle.text = "预估值"
                it.tvChangeOutTitle.text = "待回收"
            } else {
                it.tvChangeInTitle.text = "希望换入"
                it.tvChangeOutTitle.text = "想要换出"
            }

            // Only "0" (active), "3" (expired) and "5" (taken by someone else) change the status
            // text and buttons. Any other type leaves them as the holder last had them.
            when (item.type) {
                "0" -> {
                    // expireTime is multiplied by 1000 before the timestamp is subtracted, so it
                    // is read as seconds and compared with a millisecond timestamp. For example,
                    // an expiry 90 seconds ahead gives 90,000 ms. A null expireTime throws at !!,
                    // and a non-numeric one throws NumberFormatException from toLong.
                    val residueTime = item.expireTime!!.toLong()*1000 - DateUtil.getTimeStamp()

                    // The timer is stored on the holder so the next bind of that holder can cancel
                    // it at the top of onBind. Its callbacks capture this row's binding and item.
                    viewHolder.countDownTimer = object : CountDownTimer(residueTime, 1000) {
                        override fun onTick(t: Long) {
                            // t is the remaining milliseconds. Integer division by 1000 gives
                            // whole seconds for DateUtil.residueTime, so 89,500 ms is shown as 89
                            // seconds.
                            it.tvCountDownTime.text = "求换有效期：" + DateUtil.residueTime(t / 1000)
                        }

                        // When the countdown ends, the row switches in place to the same expired
                        // layout used for type "3": delete is offered, and "change again" is
                        // offered outside recycle mode. Cancel, award and request-detail are
                        // hidden. The item itself is not changed.
                        override fun onFinish() {
                            it.tvCountDownTime.text = "求换倒计时结束，求换失效"

                            it.btnChangeAgain.visibility = if (isRecycle) View.GONE else View.VISIBLE
                            it.btnChangeAgain.setOnClickListener {
                                onMyChangeAdapterClickListener?.onChangeAgainClick(item)
                            }
                            it.btnDelete.visibility = View.VISIBLE
                            it.btnDelete.setOnClickListener {
                                onMyChangeAdapterClickListener?.onDeleteClick(item)
                            }
                            it.btnCancel.visibility = View.GONE
                            it.btnAward.visibility = View.GONE
                            it.btnRequireDetail.visibility = View.GONE
                        }
                    }
                    viewHolder.countDownTimer?.start()

                    // Active state set right after the timer starts. Only cancel is always
                    // visible, and the award and detail buttons depend on the two flags below.
                    it.btnChangeAgain.visibility = View.GONE
                    it.btnDelete.visibility = View.GONE
                    it.btnCancel.visibility = View.VISIBLE
                    it.btnCancel.setOnClickListener {
                        onMyChangeAdapterClickListener?.onCancelClick(item)
                    }
                    // Award is shown only when showSeekButton is exactly "1". Any other non-null
                    // value hides it.
                    item.showSeekButton?.let { showSeekButton ->
                        when (showSeekButton) {
                            "1" -> {
                                it.btnAward.visibility = View.VISIBLE
                                it.btnAward.setOnClickListener {
                                    onMyChangeAdapterClickListener?.onAwardClick(item)
                                }
                            }
                            else -> it.btnAward.visibility = View.GONE
                        }
                    }
                    // The detail button opens the seek screen with changeOut.seek.id. It is shown
                    // only when showSeekDetail is "1".
                    item.showSeekDetail?.let { showSeekDetail ->
                        when (showSeekDetail) {
                            "1" -> {
                                it.btnRequireDetail.visibility = View.VISIBLE
                                it.btnRequireDetail.setOnClickListener {
                                    // A null changeOut or seek passes a null seek_id to the route.
                                    ARouter.getInstance().build("/change/seek/detail").withString("seek_id", item.changeOut?.seek?.id).navigation()
                                }
                            }
                            else -> it.btnRequireDetail.visibility = View.GONE
                        }
                    }
                }
                "3" -> {
                    // Expired state. The text is fixed and no timer is created; the earlier cancel
                    // has already stopped any old one.
                    it.tvCountDownTime.text = "求换倒计时结束，求换失效"

                    // A missing changeOut or list counts as size 0.
                    val size = (item.changeOut?.bookList?.size?:0)
                    when {
                        // "Change again" is offered when there is at least one book or one voucher
                        // on the change-out side. For example, 0 books and 2 vouchers still shows
                        // it, unless isRecycle is set.
                        size > 0 ||(item.changeOut?.voucherList?.size?:0) > 0 -> {
                            it.btnChangeAgain.visibility = if (isRecycle) View.GONE else View.VISIBLE
                            it.btnChangeAgain.setOnClickListener {
                                onMyChangeAdapterClickListener?.onChangeAgainClick(item)
                            }
                        }
                        else -> it.btnChangeAgain.visibility = View.GONE
                    }

                    it.btnDelete.visibility = View.VISIBLE
                    it.btnDelete.setOnClickListener {
                        onMyChangeAdapterClickListener?.onDeleteClick(item)
                    }

                    it.btnCancel.visibility = View.GONE
                    it.btnAward.visibility = View.GONE
                    it.btnRequireDetail.visibility = View.GONE
                }
                "5" -> {
                    // Taken-by-someone-else state. Only delete is offered, even outside recycle
                    // mode.
                    it.tvCountDownTime.text = "对方的商品已被其他人换走"

                    it.btnChangeAgain.visibility = View.GONE

                    it.btnDelete.visibility = View.VISIBLE
                    it.btnDelete.setOnClickListener {
                        onMyChangeAdapterClickListener?.onDeleteClick(item)
                    }

                    it.btnCancel.visibility = View.GONE
                    it.btnAward.visibility = View.GONE
                    it.btnRequireDetail.visibility = View.GONE
                }
            }

            when {
                // A single book in changeIn wins over every other change-in source. The large
                // cover and title show, the multi-cover strip and voucher card hide, and the price
                // row is decided below.
                item.changeIn != null -> {
                    it.layoutChangeInVoucher.visibility = View.GONE

                    it.ivBookChangeIn.visibility = View.VISIBLE
                    it.layoutChangeInImage.visibility = View.GONE

                    it.tvBookChangeIn.visibility = View.VISIBLE
                    it.layoutChangeInGoodsAmountAndQuality.visibility = View.VISIBLE

                    // Covers load with 5 dp rounded corners and fall back to the default book
                    // drawable if loading fails. The same pattern with 2 dp corners is used for
                    // the small stacked covers.
                    it.ivBookChangeIn.load(ImageUrlUtil.getImageUrl(item.changeIn?.cover)) {
                        transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                        error(com.melnedor.bus_common.R.drawable.image_default_book)
                    }
                    it.ivBookChangeIn.setOnClickListener {
                        // The book detail opens with is_show_func_bar false, and the route gets
                        // the id of the book shown.
                        ARouter.getInstance().build("/book/detail").withString("book_id", item.changeIn?.id).withBoolean("is_show_func_bar", false).navigation()
                    }

                    it.tvBookChangeIn.text = item.changeIn?.title

                    // The price and quantity row appears only when salePrice and quality are both
                    // present and the price is above zero. A price of 0 or a missing quality hides
                    // the row.
                    if (item.changeIn?.salePrice != null && item.changeIn?.quality != null && (item.changeIn?.salePrice?.toDouble() ?: 0.0) > 0) {
                        it.layoutChangeInGoodsAmountAndQuality.visibility = View.VISIBLE
                        // The !! is reached only after the null check above, on the same property.
                        it.tvChangeInGoodsAmount.text = "¥" + DecimalUtil.twoPlaceString(item.changeIn?.salePrice!!)
                        // quality is shown after an "x" prefix as a count.
                        it.tvChangeInGoodsQuality.text = "x" + item.changeIn?.quality
                    } else {
                        it.layoutChangeInGoodsAmountAndQuality.visibility = View.GONE
                    }
                }
                // Voucher received in exchange: the voucher card and title show, and the book
                // image and price row hide. The title is the voucher giver's nickname with a fixed
                // suffix.
                item.voucherChangeIn != null -> {
                    it.layoutChangeInVoucher.visibility = View.VISIBLE

                    it.ivBookChangeIn.visibility = View.GONE
                    it.layoutChangeInImage.visibility = View.GONE

                    it.tvBookChangeIn.visibility = View.VISIBLE
                    it.layoutChangeInGoodsAmountAndQuality.visibility = View.GONE

                    it.tvChangeInVoucherNickname.text = item.voucherChangeIn!!.fromNickname
                    it.tvChangeInVoucherAmount.text = item.voucherChangeIn!!.amount

                    it.tvBookChangeIn.text = "${item.voucherChangeIn!!.fromNickname}的券"
                }
                // A cart with exactly one entry is drawn like the changeIn branch, using entry 0
                // for cover, title, detail route and price row.
                item.cartChangeIn?.size == 1 -> {
                    it.layoutChangeInVoucher.visibility = View.GONE

                    it.ivBookChangeIn.visibility = View.VISIBLE
                    it.layoutChangeInImage.visibility = View.GONE

                    it.tvBookChangeIn.visibility = View.VISIBLE
                    it.layoutChangeInGoodsAmountAndQuality.visibility = View.VISIBLE

                    it.ivBookChangeIn.load(ImageUrlUtil.getImageUrl(item.cartChangeIn?.get(0)?.cover)) {
                        transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                        error(com.melnedor.bus_common.R.drawable.image_default_book)
                    }
                    it.ivBookChangeIn.setOnClickListener {
                        ARouter.getInstance().build("/book/detail").withString("book_id", item.cartChangeIn?.get(0)?.id).withBoolean("is_show_func_bar", false).navigation()
                    }

                    it.tvBookChangeIn.text = item.cartChangeIn?.get(0)?.title

                    // Same price and quantity rule as for changeIn, applied to cart entry 0.
                    if (item.cartChangeIn?.get(0)?.salePrice != null && item.cartChangeIn?.get(0)?.quality != null && (item.cartChangeIn?.get(0)?.salePrice?.toDouble() ?: 0.0) > 0) {
                        it.layoutChangeInGoodsAmountAndQuality.visibility = View.VISIBLE
                        it.tvChangeInGoodsAmount.text = "¥" + DecimalUtil.twoPlaceString(item.cartChangeIn?.get(0)?.salePrice!!)
                        it.tvChangeInGoodsQuality.text = "x" + item.cartChangeIn?.get(0)?.quality
                    } else {
                        it.layoutChangeInGoodsAmountAndQuality.visibility = View.GONE
                    }
                }
                else -> {
                    // Fallback for a cart whose size is not exactly one. The large image shows
                    // entry 0, the small stack shows further entries, and the title and price row
                    // are hidden.
                    it.layoutChangeInVoucher.visibility = View.GONE

                    it.ivBookChangeIn.visibility = View.VISIBLE
                    it.layoutChangeInImage.visibility = View.VISIBLE

                    it.tvBookChangeIn.visibility = View.GONE
                    it.layoutChangeInGoodsAmountAndQuality.visibility = View.GONE

                    it.ivBookChangeIn.load(ImageUrlUtil.getImageUrl(item.cartChangeIn?.get(0)?.cover)) {
                        transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                        error(com.melnedor.bus_common.R.drawable.image_default_book)
                    }

                    // The count is capped at 3 before the switch. For a cart of 5, min gives 3, so
                    // ivGoodsSecond shows entry 2, ivGoodsFirst shows entry 1, and ivGoodsThird
                    // stays invisible. For a cart of 2, only ivGoodsFirst shows entry 1.
                    when (min(item.cartChangeIn?.size?:0, 3)) {
                        2 -> {
                            // INVISIBLE rather than GONE keeps each stacked slot's space, so the
                            // visible covers keep their positions.
                            it.ivGoodsThird.visibility = View.INVISIBLE
                            it.ivGoodsSecond.visibility = View.INVISIBLE
                            it.ivGoodsFirst.visibility = View.VISIBLE

                            it.ivGoodsFirst.load(ImageUrlUtil.getImageUrl(item.cartChangeIn?.get(1)?.cover)) {
                                transformations(RoundedCornersTransformation(DensityUtil.dp2px(2f)))
                                error(com.melnedor.bus_common.R.drawable.image_default_book)
                            }
                        }
                        3 -> {
                            it.ivGoodsThird.visibility = View.INVISIBLE
                            it.ivGoodsSecond.visibility = View.VISIBLE
                            it.ivGoodsFirst.visibility = View.VISIBLE

                            it.ivGoodsSecond.load(ImageUrlUtil.getImageUrl(item.cartChangeIn?.get(2)?.cover)) {
                                transformations(RoundedCornersTransformation(DensityUtil.dp2px(2f)))
                                error(com.melnedor.bus_common.R.drawable.image_default_book)
                            }
                            it.ivGoodsFirst.load(ImageUrlUtil.getImageUrl(item.cartChangeIn?.get(1)?.cover)) {
                                transformations(RoundedCornersTransformation(DensityUtil.dp2px(2f)))
                                error(com.melnedor.bus_common.R.drawable.image_default_book)
                            }
                        }
                        4 -> {
                            it.ivGoodsThird.visibility = View.VISIBLE
                            it.ivGoodsSecond.visibility = View.VISIBLE
                            it.ivGoodsFirst.visibility = View.VISIBLE

                            it.ivGoodsThird.load(ImageUrlUtil.getImageUrl(item.cartChangeIn?.get(3)?.cover)) {
                                transformations(RoundedCornersTransformation(DensityUtil.dp2px(2f)))
                                error(com.melnedor.bus_common.R.drawable.image_default_book)
                            }
                            it.ivGoodsSecond.load(ImageUrlUtil.getImageUrl(item.cartChangeIn?.get(2)?.cover)) {
                                transformations(RoundedCornersTransformation(DensityUtil.dp2px(2f)))
                                error(com.melnedor.bus_common.R.drawable.image_default_book)
                            }
                            it.ivGoodsFirst.load(ImageUrlUtil.getImageUrl(item.cartChangeIn?.get(1)?.cover)) {
                                transformations(RoundedCornersTransformation(DensityUtil.dp2px(2f)))
                                error(com.melnedor.bus_common.R.drawable.image_default_book)
                            }
                        }
                        else -> {
                            it.ivGoodsThird.visibility = View.VISIBLE
                            it.ivGoodsSecond.visibility = View.VISIBLE
                            it.ivGoodsFirst.visibility = View.VISIBLE

                            // In this case the third slot shows a fixed "more" drawable instead of
                            // a cover.
                            it.ivGoodsThird.setImageResource(com.melnedor.bus_common.R.drawable.image_book_more)
                            it.ivGoodsSecond.load(ImageUrlUtil.getImageUrl(item.cartChangeIn?.get(1)?.cover)) {
                                transformations(RoundedCornersTransformation(DensityUtil.dp2px(2f)))
                                error(com.melnedor.bus_common.R.drawable.image_default_book)
                            }
                            it.ivGoodsFirst.load(ImageUrlUtil.getImageUrl(item.cartChangeIn?.get(0)?.cover)) {
                                transformations(RoundedCornersTransformation(DensityUtil.dp2px(2f)))
                                error(com.melnedor.bus_common.R.drawable.image_default_book)
                            }
                        }
                    }
                }
            }

            // Nothing in the change-out column is reset when changeOut is null, so those views
            // keep the previous item's state.
            item.changeOut?.let {changeOut ->
                it.ivChangeOutImage.visibility = View.GONE
                // Every change-out variant is hidden first, and each branch below turns on only
                // the views it needs. Without this step a reused holder would overlay the previous
                // item's layout.
                it.layoutChangeOutText.visibility = View.GONE
                it.layoutChangeOutAwardWith.visibility = View.GONE
                it.layoutChangeOutAwardOnly.visibility = View.GONE
                it.layoutChangeOutBoth.visibility = View.GONE
                it.layoutChangeOutVoucher.visibility = View.GONE
                it.layoutChangeOutImage.visibility = View.GONE
                it.tvChangeOutName.visibility = View.GONE

                when {
                    // With no seek, the layout depends only on what is offered. A single voucher
                    // or single book is shown directly, and anything more general becomes a text
                    // box with a "tap to view" name.
                    changeOut.seek == null -> when {
                        changeOut.bookList.size == 0 -> when {
                            // Books are empty here. Exactly one voucher gets the voucher card, and
                            // any other count, including zero, falls to the generic text box.
                            changeOut.voucherList.size == 1 -> {
                                it.layoutChangeOutVoucher.visibility = View.VISIBLE
                                // The card is red when the voucher was issued by the current user
                                // (MMKVController.userId) and purple otherwise.
                                if (changeOut.voucherList[0].fromUserId == MMKVController.userId) {
                                    it.layoutChangeOutVoucher.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_voucher_red)
                                } else {
                                    it.layoutChangeOutVoucher.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_voucher_purple)
                                }

                                it.tvChangeOutVoucherNickname.text = changeOut.voucherList[0].fromUserNickname
                                it.tvChangeOutVoucherAmount.text = changeOut.voucherList[0].amount

                                it.tvChangeOutName.visibility = View.VISIBLE
                                it.tvChangeOutName.text = "${changeOut.voucherList[0].fromUserNickname}的券"
                            }
                            else -> {
                                it.layoutChangeOutText.visibility = View.VISIBLE
                                it.layoutChangeOutText.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_black_5)
                                it.tvChangeOutText.text = "任意\n一张券"

                                it.tvChangeOutName.visibility = View.VISIBLE
                                it.tvChangeOutName.text = "点击查看"
                            }
                        }
                        changeOut.voucherList.size == 0 -> when {
                            // Vouchers are empty and books are not, since zero books was caught
                            // above. One book shows its cover and title.
                            changeOut.bookList.size == 1 -> {
                                it.ivChangeOutImage.visibility = View.VISIBLE

                                it.tvChangeOutName.visibility = View.VISIBLE

                                it.ivChangeOutImage.load(ImageUrlUtil.getImageUrl(changeOut.bookList[0].goodsCover)) {
                                    transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                                    error(com.melnedor.bus_common.R.drawable.image_default_book)
                                }

                                it.tvChangeOutName.text = changeOut.bookList[0].goodsTitle
                            }
                            else -> {
                                it.ivChangeOutImage.visibility = View.VISIBLE
                                it.layoutChangeOutImage.visibility = View.VISIBLE

                                // bookList has at least two entries here, so min gives 2 or 3.
                                // With 2, the first two covers show and the third slot is
                                // invisible. With 3 or more, the first three covers show.
                                when (min(changeOut.bookList.size, 3)) {
                                    2 -> {
                                        it.ivBookThird.visibility = View.INVISIBLE
                                        it.ivBookSecond.visibility = View.VISIBLE
                                        it.ivBookFirst.visibility = View.VISIBLE

                                        it.ivBookSecond.load(ImageUrlUtil.getImageUrl(changeOut.bookList[1].goodsCover)) {
                                            transformations(RoundedCornersTransformation(DensityUtil.dp2px(2f)))
                                            error(com.melnedor.bus_common.R.drawable.image_default_book)
                                        }
                                        it.ivBookFirst.load(ImageUrlUtil.getImageUrl(changeOut.bookList[0].goodsCover)) {
                                            transformations(RoundedCornersTransformation(DensityUtil.dp2px(2f)))
                                            error(com.melnedor.bus_common.R.drawable.image_default_book)
                                        }
                                        // The main change-out image gets the unknown-book drawable
                                        // instead of any single cover, because several books are
                                        // offered.
                                        it.ivChangeOutImage.setImageResource(com.melnedor.bus_common.R.drawable.image_unknow_book)
                                    }
                                    3 -> {
                                        it.ivBookThird.visibility = View.VISIBLE
                                        it.ivBookSecond.visibility = View.VISIBLE
                                        it.ivBookFirst.visibility = View.VISIBLE

                                        it.ivBookThird.load(ImageUrlUtil.getImageUrl(changeOut.bookList[2].goodsCover)) {
                                            transformations(RoundedCornersTransformation(DensityUtil.dp2px(2f)))
                                            error(com.melnedor.bus_common.R.drawable.image_default_book)
                                        }
                                        it.ivBookSecond.load(ImageUrlUtil.getImageUrl(changeOut.bookList[1].goodsCover)) {
                                            transformations(RoundedCornersTransformation(DensityUtil.dp2px(2f)))
                                            error(com.melnedor.bus_common.R.drawable.image_default_book)
                                        }
                                        it.ivBookFirst.load(ImageUrlUtil.getImageUrl(changeOut.bookList[0].goodsCover)) {
                                            transformations(RoundedCornersTransformation(DensityUtil.dp2px(2f)))
                                            error(com.melnedor.bus_common.R.drawable.image_default_book)
                                        }
                                        it.ivChangeOutImage.setImageResource(com.melnedor.bus_common.R.drawable.image_unknow_book)
                                    }
                                }
                            }
                        }
                        else -> {
                            // Both books and vouchers are offered with no seek, so only the
                            // generic text box and the "tap to view" name are shown.
                            it.layoutChangeOutText.visibility = View.VISIBLE
                            it.layoutChangeOutText.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_black_5)
                            it.tvChangeOutText.text = "任意\n商品或券"

                            it.tvChangeOutName.visibility = View.VISIBLE
                            it.tvChangeOutName.text = "点击查看"
                        }
                    }
                    // A seek is present and no books are offered. The layout now also shows money
                    // amounts taken from seek.bookPrice and seek.freightPrice.
                    changeOut.bookList.size == 0 -> when {
                        changeOut.voucherList.size == 0 -> {
                            it.layoutChangeOutAwardOnly.visibility = View.VISIBLE
                            // With no books or vouchers, the raw price and freight are shown
                            // separately, each behind its label, without formatting.
                            it.tvBookPrice.text = "价格：¥" + changeOut.seek?.bookPrice
                            it.tvFreightPrice.text = "运费：¥" + changeOut.seek?.freightPrice
                        }
                        // One voucher plus the seek: the same red or purple voucher card as above,
                        // plus an award amount beside it.
                        changeOut.voucherList.size == 1 -> {
                            it.layoutChangeOutVoucher.visibility = View.VISIBLE
                            if (changeOut.voucherList[0].fromUserId == MMKVController.userId) {
                                it.layoutChangeOutVoucher.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_voucher_red)
                            } else {
                                it.layoutChangeOutVoucher.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_voucher_purple)
                            }

                            it.tvChangeOutVoucherNickname.text = changeOut.voucherList[0].fromUserNickname
                            it.tvChangeOutVoucherAmount.text = changeOut.voucherList[0].amount

                            it.layoutChangeOutAwardWith.visibility = View.VISIBLE
                            // The award amount is bookPrice plus freightPrice, with a missing
                            // value counted as 0.0, then formatted by DecimalUtil.twoPlaceString.
                            // For example, 12.5 and 3 give 15.5 before formatting.
                            it.tvChangeOutAwardWithAmount.text = "¥" + DecimalUtil.twoPlaceString((changeOut.seek?.bookPrice?.toDouble()?:0.0) + (changeOut.seek?.freightPrice?.toDouble()?:0.0))

                            it.tvChangeOutName.visibility = View.VISIBLE
                            it.tvChangeOutName.text = "${changeOut.voucherList[0].fromUserNickname}的券"
                        }
                        else -> {
                            // Several vouchers plus the seek: the combined layout with the summed
                            // amount and a "tap to view" name.
                            it.layoutChangeOutBoth.visibility = View.VISIBLE
                            it.tvChangeOutBoth.text = "任意\n一张券"
                            it.tvChangeOutBothAmount.text = "¥" + DecimalUtil.twoPlaceString((changeOut.seek?.bookPrice?.toDouble()?:0.0) + (changeOut.seek?.freightPrice?.toDouble()?:0.0))

                            it.tvChangeOutName.visibility = View.VISIBLE
                            it.tvChangeOutName.text = "点击查看"
                        }
                    }
                    // A seek is present and vouchers are empty, so bookList is non-empty here. One
                    // book shows its cover and title next to the summed award amount.
                    changeOut.voucherList.size == 0 -> when {
                        changeOut.bookList.size == 1 -> {
                            it.ivChangeOutImage.visibility = View.VISIBLE

                            it.layoutChangeOutAwardWith.visibility = View.VISIBLE
                            it.tvChangeOutAwardWithAmount.text = "¥" + DecimalUtil.twoPlaceString((changeOut.seek?.bookPrice?.toDouble()?:0.0) + (changeOut.seek?.freightPrice?.toDouble()?:0.0))

                            it.tvChangeOutName.visibility = View.VISIBLE

                            it.ivChangeOutImage.load(ImageUrlUtil.getImageUrl(changeOut.bookList[0].goodsCover)) {
                                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                                error(com.melnedor.bus_common.R.drawable.image_default_book)
                            }

                            it.tvChangeOutName.text = changeOut.bookList[0].goodsTitle
                        }
                        else -> {
                            // Two or more books plus the seek: the combined layout with the summed
                            // amount, plus the stacked covers capped at three as in the no-seek
                            // case.
                            it.layoutChangeOutBoth.visibility = View.VISIBLE

                            it.layoutChangeOutImage.visibility = View.VISIBLE

                            it.tvChangeOutBoth.text = "任意\n一商品"
                            it.tvChangeOutBothAmount.text = "¥" + DecimalUtil.twoPlaceString((changeOut.seek?.bookPrice?.toDouble()?:0.0) + (changeOut.seek?.freightPrice?.toDouble()?:0.0))

                            when (min(changeOut.bookList.size, 3)) {
                                2 -> {
                                    it.ivBookThird.visibility = View.INVISIBLE
                                    it.ivBookSecond.visibility = View.VISIBLE
                                    it.ivBookFirst.visibility = View.VISIBLE

                                    it.ivBookSecond.load(ImageUrlUtil.getImageUrl(changeOut.bookList[1].goodsCover)) {
                                        transformations(RoundedCornersTransformation(DensityUtil.dp2px(2f)))
                                        error(com.melnedor.bus_common.R.drawable.image_default_book)
                                    }
                                    it.ivBookFirst.load(ImageUrlUtil.getImageUrl(changeOut.bookList[0].goodsCover)) {
                                        transformations(RoundedCornersTransformation(DensityUtil.dp2px(2f)))
                                        error(com.melnedor.bus_common.R.drawable.image_default_book)
                                    }
                                    it.ivChangeOutImage.setImageResource(com.melnedor.bus_common.R.drawable.image_unknow_book)
                                }
                                3 -> {
                                    it.ivBookThird.visibility = View.VISIBLE
                                    it.ivBookSecond.visibility = View.VISIBLE
                                    it.ivBookFirst.visibility = View.VISIBLE

                                    it.ivBookThird.load(ImageUrlUtil.getImageUrl(changeOut.bookList[2].goodsCover)) {
                                        transformations(RoundedCornersTransformation(DensityUtil.dp2px(2f)))
                                        error(com.melnedor.bus_common.R.drawable.image_default_book)
                                    }
                                    it.ivBookSecond.load(ImageUrlUtil.getImageUrl(changeOut.bookList[1].goodsCover)) {
                                        transformations(RoundedCornersTransformation(DensityUtil.dp2px(2f)))
                                        error(com.melnedor.bus_common.R.drawable.image_default_book)
                                    }
                                    it.ivBookFirst.load(ImageUrlUtil.getImageUrl(changeOut.bookList[0].goodsCover)) {
                                        transformations(RoundedCornersTransformation(DensityUtil.dp2px(2f)))
                                        error(com.melnedor.bus_common.R.drawable.image_default_book)
                                    }
                                    it.ivChangeOutImage.setImageResource(com.melnedor.bus_common.R.drawable.image_unknow_book)
                                }
                            }
                        }
                    }
                    else -> {
                        // Books and vouchers are both offered with a seek present, so the combined
                        // layout shows the generic label and the summed amount.
                        it.layoutChangeOutBoth.visibility = View.VISIBLE
                        it.tvChangeOutBoth.text = "任意\n商品或券"
                        it.tvChangeOutBothAmount.text = "¥" + DecimalUtil.twoPlaceString((changeOut.seek?.bookPrice?.toDouble()?:0.0) + (changeOut.seek?.freightPrice?.toDouble()?:0.0))

                        it.tvChangeOutName.visibility = View.VISIBLE
                        it.tvChangeOutName.text = "点击查看"
                    }
                }
            }

            // The avatar is set only when seller exists, and a null avatar becomes an empty
            // string. With no seller the chat view keeps the avatar of the previously bound item.
            item.seller?.let { seller ->
                it.viewChat.avatar = seller.avatar?:""
            }
            // Opens a chat with the seller, and adds bidding extras when the row belongs to a
            // bidding.
            it.viewChat.setOnClickListener {
                ARouter.getInstance().build("/message/chat")
                    .also {
                        // Inside also, it is the Postcard returned by build, not the row binding.
                        // A null seller passes a null to_uid.
                        it.withString("to_uid", item.seller?.id)
                        // When biddingId is present, the route gets is_bidding, is_seek and the
                        // bidding id. Otherwise it is a plain chat.
                        if (item.biddingId != null) {
                            it.withBoolean("is_bidding", true)
                            it.withBoolean("is_seek", true)
                            it.withString("bidding_id", item.biddingId)
                        }
                    }.navigation()
            }

            it.layoutChangeOut.setOnClickListener {
                changeBookInfoDialog.info = item.changeOut
                // The shared dialog is shown under a fixed tag on the activity's
                // supportFragmentManager. The cast requires the injected context to be an
                // AppCompatActivity.
                changeBookInfoDialog.show((context as AppCompatActivity).supportFragmentManager, "ChangeBookInfoDialog")
            }
        }
    }

    // The adapter only forwards these actions with the row's entity and takes no action itself.
    // Navigation and the info dialog are handled inside the adapter instead.
    interface OnMyChangeAdapterClickListener {
        /**
         * Fired from type "3" rows with books or vouchers on the change-out side, and from type
         * "0" rows after their countdown ends. Neither fires while isRecycle hides the button.
         */
        fun onChangeAgainClick(item: MyChangeEntity)
        /**
         * Offered on type "3" and "5" rows, and on type "0" rows after the countdown ends.
         */
        fun onDeleteClick(item: MyChangeEntity)
        /**
         * Offered only on type "0" rows while the countdown is running.
         */
        fun onCancelClick(item: MyChangeEntity)
        /**
         * Offered only on type "0" rows whose showSeekButton is "1".
         */
        fun onAwardClick(item: MyChangeEntity)
    }
}

/*
 * Renders a list of exchange requests, one OtherChangeEntity per row, on top of BaseListAdapter,
 * which diffs rows by requireId and by full equality. For each row, onBind first restarts a
 * per-holder countdown to the entry's expiry. It then fills the outgoing side from changeOut,
 * voucherChangeOut or cartChangeOut, picks one incoming layout from the sizes of changeIn's
 * seekList, bookList and voucherList, and finally wires the chat, accept and refuse actions.
 * Book-cover and chat taps navigate through ARouter paths directly, while accept taps on
 * single-book or voucher rows are handed to the host through OnOtherChangeAdapterClickListener.
 * The isRecycle flag and the listener are mutable fields that onBind reads each time a row is
 * bound.
 */
package com.melnedor.bus_app_change.change.change.view.adapter

import android.content.Context
import android.os.CountDownTimer
import android.view.View

import androidx.recyclerview.widget.DiffUtil

import coil.load
import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemOtherChangeBinding
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.change.OtherChangeEntity
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DateUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class OtherChangeAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemOtherChangeBinding, OtherChangeEntity>(context, object :
    DiffUtil.ItemCallback<OtherChangeEntity>() {
    /**
     * Two entries count as the same row when their requireId matches, so an entry whose other
     * fields change keeps its row and is only rebound. Two distinct entries that share a requireId
     * would be treated as one item.
     */
    override fun areItemsTheSame(oldItem: OtherChangeEntity, newItem: OtherChangeEntity): Boolean {
        return oldItem.requireId == newItem.requireId
    }

    override fun areContentsTheSame(
        oldItem: OtherChangeEntity,
        newItem: OtherChangeEntity
    ): Boolean {
        // Relies on the entity's equals. Any difference it reports triggers a rebind of that row,
        // which also cancels and restarts the row's countdown.
        return oldItem == newItem
    }

}) {

    // Only switches the two title labels in onBind. Because it is read at bind time, rows already
    // on screen keep their old titles until they are rebound, for example after a notify call on
    // the adapter.
    var isRecycle = false

    // Receives accept, voucher-accept and refuse taps. Every call goes through a safe call, so
    // while this is null those taps do nothing. Cart rows still navigate on their own because they
    // never use the listener.
    var onOtherChangeAdapterClickListener: OnOtherChangeAdapterClickListener? = null

    // Callbacks to the host. Each one receives the bound entity itself, so the host can read
    // requireId or any other field it needs to act on.
    interface OnOtherChangeAdapterClickListener {
        /**
         * Called from the accept button or the incoming area when voucherChangeOut is null and
         * changeOut is set.
         */
        fun onAcceptClick(item: OtherChangeEntity)
        /**
         * Called from the accept button or the incoming area whenever voucherChangeOut is
         * non-null, whatever changeOut holds.
         */
        fun onVoucherAcceptClick(item: OtherChangeEntity)
        /**
         * Only wired when the entry has no biddingId. Rows with a biddingId leave the refuse
         * button INVISIBLE.
         */
        fun onRefuseClick(item: OtherChangeEntity)
    }

    // Hands the injected activity context to BaseListAdapter, which uses it in place of any
    // context of its own.
    override fun getContext(): Context {
        return context
    }

    // The row layout whose generated binding is ItemOtherChangeBinding, the type every
    // BaseViewHolder in this adapter carries.
    override fun getLayout(): Int {
        return R.layout.item_other_change
    }

    // Runs in a fixed order: time and titles, countdown, outgoing side, incoming side, chat,
    // accept, refuse. Holders are reused across entries, so each branch sets the visibility of
    // every view it depends on instead of trusting what a previous bind left behind.
    override fun onBind(
        viewHolder: BaseViewHolder<ItemOtherChangeBinding>,
        item: OtherChangeEntity,
        position: Int
    ) {

        val dataBinding = viewHolder.dataBinding

        // addTime is shown exactly as the entity holds it, with no formatting applied here.
        dataBinding.tvTime.text = item.addTime

        // The holder is reused for other entries, so the timer from the previous bind must be
        // cancelled first. Otherwise it would keep writing the old countdown into this row and
        // could hide this row's buttons when the old entry expires.
        viewHolder.countDownTimer?.cancel()

        //改变标题
        if (isRecycle) {
            dataBinding.tvChangeInTitle.text = "待回收"
            dataBinding.tvChangeOutTitle.text = "预估值"
        } else {
            dataBinding.tvChangeInTitle.text = "我将换入"
            dataBinding.tvChangeOutTitle.text = "正在换出"
        }

        // expireTime is treated as seconds and multiplied by 1000 to give milliseconds, the unit
        // CountDownTimer works in; for example 600 becomes 600000. The !! throws when the entity
        // has no expiry.
        val expireTime = item.expireTime!!.toLong() * 1000L

        // Compared with the millisecond expiry below. When the expiry is still ahead, the
        // difference becomes the countdown length.
        val currentTimeStamp = DateUtil.getTimeStamp() //当前时间戳

        //计算过期时间
        if (currentTimeStamp > expireTime) {
            // Already expired: the row shows the fixed end time in yyyy/MM/dd HH:mm:ss and hides
            // both buttons. INVISIBLE rather than GONE keeps their space, so the row layout does
            // not shift.
            dataBinding.tvCutdownTime.text =
                "求换有效期至：${
                    DateUtil.getStringFromTime(
                        expireTime.toLong(),
                        "yyyy/MM/dd HH:mm:ss"
                    )
                }"
            dataBinding.btnRefuse.visibility = View.INVISIBLE
            dataBinding.btnAccept.visibility = View.INVISIBLE
        } else {
            //开启倒计时
            viewHolder.countDownTimer = object : CountDownTimer(expireTime - currentTimeStamp, 1000L) {
                // Fires about once per second. millisUntilFinished / 1000 is integer division, so
                // 90500 ms remaining is passed to DateUtil.residueTime as 90 seconds.
                override fun onTick(millisUntilFinished: Long) {
                    dataBinding.tvCutdownTime.text = "求换有效期：${
                        DateUtil.residueTime(
                            millisUntilFinished / 1000
                        )
                    }"
                }

                // Runs when the countdown reaches zero while the timer is still running. It leaves
                // the row in the same state as the expired branch: end-time text and hidden
                // buttons.
                override fun onFinish() {
                    dataBinding.tvCutdownTime.text =
                        "求换有效期至：${
                            DateUtil.getStringFromTime(
                                expireTime.toLong(),
                                "yyyy/MM/dd HH:mm:ss"
                            )
                        }"
                    dataBinding.btnRefuse.visibility = View.INVISIBLE
                    dataBinding.btnAccept.visibility = View.INVISIBLE
                }

            }
            // The timer is stored on the holder before it starts, so the next bind of this holder
            // can find it and cancel it.
            viewHolder.countDownTimer?.start()
            //接受拒绝按钮显示
            dataBinding.btnRefuse.visibility = View.VISIBLE
            // Both buttons are shown again because a reused holder may still have them hidden from
            // an expired entry. The refuse button's visibility is decided once more at the end of
            // onBind.
            dataBinding.btnAccept.visibility = View.VISIBLE
        }

        //渲染换出
        if (item.changeOut == null) {
            // With no changeOut, a voucher takes precedence over the cart list. cartChangeOut is
            // only read when both are null, and its !! throws if it is null as well.
            if (item.voucherChangeOut == null) {
                // A cart with exactly one entry is drawn like a single book with name and price.
                // Any other size uses the large cover plus a stack of small covers.
                if (item.cartChangeOut!!.size != 1) {

                    //换出
                    dataBinding.layoutChangeOutVoucher.visibility = View.GONE
                    // Multi-entry layout: the large cover and the small-cover stack are shown,
                    // while the voucher card, the name and the price row are hidden.
                    dataBinding.ivBookChangeOut.visibility = View.VISIBLE
                    dataBinding.layoutChangeOutImage.visibility = View.VISIBLE
                    dataBinding.tvBookChangeOut.visibility = View.GONE
                    dataBinding.layoutChangeOutGoodsAmountAndQuality.visibility = View.GONE


                    dataBinding.ivBookChangeOut.let {
                        // The large cover always shows cartChangeOut[0], so the small covers below
                        // continue from index 1.
                        val url = ImageUrlUtil.getImageUrl(item.cartChangeOut!![0].bookCover)
                        it.load(url) {
                            transformations(RoundedCornersTransformation(DensityUtil.dp2px(5F)))
                            error(com.melnedor.bus_common.R.drawable.image_default_book)
                        }
                    }

                    // itemCount is the cart size capped at 3: size 2 gives 2, size 5 gives 3.
                    // Since index 0 already sits on the large cover, the small covers show indexes
                    // 1 up to itemCount - 1.
                    val itemCount = when {
                        item.cartChangeOut!!.size <= 3 -> item.cartChangeOut!!.size
                        else -> 3
                    }

                    when (itemCount) {
                        // Two entries leave only index 1 for the stack, which goes into
                        // ivGoodsFirst. The other two small views are INVISIBLE, so the stack
                        // keeps its shape.
                        2 -> {
                            //隐藏第三张图书和第二张图书
                            dataBinding.ivGoodsThird.visibility = View.INVISIBLE
                            dataBinding.ivGoodsSecond.visibility = View.INVISIBLE
                            dataBinding.ivGoodsFirst.visibility = View.VISIBLE
                            //加载图书
                            dataBinding.ivGoodsFirst.let {
                                val url = ImageUrlUtil.getImageUrl(item.cartChangeOut!![1].bookCover)
                                it.load(url) {
                                    transformations(RoundedCornersTransformation(DensityUtil.dp2px(2F)))
                                    error(com.melnedor.bus_common.R.drawable.image_default_book)
                                }
                            }
                        }
                        // Three or more entries: ivGoodsFirst shows index 1 and ivGoodsSecond
                        // shows index 2, with ivGoodsThird hidden. In a five-entry cart, the
                        // entries after index 2 get no small cover.
                        3 -> {
                            //隐藏第三张
                            dataBinding.ivGoodsThird.visibility = View.INVISIBLE
                            //显示第上下两张
                            dataBinding.ivGoodsSecond.visibility = View.VISIBLE
                            dataBinding.ivGoodsFirst.visibility = View.VISIBLE
                            //加载图书
                            dataBinding.ivGoodsSecond.let {
                                val url = ImageUrlUtil.getImageUrl(item.cartChangeOut!![2].bookCover)
                                it.load(url) {
                                    transformations(RoundedCornersTransformation(DensityUtil.dp2px(2F)))
                                    error(com.melnedor.bus_common.R.drawable.image_default_book)
                                }
                            }
                            dataBinding.ivGoodsFirst.let {
                                val url = ImageUrlUtil.getImageUrl(item.cartChangeOut!![1].bookCover)
                                it.load(url) {
                                    transformations(RoundedCornersTransformation(DensityUtil.dp2px(2F)))
                                    error(com.melnedor.bus_common.R.drawable.image_default_book)
                                }
                            }
                        }
                        4 -> {
                            //显示所有图书
                            dataBinding.ivGoodsThird.visibility = View.VISIBLE
                            dataBinding.ivGoodsSecond.visibility = View.VISIBLE
                            dataBinding.ivGoodsFirst.visibility = View.VISIBLE

                            //加载图书
                            dataBinding.ivGoodsThird.let {
                                val url = ImageUrlUtil.getImageUrl(item.cartChangeOut!![3].bookCover)
                                it.load(url) {
                                    transformations(RoundedCornersTransformation(DensityUtil.dp2px(2F)))
                                    error(com.melnedor.bus_common.R.drawable.image_default_book)
                                }
                            }
                            dataBinding.ivGoodsSecond.let {
                                val url = ImageUrlUtil.getImageUrl(item.cartChangeOut!![2].bookCover)
                                it.load(url) {
                                    transformations(RoundedCornersTransformation(DensityUtil.dp2px(2F)))
                                    error(com.melnedor.bus_common.R.drawable.image_default_book)
                                }
                            }
                            dataBinding.ivGoodsFirst.let {
                                val url = ImageUrlUtil.getImageUrl(item.cartChangeOut!![1].bookCover)
                                it.load(url) {
                                    transformations(RoundedCornersTransformation(DensityUtil.dp2px(2F)))
                                    error(com.melnedor.bus_common.R.drawable.image_default_book)
                                }
                            }
                        }
                        else -> {
                            //显示所有图书
                            dataBinding.ivGoodsThird.visibility = View.VISIBLE
                            dataBinding.ivGoodsSecond.visibility = View.VISIBLE
                            dataBinding.ivGoodsFirst.visibility = View.VISIBLE
                            //第三张图片加载固定图书
                            dataBinding.ivGoodsThird.setImageResource(com.melnedor.bus_common.R.drawable.image_book_more)
                            //加载图书
                            dataBinding.ivGoodsSecond.let {
                                val url = ImageUrlUtil.getImageUrl(item.cartChangeOut!![1].bookCover)
                                it.load(url) {
                                    transformations(RoundedCornersTransformation(DensityUtil.dp2px(2F)))
                                    error(com.melnedor.bus_common.R.drawable.image_default_book)
                                }
                            }
                            dataBinding.ivGoodsFirst.let {
                                val url = ImageUrlUtil.getImageUrl(item.cartChangeOut!![0].bookCover)
                                it.load(url) {
                                    transformations(RoundedCornersTransformation(DensityUtil.dp2px(2F)))
                                    error(com.melnedor.bus_common.R.drawable.image_default_book)
                                }
                            }
                        }
                    }
                } else {

                    // Exactly one cart entry: it is drawn like a single changeOut book, with the
                    // stack hidden and the name and price row shown.
                    dataBinding.layoutChangeOutVoucher.visibility = View.GONE
                    dataBinding.ivBookChangeOut.visibility = View.VISIBLE
                    dataBinding.layoutChangeOutImage.visibility = View.GONE
                    dataBinding.tvBookChangeOut.visibility = View.VISIBLE
                    dataBinding.layoutChangeOutGoodsAmountAndQuality.visibility = View.VISIBLE


                    dataBinding.ivBookChangeOut.let {
                        val url = ImageUrlUtil.getImageUrl(item.cartChangeOut!![0].bookCover)
                        it.load(url) {
                            transformations(RoundedCornersTransformation(DensityUtil.dp2px(5F)))
                            error(com.melnedor.bus_common.R.drawable.image_default_book)
                        }
                    }

                    // Tapping the cover opens the book detail route for this entry with
                    // is_show_func_bar set to false. The listener captures this bind's item, and
                    // every bind that reaches this branch replaces it.
                    dataBinding.ivBookChangeOut.setOnClickListener {
                        ARouter.getInstance().build("/book/detail")
                            .withString("book_id", item.cartChangeOut!![0].bookId)
                            .withBoolean("is_show_func_bar", false)
                            .navigation()
                    }

                    // The name label shows the entry's bookName as-is.
                    dataBinding.tvBookChangeOut.text = item.cartChangeOut!![0].bookName

                    // The price row stays only when salePrice and quality are both present and the
                    // price is above zero; salePrice 0, for example, hides it. This decision
                    // overrides the VISIBLE set above. The price gets a currency prefix via
                    // DecimalUtil.twoPlaceString, and quality gets an x prefix.
                    if (item.cartChangeOut!![0].salePrice != null && item.cartChangeOut!![0].quality != null && item.cartChangeOut!![0].salePrice!!.toDouble() > 0.0) {
                        dataBinding.layoutChangeOutGoodsAmountAndQuality.visibility = View.VISIBLE
                        dataBinding.tvChangeOutGoodsAmount.text =
                            "¥${DecimalUtil.twoPlaceString(item.cartChangeOut!![0].salePrice!!)}"
                        dataBinding.tvChangeOutGoodsQuality.text =
                            "x${item.cartChangeOut!![0].quality}"
                    } else {
                        dataBinding.layoutChangeOutGoodsAmountAndQuality.visibility = View.GONE
                    }


                }
            } else {
                // Voucher going out: only the voucher card and the name label are shown. The label
                // reuses fromNickname with a fixed suffix, and the card shows the amount as the
                // entity gives it.
                dataBinding.layoutChangeOutVoucher.visibility = View.VISIBLE
                dataBinding.ivBookChangeOut.visibility = View.GONE
                dataBinding.layoutChangeOutImage.visibility = View.GONE
                dataBinding.tvBookChangeOut.visibility = View.VISIBLE
                dataBinding.layoutChangeOutGoodsAmountAndQuality.visibility = View.GONE

                dataBinding.tvChangeOutVoucherNickname.text = item.voucherChangeOut!!.fromNickname
                dataBinding.tvChangeOutVoucherAmount.text = item.voucherChangeOut!!.amount
                dataBinding.tvBookChangeOut.text = "${item.voucherChangeOut!!.fromNickname}的券"
            }
        } else {
            // Single book going out via changeOut. It uses the same layout, cover tap and price
            // rule as the one-entry cart case, but reads from changeOut instead of the list.
            dataBinding.layoutChangeOutVoucher.visibility = View.GONE
            dataBinding.ivBookChangeOut.visibility = View.VISIBLE
            dataBinding.layoutChangeOutImage.visibility = View.GONE
            dataBinding.tvBookChangeOut.visibility = View.VISIBLE
            dataBinding.layoutChangeOutGoodsAmountAndQuality.visibility = View.VISIBLE


            dataBinding.ivBookChangeOut.let {
                val url = ImageUrlUtil.getImageUrl(item.changeOut!!.bookCover)
                it.load(url) {
                    transformations(RoundedCornersTransformation(DensityUtil.dp2px(5F)))
                    error(com.melnedor.bus_common.R.drawable.image_default_book)
                }
            }

            dataBinding.ivBookChangeOut.setOnClickListener {
                ARouter.getInstance().build("/book/detail")
                    .withString("book_id", item.changeOut!!.bookId)
                    .withBoolean("is_show_func_bar", false)
                    .navigation()
            }
            dataBinding.tvBookChangeOut.text = item.changeOut!!.bookName
            // Same check as for a one-entry cart: both values must be present and salePrice must
            // be above zero, otherwise the row is GONE.
            if (item.changeOut!!.salePrice != null && item.changeOut!!.quality != null && item.changeOut!!.salePrice!!.toDouble() > 0.0) {
                dataBinding.layoutChangeOutGoodsAmountAndQuality.visibility = View.VISIBLE
                dataBinding.tvChangeOutGoodsAmount.text =
                    "¥${DecimalUtil.twoPlaceString(item.changeOut!!.salePrice!!)}"
                dataBinding.tvChangeOutGoodsQuality.text =
                    "x${item.changeOut!!.quality}"
            } else {
                dataBinding.layoutChangeOutGoodsAmountAndQuality.visibility = View.GONE
            }
        }

        // The incoming side is only rendered when changeIn is set. Its dispatch reads only the
        // sizes of the three lists, and for seekList only element 0.
        if (item.changeIn != null) {

            // Every incoming view is reset to GONE first, so a reused holder shows only what the
            // branch below turns on. Each branch then makes its own subset visible.
            dataBinding.ivChangeInImage.visibility = View.GONE
            dataBinding.layoutChangeInText.visibility = View.GONE
            dataBinding.layoutChangeInAwardWith.visibility = View.GONE
            dataBinding.layoutChangeInAwardOnly.visibility = View.GONE
            dataBinding.layoutChangeInBoth.visibility = View.GONE
            dataBinding.layoutChangeInImage.visibility = View.GONE
            dataBinding.layoutChangeInVoucher.visibility = View.GONE
            dataBinding.tvChangeInName.visibility = View.GONE
            //换入内容渲染
            if (item.changeIn!!.seekList.size == 0) {

                // Without a seekList entry, no price is shown. The cases are: no books and one
                // voucher gives the voucher card; no books and zero or several vouchers gives a
                // text tile; books without vouchers give a cover or cover stack; books and
                // vouchers together give a text tile.
                if (item.changeIn!!.bookList.size == 0) {
                    // Exactly one voucher: its card shows nickname and amount, and the name label
                    // reuses the nickname with a fixed suffix.
                    if (item.changeIn!!.voucherList.size == 1) {
                        dataBinding.layoutChangeInVoucher.visibility = View.VISIBLE

                        // The voucher card is red when the voucher's fromUserId equals the user id
                        // stored by MMKVController, and purple otherwise.
                        if (item.changeIn!!.voucherList[0].fromUserId == MMKVController.getUserId()) {
                            dataBinding.layoutChangeInVoucher.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_voucher_red)
                        } else {
                            dataBinding.layoutChangeInVoucher.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_voucher_purple)
                        }

                        dataBinding.tvChangeInVoucherNickname.text =
                            item.changeIn!!.voucherList[0].fromUserNickname
                        dataBinding.tvChangeInVoucherAmount.text =
                            item.changeIn!!.voucherList[0].amount
                        dataBinding.tvChangeInName.visibility = View.VISIBLE
                        dataBinding.tvChangeInName.text =
                            "${item.changeIn!!.voucherList[0].fromUserNickname}的券"
                    } else {
                        // Reached when voucherList is empty or holds two or more entries. A text
                        // tile with a fixed label and a tap hint is shown instead of any card.
                        dataBinding.layoutChangeInText.visibility = View.VISIBLE
                        dataBinding.layoutChangeInText.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_black_5)
                        dataBinding.tvChangeInText.text = "任意\n一张券"
                        dataBinding.tvChangeInName.visibility = View.VISIBLE
                        dataBinding.tvChangeInName.text = "点击查看"
                    }
                } else {

                    // Books with no vouchers are drawn as covers; books with vouchers fall through
                    // to the text tile below.
                    if (item.changeIn!!.voucherList.size == 0) {
                        // One book shows its own cover and title. More books switch to the stack
                        // and leave the name label hidden.
                        if (item.changeIn!!.bookList.size == 1) {
                            dataBinding.ivChangeInImage.visibility = View.VISIBLE
                            dataBinding.tvChangeInName.visibility = View.VISIBLE
                            dataBinding.ivChangeInImage.let {
                                val url = ImageUrlUtil.getImageUrl(
                                    item.changeIn!!.bookList[0].cover
                                )
                                it.load(url) {
                                    transformations(RoundedCornersTransformation(DensityUtil.dp2px(5F)))
                                    error(com.melnedor.bus_common.R.drawable.image_default_book)
                                }
                            }
                            dataBinding.tvChangeInName.text =
                                item.changeIn!!.bookList[0].title
                        } else {
                            // Stacked covers: each case sets ivChangeInImage to a placeholder
                            // drawable, and the real covers go into ivBookFirst, ivBookSecond and
                            // ivBookThird from index 0 upward.
                            dataBinding.ivChangeInImage.visibility = View.VISIBLE
                            dataBinding.layoutChangeInImage.visibility = View.VISIBLE

                            //图书数量小于3就显示对应的图片
                            val itemCount = when {
                                // Capped at 3, e.g. 7 books give 3. bookList has at least two
                                // entries here, so itemCount is always 2 or 3, and both values are
                                // handled below.
                                item.changeIn!!.bookList.size <= 3 -> item.changeIn!!.bookList.size
                                else -> 3
                            }

                            when (itemCount) {
                                // Two books fill ivBookFirst and ivBookSecond. ivBookThird is
                                // INVISIBLE, so it keeps its slot in the stack.
                                2 -> {
                                    //隐藏第三张图书
                                    dataBinding.ivBookThird.visibility = View.INVISIBLE
                                    dataBinding.ivBookSecond.visibility = View.VISIBLE
                                    dataBinding.ivBookFirst.visibility = View.VISIBLE
                                    //加载图书
                                    dataBinding.ivBookSecond.let {
                                        val url = ImageUrlUtil.getImageUrl(
                                            item.changeIn!!.bookList[1].cover
                                        )
                                        it.load(url) {
                                            transformations(RoundedCornersTransformation(DensityUtil.dp2px(2F)))
                                            error(com.melnedor.bus_common.R.drawable.image_default_book)
                                        }
                                    }
                                    dataBinding.ivBookFirst.let {
                                        val url = ImageUrlUtil.getImageUrl(
                                            item.changeIn!!.bookList[0].cover
                                        )
                                        it.load(url) {
                                            transformations(RoundedCornersTransformation(DensityUtil.dp2px(2F)))
                                            error(com.melnedor.bus_common.R.drawable.image_default_book)
                                        }
                                    }
                                    dataBinding.ivChangeInImage.setImageResource(com.melnedor.bus_common.R.drawable.image_unknow_book)
                                }
                                // Three or more books: the first three covers are shown, and any
                                // further books are not drawn.
                                3 -> {
                                    //显示所有图书
                                    dataBinding.ivBookThird.visibility = View.VISIBLE
                                    dataBinding.ivBookSecond.visibility = View.VISIBLE
                                    dataBinding.ivBookFirst.visibility = View.VISIBLE
                                    //加载图书
                                    dataBinding.ivBookThird.let {
                                        val url = ImageUrlUtil.getImageUrl(
                                            item.changeIn!!.bookList[2].cover
                                        )
                                        it.load(url) {
                                            transformations(RoundedCornersTransformation(DensityUtil.dp2px(2F)))
                                            error(com.melnedor.bus_common.R.drawable.image_default_book)
                                        }
                                    }
                                    dataBinding.ivBookSecond.let {
                                        val url = ImageUrlUtil.getImageUrl(
                                            item.changeIn!!.bookList[1].cover
                                        )
                                        it.load(url) {
                                            transformations(RoundedCornersTransformation(DensityUtil.dp2px(2F)))
                                            error(com.melnedor.bus_common.R.drawable.image_default_book)
                                        }
                                    }
                                    dataBinding.ivBookFirst.let {
                                        val url = ImageUrlUtil.getImageUrl(
                                            item.changeIn!!.bookList[0].cover
                                        )
                                        it.load(url) {
                                            transformations(RoundedCornersTransformation(DensityUtil.dp2px(2F)))
                                            error(com.melnedor.bus_common.R.drawable.image_default_book)
                                        }
                                    }
                                    dataBinding.ivChangeInImage.setImageResource(com.melnedor.bus_common.R.drawable.image_unknow_book)
                                }
                            }
                        }
                    } else {
                        //显示图文
                        dataBinding.layoutChangeInText.visibility = View.VISIBLE
                        // Books and vouchers together: a text tile with a fixed label and tap
                        // hint, with no cover.
                        dataBinding.layoutChangeInText.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_black_5)
                        dataBinding.tvChangeInText.text = "任意\n商品或券"
                        dataBinding.tvChangeInName.visibility = View.VISIBLE
                        dataBinding.tvChangeInName.text = "点击查看"
                    }
                }
            } else {

                // With a seekList entry, only seekList[0] is used. Its bookPrice and freightPrice
                // are read with !!, so they throw if missing in any branch below.
                if (item.changeIn!!.bookList.size == 0) {
                    if (item.changeIn!!.voucherList.size == 0) {
                        // No books and no vouchers: price and freight are shown as two separate
                        // labelled values, not as a sum.
                        dataBinding.layoutChangeInAwardOnly.visibility = View.VISIBLE

                        dataBinding.tvBookPrice.text =
                            "价格：¥${item.changeIn!!.seekList[0].bookPrice!!}"
                        dataBinding.tvFreightPrice.text =
                            "运费：¥${item.changeIn!!.seekList[0].freightPrice!!}"

                    } else if (item.changeIn!!.voucherList.size == 1) {
                        // One voucher with a seek entry: the same voucher card as the no-seek
                        // case, plus the award total layout.
                        dataBinding.layoutChangeInVoucher.visibility = View.VISIBLE

                        if (item.changeIn!!.voucherList[0].fromUserId == MMKVController.getUserId()) {
                            dataBinding.layoutChangeInVoucher.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_voucher_red)
                        } else {
                            dataBinding.layoutChangeInVoucher.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_voucher_purple)
                        }
                        dataBinding.tvChangeInVoucherNickname.text =
                            item.changeIn!!.voucherList[0].fromUserNickname
                        dataBinding.tvChangeInVoucherAmount.text =
                            item.changeIn!!.voucherList[0].amount
                        // The total is bookPrice + freightPrice as doubles, e.g. 12.5 and 3 give
                        // 15.5, which is then formatted by DecimalUtil.twoPlaceString.
                        dataBinding.layoutChangeInAwardWith.visibility = View.VISIBLE
                        dataBinding.tvChangeInAwardWithAmount.text = "¥${
                            DecimalUtil.twoPlaceString(
                                item.changeIn!!.seekList[0].bookPrice!!.toDouble() + item.changeIn!!.seekList[0].freightPrice!!.toDouble()
                            )
                        }"
                        dataBinding.tvChangeInName.visibility = View.VISIBLE
                        dataBinding.tvChangeInName.text =
                            "${item.changeIn!!.voucherList[0].fromUserNickname}的券"
                    } else {
                        // Two or more vouchers: the combined tile with fixed text and the same
                        // seek total, plus a tap hint.
                        dataBinding.layoutChangeInBoth.visibility = View.VISIBLE
                        dataBinding.tvChangeInBoth.text = "任意\n一张券"
                        dataBinding.tvChangeInBothAmount.text = "¥${
                            DecimalUtil.twoPlaceString(
                                item.changeIn!!.seekList[0].bookPrice!!.toDouble() + item.changeIn!!.seekList[0].freightPrice!!.toDouble()
                            )
                        }"
                        dataBinding.tvChangeInName.visibility = View.VISIBLE
                        dataBinding.tvChangeInName.text = "点击查看"
                    }
                } else {

                    if (item.changeIn!!.voucherList.size == 0) {
                        // One book with a seek entry: its cover and title plus the award total
                        // layout.
                        if (item.changeIn!!.bookList.size == 1) {
                            dataBinding.ivChangeInImage.visibility = View.VISIBLE
                            dataBinding.layoutChangeInAwardWith.visibility = View.VISIBLE
                            dataBinding.tvChangeInName.visibility = View.VISIBLE
                            dataBinding.ivChangeInImage.let {
                                val url = ImageUrlUtil.getImageUrl(
                                    item.changeIn!!.bookList[0].cover
                                )
                                it.load(url) {
                                    transformations(RoundedCornersTransformation(DensityUtil.dp2px(5F)))
                                    error(com.melnedor.bus_common.R.drawable.image_default_book)
                                }
                            }
                            dataBinding.tvChangeInAwardWithAmount.text = "¥${
                                DecimalUtil.twoPlaceString(
                                    item.changeIn!!.seekList[0].bookPrice!!.toDouble() + item.changeIn!!.seekList[0].freightPrice!!.toDouble()
                                )
                            }"
                            dataBinding.tvChangeInName.text =
                                item.changeIn!!.bookList[0].title
                        } else {
                            // Several books with a seek entry: the combined tile with the seek
                            // total, plus the cover stack using the same index rule as the no-seek
                            // case.
                            dataBinding.layoutChangeInBoth.visibility = View.VISIBLE
                            dataBinding.layoutChangeInImage.visibility = View.VISIBLE

                            dataBinding.tvChangeInBoth.text = "任意\n一商品"
                            dataBinding.tvChangeInBothAmount.text = "¥${
                                DecimalUtil.twoPlaceString(
                                    item.changeIn!!.seekList[0].bookPrice!!.toDouble() + item.changeIn!!.seekList[0].freightPrice!!.toDouble()
                                )
                            }"

                            //图书数量小于3就显示对应的图片
                            val itemCount = when {
                                // Same cap as before. bookList holds at least two entries here, so
                                // only the cases 2 and 3 can occur.
                                item.changeIn!!.bookList.size <= 3 -> item.changeIn!!.bookList.size
                                else -> 3
                            }

                            when (itemCount) {
                                2 -> {
                                    //隐藏第三张图书
                                    dataBinding.ivBookThird.visibility = View.INVISIBLE
                                    dataBinding.ivBookSecond.visibility = View.VISIBLE
                                    dataBinding.ivBookFirst.visibility = View.VISIBLE
                                    //加载图书
                                    dataBinding.ivBookSecond.let {
                                        val url = ImageUrlUtil.getImageUrl(
                                            item.changeIn!!.bookList[1].cover
                                        )
                                        it.load(url) {
                                            transformations(RoundedCornersTransformation(DensityUtil.dp2px(2F)))
                                            error(com.melnedor.bus_common.R.drawable.image_default_book)
                                        }
                                    }
                                    dataBinding.ivBookFirst.let {
                                        val url = ImageUrlUtil.getImageUrl(
                                            item.changeIn!!.bookList[0].cover
                                        )
                                        it.load(url) {
                                            transformations(RoundedCornersTransformation(DensityUtil.dp2px(2F)))
                                            error(com.melnedor.bus_common.R.drawable.image_default_book)
                                        }
                                    }
                                    dataBinding.ivChangeInImage.setImageResource(com.melnedor.bus_common.R.drawable.image_unknow_book)
                                }
                                3 -> {
                                    //显示所有图书
                                    dataBinding.ivBookThird.visibility = View.VISIBLE
                                    dataBinding.ivBookSecond.visibility = View.VISIBLE
                                    dataBinding.ivBookFirst.visibility = View.VISIBLE
                                    //加载图书
                                    dataBinding.ivBookThird.let {
                                        val url = ImageUrlUtil.getImageUrl(
                                            item.changeIn!!.bookList[2].cover
                                        )
                                        it.load(url) {
                                            transformations(RoundedCornersTransformation(DensityUtil.dp2px(2F)))
                                            error(com.melnedor.bus_common.R.drawable.image_default_book)
                                        }
                                    }
                                    dataBinding.ivBookSecond.let {
                                        val url = ImageUrlUtil.getImageUrl(
                                            item.changeIn!!.bookList[1].cover
                                        )
                                        it.load(url) {
                                            transformations(RoundedCornersTransformation(DensityUtil.dp2px(2F)))
                                            error(com.melnedor.bus_common.R.drawable.image_default_book)
                                        }
                                    }
                                    dataBinding.ivBookFirst.let {
                                        val url = ImageUrlUtil.getImageUrl(
                                            item.changeIn!!.bookList[0].cover
                                        )
                                        it.load(url) {
                                            transformations(RoundedCornersTransformation(DensityUtil.dp2px(2F)))
                                            error(com.melnedor.bus_common.R.drawable.image_default_book)
                                        }
                                    }
                                    dataBinding.ivChangeInImage.setImageResource(com.melnedor.bus_common.R.drawable.image_unknow_book)
                                }
                            }
                        }
                    } else {

                        //显示图文
                        dataBinding.layoutChangeInBoth.visibility = View.VISIBLE
                        // Books and vouchers with a seek entry: the combined tile with fixed text,
                        // the seek total and a tap hint.
                        dataBinding.tvChangeInBoth.text = "任意\n商品或券"
                        dataBinding.tvChangeInBothAmount.text = "¥${
                            DecimalUtil.twoPlaceString(
                                item.changeIn!!.seekList[0].bookPrice!!.toDouble() + item.changeIn!!.seekList[0].freightPrice!!.toDouble()
                            )
                        }"
                        dataBinding.tvChangeInName.visibility = View.VISIBLE
                        dataBinding.tvChangeInName.text = "点击查看"
                    }
                }
            }

        }

        // The avatar is only assigned when seller exists. The !! throws if the seller has no
        // avatar.
        if (item.seller != null) {
            //卖家头像
            dataBinding.viewChat.avatar = item.seller!!.avatar!!
        }

        // The chat label depends only on whether the entry has a biddingId.
        dataBinding.viewChat.content = if (item.biddingId == null) "聊一聊" else "讨价还价"

        dataBinding.viewChat.setOnClickListener {
            // seller is read from the captured item at tap time. A missing seller makes the tap a
            // no-op.
            val seller = item.seller ?: return@setOnClickListener
            ARouter.getInstance().build("/message/chat")
                .withString("to_uid", seller.id)
                .apply {
                    // The three bidding extras are added only when biddingId is set. The with*
                    // calls inside apply add to the same postcard that navigation() then sends.
                    item.biddingId?.let {
                        withBoolean("is_bidding", true)
                        withBoolean("is_seek", true)
                        withString("bidding_id", item.biddingId)
                    }
                }
                .navigation()
        }

        // Cart rows, those with neither changeOut nor voucherChangeOut, open the cart accept route
        // with requireId as record_id. Other rows go to the host, voucher first:
        // onVoucherAcceptClick when voucherChangeOut is set, onAcceptClick otherwise.
        dataBinding.btnAccept.setOnClickListener {
            if (item.changeOut == null && item.voucherChangeOut == null) {
                ARouter.getInstance().build("/change/cart/change_accept")
                    .withString("record_id", item.requireId)
                    .navigation()
            } else {
                if (item.voucherChangeOut == null) {
                    onOtherChangeAdapterClickListener?.onAcceptClick(item)
                } else {
                    onOtherChangeAdapterClickListener?.onVoucherAcceptClick(item)
                }

            }
        }

        // Tapping the incoming area routes exactly like the accept button. It has no expiry check
        // of its own and does not depend on the buttons' visibility.
        dataBinding.layoutChangeIn.setOnClickListener {
            if (item.changeOut == null && item.voucherChangeOut == null) {
                ARouter.getInstance().build("/change/cart/change_accept")
                    .withString("record_id", item.requireId)
                    .navigation()
            } else {
                if (item.voucherChangeOut == null) {
                    onOtherChangeAdapterClickListener?.onAcceptClick(item)
                } else {
                    onOtherChangeAdapterClickListener?.onVoucherAcceptClick(item)
                }

            }
        }

        //判断是否为求换还价
        if (item.biddingId == null) {
            // This runs after the expiry block, so for rows without a biddingId the refuse button
            // ends up VISIBLE at bind time whatever that block set. A running timer's onFinish can
            // still hide it later.
            dataBinding.btnRefuse.visibility = View.VISIBLE
            dataBinding.btnRefuse.setOnClickListener {
                onOtherChangeAdapterClickListener?.onRefuseClick(item)
            }
        } else {
            // Rows with a biddingId hide the refuse button in every case. INVISIBLE keeps its
            // space in the layout.
            dataBinding.btnRefuse.visibility = View.INVISIBLE
        }

    }

}

/*
 * Renders a chat conversation in a RecyclerView: it picks a layout for each message from its
 * sender and content type, then binds text with inline emoji, images, bid cards, goods cards,
 * payment cards and safety-tip cards. Callers fill the list through dataSource, addData,
 * addDataSourceToTop and deleteData. The three adding paths first set each entity's isTimeShow
 * flag through judgeTime, and they share the mReferenceTime field, so the order in which messages
 * arrive decides which timestamps appear. getItemViewType maps each entity to a view-type
 * constant, onCreateViewHolder inflates the matching binding, and onBindViewHolder dispatches on
 * the holder class. Taps leave through the resend, tip and report callbacks, or route through
 * ARouter and a shared image preview dialog.
 */
package com.melnedor.bus_app_message.chat.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import coil.load
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melnedor.bus_app_message.R
import com.melnedor.bus_app_message.databinding.ItemChatErrorBinding
import com.melnedor.bus_app_message.databinding.ItemChatLeftBinding
import com.melnedor.bus_app_message.databinding.ItemChatRightGoodsBinding
import com.melnedor.bus_app_message.databinding.ItemChatRightImageBinding
import com.melnedor.bus_app_message.databinding.ItemChatRightPayBinding
import com.melnedor.bus_app_message.databinding.ItemChatRightSeekBinding
import com.melnedor.bus_app_message.databinding.ItemChatRightTextBinding
import com.melnedor.bus_app_message.databinding.ItemChatTipsBinding
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.message.ChatEntity
import com.melnedor.bus_common.entities.function.message.ChatTipsContentEntity
import com.melnedor.bus_common.entities.function.message.SendMoneyDataEntity
import com.melnedor.bus_common.enums.ChatContentType
import com.melnedor.bus_common.enums.PayType
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.imagepreviewdialog.ImagePreviewDialog
import com.melnedor.sup_common.utils.DateUtil
import com.melnedor.sup_common.utils.DensityUtil
import java.io.File
import java.util.regex.Pattern
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject
import kotlin.math.abs

/**
 * context must be an Activity context, because image taps cast it to AppCompatActivity to reach
 * its fragment manager; it also inflates every layout and reads the emoji resources. gson parses
 * the JSON held in contents for payment and tips messages.
 */
class ChatAdapter @Inject constructor(
    @ActivityContext val context: Context,
    val gson: Gson
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View-type ids returned by getItemViewType and switched on in onCreateViewHolder. TYPE_ERROR
     * (-1) has no case of its own and falls into the else branch, which inflates the error layout.
     */
    companion object {
        private const val TYPE_RIGHT_TEXT = 1
        private const val TYPE_RIGHT_IMAGE = 2
        private const val TYPE_RIGHT_SEEK = 3
        private const val TYPE_RIGHT_PAY = 4
        private const val TYPE_RIGHT_GOODS = 5
        private const val TYPE_OTHER = 6
        private const val TYPE_TIPS = 7
        private const val TYPE_ERROR = -1
    }

    /**
     * Avatar keys resolved through ImageUrlUtil at bind time: myAvatar for the current user's
     * rows, othersAvatar for every left-hand row. Only binding reads them, so set them before the
     * list is filled; rows already on screen keep the old picture until they are rebound.
     */
    var myAvatar = ""
    var othersAvatar = ""

    /**
     * Assigning a list recomputes the timestamp flags and then redraws every row. The adapter
     * keeps this list and later adds to it and removes from it, so it must be mutable.
     */
    var dataSource: MutableList<ChatEntity> = ArrayList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            // Walks backwards from the last index. When there is no reference time yet, the first
            // pass makes the last item's time the reference and always shows it; each later index
            // is judged against the moving reference. mReferenceTime is not reset, so a second
            // assignment continues from whatever reference earlier calls left.
            if (value.isNotEmpty()) {
                for (i in value.size - 1 downTo 1) {
                    if (mReferenceTime == 0L) {
                        mReferenceTime = value[value.size - 1].time!!
                        value[value.size - 1].isTimeShow = true
                    } else {
                        value[i].isTimeShow = judgeTime(value[i].time!!)
                    }
                }
            }
            // The field is set only after the flags are computed, so the notify below binds rows
            // with their final isTimeShow values.
            field = value
            @Suppress("NotifyDataSetChanged")
            notifyDataSetChanged()
        }

    /**
     * Time, in seconds, of the last message whose timestamp was shown; 0 means none yet. It is
     * read and moved by the dataSource setter, addData, addDataSourceToTop and judgeTime.
     */
    private var mReferenceTime: Long = 0
    /**
     * A single dialog, created on the first image tap and reused; each tap overwrites its image
     * list and start index before showing it.
     */
    private val imagePreviewDialog: ImagePreviewDialog by lazy {
        ImagePreviewDialog()
    }

    /**
     * Appends one message at the end. The first message ever judged becomes the reference and
     * always shows its time. Otherwise judgeTime decides: with reference 1000, a message at 1120
     * hides its time, while one at 1200 shows it and moves the reference to 1200. Only the
     * inserted row is notified.
     */
    fun addData(data: ChatEntity) {
        if (mReferenceTime == 0L) {
            mReferenceTime = data.time!!
            data.isTimeShow = true
        } else {
            data.isTimeShow = judgeTime(data.time!!)
        }
        dataSource.add(data)
        notifyItemInserted(dataSource.size - 1)
    }

    /**
     * Prepends a page of older messages in the order given. The parameter shadows the property,
     * which is why the insertion below writes this.dataSource. Flags are judged from the page's
     * last index backwards, against a reference that newer messages may already have set.
     * judgeTime uses the absolute difference, so moving backwards in time works the same way.
     */
    fun addDataSourceToTop(dataSource: List<ChatEntity>) {
        for (i in dataSource.size - 1 downTo 1) {
            if (mReferenceTime == 0L) {
                mReferenceTime = dataSource[dataSource.size - 1].time!!
                dataSource[dataSource.size - 1].isTimeShow = true
            } else {
                dataSource[i].isTimeShow = judgeTime(dataSource[i].time!!)
            }
        }
        this.dataSource.addAll(0, dataSource)
        // Notifying a range at 0 with the page size keeps the existing rows' holders; their
        // positions shift down by that size.
        notifyItemRangeInserted(0, dataSource.size)
    }

    /**
     * Removes the row at position; removeAt throws IndexOutOfBoundsException for an index outside
     * the list. Neighbouring rows keep their isTimeShow flags, and mReferenceTime does not change.
     */
    fun deleteData(position: Int) {
        dataSource.removeAt(position)
        notifyItemRemoved(position)
    }

    /**
     * Listeners start as no-ops, so taps do nothing until the matching setter is called.
     * onResendClick receives the failed entity and its current adapter position, onChatTipClick
     * receives the tapped tip text, and onReportClick fires from the tips card's report button.
     */
    private var onResendClick: (ChatEntity, Int) -> Unit = { _: ChatEntity, _: Int -> }
    private var onChatTipClick: (String) -> Unit = {}
    private var onReportClick: () -> Unit = {}

    fun setOnResendClick(onResendClick: (ChatEntity, Int) -> Unit) {
        this.onResendClick = onResendClick
    }

    fun setOnChatTipClick(onChatTipClick: (String) -> Unit) {
        this.onChatTipClick = onChatTipClick
    }

    fun setOnReportClick(onReportClick: () -> Unit) {
        this.onReportClick = onReportClick
    }

    /**
     * Inflates the data-binding layout for the type given by getItemViewType. Each type has its
     * own holder class, which onBindViewHolder later tells apart with is-checks. attachToRoot is
     * false because RecyclerView attaches item views itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            TYPE_RIGHT_TEXT -> {
                val dataBinding = DataBindingUtil.inflate<ItemChatRightTextBinding>(
                    LayoutInflater.from(context),
                    R.layout.item_chat_right_text,
                    parent,
                    false
                )
                return ChatRightTextViewHolder(dataBinding)
            }
            TYPE_RIGHT_IMAGE -> {
                val dataBinding = DataBindingUtil.inflate<ItemChatRightImageBinding>(
                    LayoutInflater.from(context),
                    R.layout.item_chat_right_image,
                    parent,
                    false
                )
                return ChatRightImageViewHolder(dataBinding)
            }
            TYPE_RIGHT_SEEK -> {
                val dataBinding = DataBindingUtil.inflate<ItemChatRightSeekBinding>(
                    LayoutInflater.from(context),
                    R.layout.item_chat_right_seek,
                    parent,
                    false
                )
                return ChatRightSeekViewHolder(dataBinding)
            }
            TYPE_RIGHT_PAY -> {
                val dataBinding = DataBindingUtil.inflate<ItemChatRightPayBinding>(
                    LayoutInflater.from(context),
                    R.layout.item_chat_right_pay,
                    parent,
                    false
                )
                return ChatRightPayViewHolder(dataBinding)
            }
            TYPE_RIGHT_GOODS -> {
                val dataBinding = DataBindingUtil.inflate<ItemChatRightGoodsBinding>(
                    LayoutInflater.from(context),
                    R.layout.item_chat_right_goods,
                    parent,
                    false
                )
                return ChatRightGoodsViewHolder(dataBinding)
            }
            TYPE_OTHER -> {
                val dataBinding = DataBindingUtil.inflate<ItemChatLeftBinding>(
                    LayoutInflater.from(context),
                    R.layout.item_chat_left,
                    parent,
                    false
                )
                return ChatLeftViewHolder(dataBinding)
            }
            TYPE_TIPS -> {
                val dataBinding = DataBindingUtil.inflate<ItemChatTipsBinding>(
                    LayoutInflater.from(context),
                    R.layout.item_chat_tips,
                    parent,
                    false
                )
                return ChatTipsViewHolder(dataBinding)
            }
            else -> {
                val dataBinding = DataBindingUtil.inflate<ItemChatErrorBinding>(
                    LayoutInflater.from(context),
                    R.layout.item_chat_error,
                    parent,
                    false
                )
                return ChatErrorViewHolder(dataBinding)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val entity = dataSource[position]
        // One left layout serves every content type from other users. Of the five content views,
        // only the one matching entity.type is made visible; a type the code does not recognise
        // shows none of them.
        if (holder is ChatLeftViewHolder) {
            val dataBinding = holder.dataBinding
            if (entity.isTimeShow) {
                dataBinding.tvTime.visibility = View.VISIBLE
                dataBinding.tvTime.text = DateUtil.getStringFromTime(
                    entity.time!! * 1000,
                    "yyyy/MM/dd HH:mm:ss"
                )
            } else {
                dataBinding.tvTime.visibility = View.GONE
            }
            // Loads othersAvatar rather than a per-message avatar, so every left row shows the
            // same picture; if loading fails, the default user icon is shown.
            dataBinding.ivAvatar.load(ImageUrlUtil.getImageUrl(othersAvatar)) {
                transformations(CircleCropTransformation())
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
            }
            dataBinding.ivAvatar.setOnClickListener {
                ARouter.getInstance().build("/user/user_page")
                    .withString("user_id", entity.fromUserId).navigation()
            }
            dataBinding.tvContent.visibility =
                if (entity.type == ChatContentType.TEXT.type) View.VISIBLE else View.GONE
            dataBinding.ivContent.visibility =
                if (entity.type == ChatContentType.IMAGE.type) View.VISIBLE else View.GONE
            dataBinding.layoutBiddingInfo.visibility =
                if (entity.type == ChatContentType.SEEK.type) View.VISIBLE else View.GONE
            dataBinding.layoutGoods.visibility =
                if (entity.type == ChatContentType.GOODS.type) View.VISIBLE else View.GONE
            dataBinding.layoutPayMoney.visibility =
                if (entity.type == ChatContentType.PAY.type) View.VISIBLE else View.GONE
            when (entity.type) {
                ChatContentType.TEXT.type -> {
                    // Builds the emoji lookup on every bind by pairing emojiCode[i] with the
                    // drawable at index i of the emoji array. Both arrays must list the same
                    // emojis in the same order, and emojiCode needs at least as many entries as
                    // emoji.
                    val map: HashMap<String, Int> = HashMap()
                    val emojiCodes: Array<String> =
                        context.resources.getStringArray(com.melnedor.bus_common.R.array.emojiCode)
                    val emojiRes: TypedArray =
                        context.resources.obtainTypedArray(com.melnedor.bus_common.R.array.emoji)
                    for (i in 0 until emojiRes.length()) {
                        map[emojiCodes[i]] = emojiRes.getResourceId(i, 0)
                    }
                    val span = SpannableStringBuilder(entity.contents)
                    // Matches the shortest run of non-space characters between two # signs. The
                    // whole match, hashes included, is compared with the codes, so a code matches
                    // only when it is written with its # delimiters. An unknown run such as #abc#
                    // stays as plain text.
                    val p = Pattern.compile("\\#(\\S+?)\\#")
                    val m = p.matcher(entity.contents)
                    while (m.find()) {
                        for (emojiCode in emojiCodes) {
                            if (emojiCode == m.group()) {
                                // A recognised code is replaced in the span by its drawable,
                                // scaled to a 12 dp square bitmap; the break ends the search over
                                // codes once one has matched. SPAN_EXCLUSIVE_EXCLUSIVE stops the
                                // image from taking in text inserted at its edges.
                                val drawable = ResourcesCompat.getDrawable(
                                    (context.resources),
                                    map[emojiCode]!!,
                                    null
                                )!!
                                val bitmap = Bitmap.createScaledBitmap(
                                    drawable.toBitmap(),
                                    DensityUtil.dp2px(12F).toInt(),
                                    DensityUtil.dp2px(12F).toInt(),
                                    false
                                )
                                span.setSpan(
                                    ImageSpan(context, bitmap),
                                    m.start(),
                                    m.end(),
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                break
                            }
                        }
                    }

                    dataBinding.tvContent.text = span
                }
                ChatContentType.IMAGE.type -> {
                    dataBinding.ivContent.load(ImageUrlUtil.getImageUrl(entity.contents)) {
                        transformations(RoundedCornersTransformation(DensityUtil.dp2px(5F)))
                        error(com.melnedor.bus_common.R.drawable.image_default_book)
                    }
                    // Builds the preview list from every IMAGE entity in the adapter, whichever
                    // side sent it, and counts the images that come before this row to get the
                    // start index. For example, with [TEXT, IMAGE, TEXT, IMAGE] and a tap on
                    // position 3, the list holds two entries and currentPosition is 1. If the
                    // holder has no position (-1), no image counts and the preview opens at 0.
                    dataBinding.ivContent.setOnClickListener {
                        val imageList: MutableList<String> = ArrayList()
                        var currentPosition = 0
                        for (i in 0 until dataSource.size) {
                            if (dataSource[i].type == ChatContentType.IMAGE.type) {
                                imageList.add(dataSource[i].contents!!)
                                if (i < holder.adapterPosition) currentPosition++
                            }
                        }
                        imagePreviewDialog.imageList = imageList
                        imagePreviewDialog.currentPosition.value = currentPosition
                        // The cast needs the activity context injected into the constructor; any
                        // other Context type would throw ClassCastException.
                        imagePreviewDialog.show(
                            (context as AppCompatActivity).supportFragmentManager,
                            "ImagePreviewDialog"
                        )
                    }
                }
                ChatContentType.SEEK.type -> {
                    // The !! operators require bidding, bookPrice and freightPrice to be non-null.
                    // The bid line (出价, bid) shows book price plus freight: for example, 12.5 and
                    // 3 give 15.5, which is passed to twoPlaceString. The second line states the
                    // freight alone in yuan.
                    dataBinding.ivBiddingBookCover.load(ImageUrlUtil.getImageUrl(entity.bidding!!.goodsLogo)) {
                        transformations(RoundedCornersTransformation(DensityUtil.dp2px(5F)))
                        error(com.melnedor.bus_common.R.drawable.image_default_book)
                    }
                    dataBinding.tvBiddingBookName.text = entity.bidding!!.goodsName
                    dataBinding.tvAmount.text = "出价：¥${
                        DecimalUtil.twoPlaceString(
                            entity.bidding!!.bookPrice!!.toDouble() + entity.bidding!!.freightPrice!!.toDouble()
                        )
                    }"
                    dataBinding.tvDeliveryAmount.text = "包含运费${entity.bidding!!.freightPrice}元"
                }
                ChatContentType.GOODS.type -> {
                    // Double quotes are removed from goodsImage before it is resolved, so a value
                    // wrapped in quotes still gives a usable path. goods is read with ?.
                    // operators, so a missing goods object leaves a null title and a null goods_id
                    // in the route.
                    dataBinding.ivGoodsImage.load(
                        ImageUrlUtil.getImageUrl(entity.goods?.goodsImage?.replace("\"", ""))
                    )
                    dataBinding.tvGoodsName.text = entity.goods?.goodsTitle
                    dataBinding.tvGoodsPrice.text = "¥${entity.goods?.goodsPrice}"
                    dataBinding.layoutGoods.setOnClickListener {
                        ARouter.getInstance().build("/goods/detail")
                            .withString("goods_id", entity.goods?.goodsId)
                            .navigation()
                    }
                }
                ChatContentType.PAY.type -> {
                    // Payment contents are a JSON object. Only its amount is shown here; the
                    // right-hand card also shows the payment method.
                    val data = gson.fromJson(entity.contents, SendMoneyDataEntity::class.java)
                    dataBinding.tvPayAmount.text = "¥${data.amount}"
                }
            }
        } else if (holder is ChatRightTextViewHolder) {
            val dataBinding = holder.dataBinding
            if (entity.isTimeShow) {
                dataBinding.tvTime.visibility = View.VISIBLE
                dataBinding.tvTime.text = DateUtil.getStringFromTime(
                    entity.time!! * 1000,
                    "yyyy/MM/dd HH:mm:ss"
                )
            } else {
                dataBinding.tvTime.visibility = View.GONE
            }
            dataBinding.ivAvatar.load(ImageUrlUtil.getImageUrl(myAvatar)) {
                transformations(CircleCropTransformation())
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
            }
            dataBinding.ivAvatar.setOnClickListener {
                ARouter.getInstance().build("/user/user_page")
                    .withString("user_id", entity.fromUserId).navigation()
            }
            // INVISIBLE keeps the tip's space in the layout, unlike the GONE used for the time
            // line.
            if (entity.isTipContentShow) {
                dataBinding.tvSendTip.visibility = View.VISIBLE
                dataBinding.tvSendTip.text = entity.tipContent
            } else {
                dataBinding.tvSendTip.visibility = View.INVISIBLE
            }
            // Same emoji substitution as the left text rows; here the TypedArray is recycled once
            // the lookup and the spans are built.
            val map: HashMap<String, Int> = HashMap()
            val emojiCodes: Array<String> =
                context.resources.getStringArray(com.melnedor.bus_common.R.array.emojiCode)
            val emojiRes: TypedArray =
                context.resources.obtainTypedArray(com.melnedor.bus_common.R.array.emoji)
            for (i in 0 until emojiRes.length()) {
                map[emojiCodes[i]] = emojiRes.getResourceId(i, 0)
            }
            val span = SpannableStringBuilder(entity.contents)
            val p = Pattern.compile("\\#(\\S+?)\\#")
            val m = p.matcher(entity.contents)
            while (m.find()) {
                for (emojiCode in emojiCodes) {
                    if (emojiCode == m.group()) {
                        val drawable = ResourcesCompat.getDrawable(
                            (context.resources),
                            map[emojiCode]!!,
                            null
                        )!!
                        val bitmap = Bitmap.createScaledBitmap(
                            drawable.toBitmap(),
                            DensityUtil.dp2px(12F).toInt(),
                            DensityUtil.dp2px(12F).toInt(),
                            false
                        )
                        span.setSpan(
                            ImageSpan(context, bitmap),
                            m.start(),
                            m.end(),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        break
                    }
                }
            }
            emojiRes.recycle()
            dataBinding.tvContent.text = span
            // The retry icon hands the callback the entity and the holder's adapter position at
            // the time of the tap.
            if (entity.canSendAgain) {
                dataBinding.ivSendError.visibility = View.VISIBLE
                dataBinding.ivSendError.setOnClickListener {
                    val currentPosition = holder.adapterPosition
                    if (currentPosition != RecyclerView.NO_POSITION) onResendClick(entity, currentPosition)
                }
            } else {
                dataBinding.ivSendError.visibility = View.INVISIBLE
            }
        } else if (holder is ChatRightImageViewHolder) {
            val dataBinding = holder.dataBinding
            if (entity.isTimeShow) {
                dataBinding.tvTime.visibility = View.VISIBLE
                dataBinding.tvTime.text = DateUtil.getStringFromTime(
                    entity.time!! * 1000,
                    "yyyy/MM/dd HH:mm:ss"
                )
            } else {
                dataBinding.tvTime.visibility = View.GONE
            }
            dataBinding.ivAvatar.load(ImageUrlUtil.getImageUrl(myAvatar)) {
                transformations(CircleCropTransformation())
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
            }
            dataBinding.ivAvatar.setOnClickListener {
                ARouter.getInstance().build("/user/user_page")
                    .withString("user_id", entity.fromUserId).navigation()
            }
            if (entity.isTipContentShow) {
                dataBinding.tvSendTip.visibility = View.VISIBLE
                dataBinding.tvSendTip.text = entity.tipContent
            } else {
                dataBinding.tvSendTip.visibility = View.INVISIBLE
            }

            // A resolved value containing "http" is loaded as a URL. Anything else is opened as a
            // local File, which is how a message that is still sending shows its picture.
            val imageUrl = ImageUrlUtil.getImageUrl(entity.contents)
            if (imageUrl?.contains("http") == true) {
                dataBinding.ivContent.load(imageUrl) {
                    transformations(RoundedCornersTransformation(DensityUtil.dp2px(5F)))
                    error(com.melnedor.bus_common.R.drawable.image_default_book)
                }
            } else {
                // Not yet uploaded: show the local file
                dataBinding.ivContent.load(File(imageUrl)) {
                    transformations(RoundedCornersTransformation(DensityUtil.dp2px(5F)))
                    error(com.melnedor.bus_common.R.drawable.image_default_book)
                }
            }
            // Same preview-list building as the left image rows, so the index counts images sent
            // by either side.
            dataBinding.ivContent.setOnClickListener {
                val imageList: MutableList<String> = ArrayList()
                var currentPosition = 0

                for (i in 0 until dataSource.size) {
                    if (dataSource[i].type == ChatContentType.IMAGE.type) {
                        imageList.add(dataSource[i].contents!!)
                        if (i < holder.adapterPosition) currentPosition++
                    }
                }
                imagePreviewDialog.imageList = imageList
                imagePreviewDialog.currentPosition.value = currentPosition
                imagePreviewDialog.show(
                    (context as AppCompatActivity).supportFragmentManager,
                    "ImagePreviewDialog"
                )
            }
            if (entity.canSendAgain) {
                dataBinding.ivSendError.visibility = View.VISIBLE
                dataBinding.ivSendError.setOnClickListener {
                    val currentPosition = holder.adapterPosition
                    if (currentPosition != RecyclerView.NO_POSITION) onResendClick(entity, currentPosition)
                }
            } else {
                dataBinding.ivSendError.visibility = View.INVISIBLE
            }
        } else if (holder is ChatRightSeekViewHolder) {
            // Bid cards from the current user have no resend icon. They show the same bid summary
            // as the left card and need the same non-null bidding and prices.
            val dataBinding = holder.dataBinding
            if (entity.isTimeShow) {
                dataBinding.tvTime.visibility = View.VISIBLE
                dataBinding.tvTime.text = DateUtil.getStringFromTime(
                    entity.time!! * 1000,
                    "yyyy/MM/dd HH:mm:ss"
                )
            } else {
                dataBinding.tvTime.visibility = View.GONE
            }
            if (entity.isTipContentShow) {
                dataBinding.tvSendTip.visibility = View.VISIBLE
                dataBinding.tvSendTip.text = entity.tipContent
            } else {
                dataBinding.tvSendTip.visibility = View.INVISIBLE
            }
            dataBinding.ivAvatar.load(ImageUrlUtil.getImageUrl(myAvatar)) {
                transformations(CircleCropTransformation())
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
            }
            dataBinding.ivAvatar.setOnClickListener {
                ARouter.getInstance().build("/user/user_page")
                    .withString("user_id", entity.fromUserId).navigation()
            }
            dataBinding.ivBiddingBookCover.load(ImageUrlUtil.getImageUrl(entity.bidding!!.goodsLogo)) {
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5F)))
                error(com.melnedor.bus_common.R.drawable.image_default_book)
            }
            dataBinding.tvBiddingBookName.text = entity.bidding!!.goodsName
            dataBinding.tvAmount.text = "出价：¥${
                DecimalUtil.twoPlaceString(
                    entity.bidding!!.bookPrice!!.toDouble() + entity.bidding!!.freightPrice!!.toDouble()
                )
            }"
            dataBinding.tvDeliveryAmount.text = "包含运费${entity.bidding!!.freightPrice}元"
        } else if (holder is ChatRightGoodsViewHolder) {
            val dataBinding = holder.dataBinding
            if (entity.isTimeShow) {
                dataBinding.tvTime.visibility = View.VISIBLE
                dataBinding.tvTime.text = DateUtil.getStringFromTime(
                    entity.time!! * 1000,
                    "yyyy/MM/dd HH:mm:ss"
                )
            } else {
                dataBinding.tvTime.visibility = View.GONE
            }
            dataBinding.ivAvatar.load(ImageUrlUtil.getImageUrl(myAvatar)) {
                transformations(CircleCropTransformation())
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
            }
            dataBinding.ivAvatar.setOnClickListener {
                ARouter.getInstance().build("/user/user_page")
                    .withString("user_id", entity.fromUserId).navigation()
            }
            if (entity.isTipContentShow) {
                dataBinding.tvSendTip.visibility = View.VISIBLE
                dataBinding.tvSendTip.text = entity.tipContent
            } else {
                dataBinding.tvSendTip.visibility = View.INVISIBLE
            }
            // Double quotes are stripped from goodsImage before the URL is resolved, as on the
            // left goods card.
            dataBinding.ivGoodsImage.load(
                ImageUrlUtil.getImageUrl(entity.goods?.goodsImage?.replace("\"", ""))
            )
            dataBinding.tvGoodsName.text = entity.goods?.goodsTitle
            dataBinding.tvGoodsPrice.text = "¥${entity.goods?.goodsPrice}"
            dataBinding.layoutGoods.setOnClickListener {
                ARouter.getInstance().build("/goods/detail")
                    .withString("goods_id", entity.goods?.goodsId)
                    .navigation()
            }
            if (entity.canSendAgain) {
                dataBinding.ivSendError.visibility = View.VISIBLE
                dataBinding.ivSendError.setOnClickListener {
                    val currentPosition = holder.adapterPosition
                    if (currentPosition != RecyclerView.NO_POSITION) onResendClick(entity, currentPosition)
                }
            } else {
                dataBinding.ivSendError.visibility = View.INVISIBLE
            }
        } else if (holder is ChatRightPayViewHolder) {
            val dataBinding = holder.dataBinding
            if (entity.isTimeShow) {
                dataBinding.tvTime.visibility = View.VISIBLE
                dataBinding.tvTime.text = DateUtil.getStringFromTime(
                    entity.time!! * 1000,
                    "yyyy/MM/dd HH:mm:ss"
                )
            } else {
                dataBinding.tvTime.visibility = View.GONE
            }
            if (entity.isTipContentShow) {
                dataBinding.tvSendTip.visibility = View.VISIBLE
                dataBinding.tvSendTip.text = entity.tipContent
            } else {
                dataBinding.tvSendTip.visibility = View.INVISIBLE
            }
            dataBinding.ivAvatar.load(ImageUrlUtil.getImageUrl(myAvatar)) {
                transformations(CircleCropTransformation())
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
            }
            dataBinding.ivAvatar.setOnClickListener {
                ARouter.getInstance().build("/user/user_page")
                    .withString("user_id", entity.fromUserId).navigation()
            }
            // The JSON's type picks the label. The PayType.WE_CHAT code shows 微信支付 (WeChat Pay),
            // and every other value shows 余额支付 (balance payment).
            val data = gson.fromJson(entity.contents, SendMoneyDataEntity::class.java)
            dataBinding.tvPayAmount.text = "¥${data.amount}"
            dataBinding.tvPayType.text =
                if (data.type == PayType.WE_CHAT.type) "微信支付" else "余额支付"
        } else if (holder is ChatTipsViewHolder) {
            val dataBinding = holder.dataBinding
            dataBinding.container.visibility = View.VISIBLE
            // Recycled holders still hold the previous tip's children, so the content is cleared
            // before it is rebuilt; without this, views would pile up on each bind.
            dataBinding.layoutSwindleTipContent.removeAllViews()
            // contents is a JSON array, and only the first element's contentList is rendered; an
            // empty array throws at index 0.
            val tipContentList =
                gson.fromJson<List<ChatTipsContentEntity>>(
                    entity.contents,
                    object :
                        TypeToken<List<ChatTipsContentEntity>>() {}.type
                )
            for (tipContentEntity in tipContentList[0].contentList) {
                // isPicture and isMain are compared with the string "1"; any other value, null
                // included, means a text line in the secondary colour. Picture URLs are loaded as
                // given, without ImageUrlUtil.
                if (tipContentEntity.isPicture == "1") {
                    val imageView = ImageView(context)
                    imageView.load(tipContentEntity.content)
                    val layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    // Every child, image or text, fills the width and has a 10 dp margin on each
                    // side.
                    val margin = DensityUtil.dp2px(10F).toInt()
                    layoutParams.setMargins(margin, margin, margin, margin)
                    dataBinding.layoutSwindleTipContent.addView(imageView, layoutParams)
                } else {
                    val textView = TextView(context)
                    textView.text = tipContentEntity.content
                    textView.setTextColor(
                        if (tipContentEntity.isMain == "1") {
                            // Main lines use the red text colour, and all other lines dark gray.
                            textView.resources.getColor(com.melnedor.bus_common.R.color.textColorRed, null)
                        } else {
                            textView.resources.getColor(com.melnedor.bus_common.R.color.textColorGrayDark, null)
                        }
                    )
                    textView.gravity = Gravity.CENTER
                    // A tap passes the line's text to onChatTipClick, or an empty string when
                    // content is null.
                    textView.setOnClickListener {
                        onChatTipClick(tipContentEntity.content ?: "")
                    }
                    val layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    val margin = DensityUtil.dp2px(10F).toInt()
                    layoutParams.setMargins(margin, margin, margin, margin)
                    dataBinding.layoutSwindleTipContent.addView(textView, layoutParams)
                }
            }
            dataBinding.btnReport.setOnClickListener {
                onReportClick()
            }
        }
    }

    override fun getItemCount(): Int {
        return dataSource.size
    }

    /**
     * Tips are checked first, so a tip never becomes a left or right row. Messages whose
     * fromUserId equals MMKVController.userId go right by content type, and an unknown type maps
     * to TYPE_ERROR. Every other sender shares TYPE_OTHER, whose single layout switches its
     * content during bind.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            dataSource[position].type == ChatContentType.TIPS.type -> {
                TYPE_TIPS
            }
            dataSource[position].fromUserId == MMKVController.userId -> {
                when (dataSource[position].type) {
                    ChatContentType.TEXT.type -> TYPE_RIGHT_TEXT
                    ChatContentType.IMAGE.type -> TYPE_RIGHT_IMAGE
                    ChatContentType.SEEK.type -> TYPE_RIGHT_SEEK
                    ChatContentType.PAY.type -> TYPE_RIGHT_PAY
                    ChatContentType.GOODS.type -> TYPE_RIGHT_GOODS
                    else -> TYPE_ERROR
                }
            }
            else -> {
                TYPE_OTHER
            }
        }
    }

    // Shows the time again once more than three minutes have passed since the reference time
    private fun judgeTime(time: Long): Boolean {
        // Times are in seconds, so the threshold is 180 with a strict comparison. With reference
        // 1000, a time of 1150 returns false and keeps the reference; 1181 returns true and
        // becomes the new reference. Because the difference is absolute, the reference can step
        // toward older or newer messages.
        if (abs(time - mReferenceTime) > (3 * 60)) {
            mReferenceTime = time
            return true
        }
        return false
    }

    /**
     * Holders only keep their binding; all binding logic lives in onBindViewHolder, which tells
     * them apart by class.
     */
    class ChatRightTextViewHolder(val dataBinding: ItemChatRightTextBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

    class ChatRightImageViewHolder(val dataBinding: ItemChatRightImageBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

    class ChatRightSeekViewHolder(val dataBinding: ItemChatRightSeekBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

    class ChatRightPayViewHolder(val dataBinding: ItemChatRightPayBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

    class ChatRightGoodsViewHolder(val dataBinding: ItemChatRightGoodsBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

    class ChatLeftViewHolder(val dataBinding: ItemChatLeftBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

    class ChatTipsViewHolder(val dataBinding: ItemChatTipsBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

    /**
     * Holder for the current user's messages of an unrecognised type. onBindViewHolder has no
     * branch for it, so its layout is shown exactly as inflated.
     */
    class ChatErrorViewHolder(val dataBinding: ItemChatErrorBinding) :
        RecyclerView.ViewHolder(dataBinding.root)
}

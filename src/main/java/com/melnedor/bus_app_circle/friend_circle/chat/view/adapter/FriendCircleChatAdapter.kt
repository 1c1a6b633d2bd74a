/*
 * Shows a group chat in a RecyclerView. A message whose userId equals the stored current-user id
 * gets the right-hand layout; every other message gets the left-hand layout. Messages arrive
 * through dataSource, addDataSource (append) and addDataSourceToTop (prepend). The two add methods
 * also decide whether each message shows a time header, by comparing it against the shared
 * referenceTime. onBindViewHolder fills each row by message type (withdrawn notice, text, image or
 * book card) and attaches long-press popups with copy and withdraw buttons. Withdraw and re-edit
 * requests leave through OnFriendCircleChatAdapterClickListener, and withdrawData turns a matching
 * row into a withdrawn notice.
 */
package com.melnedor.bus_app_circle.friend_circle.chat.view.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.TextUtils
import android.text.style.BackgroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.PopupWindow

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import coil.load
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleChatLeftBinding
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleChatRightBinding
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.circle.FriendCircleChatEntity
import com.melnedor.bus_common.entities.function.circle.FriendCircleChatWithdrawUserEntity
import com.melnedor.bus_common.enums.FriendCircleChatContentType
import com.melnedor.bus_common.enums.FriendCircleMemberType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.imagepreviewdialog.ImagePreviewDialog
import com.melnedor.sup_common.utils.DateUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject

import kotlin.math.abs
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * Hilt injects the activity context. The same context inflates rows and popups, reads colours,
 * reaches the clipboard, and is cast to AppCompatActivity to show the image preview, so it has to
 * be an AppCompatActivity.
 */
class FriendCircleChatAdapter @Inject constructor(@ActivityContext val context: Context)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // 基准时间
    private var referenceTime: Long = 0
    /**
     * View type for rows whose userId equals MMKVController.getUserId(). onCreateViewHolder gives
     * these rows the right-hand layout.
     */
    private val TYPE_MINE = 1   //自己发送的信息
    /**
     * View type for every other row. onCreateViewHolder treats any type other than TYPE_MINE this
     * way and gives it the left-hand layout.
     */
    private val TYPE_OTHER = 2  //他人发送的信息

    // 数据集合
    var dataSource: MutableList<FriendCircleChatEntity> = mutableListOf()
        set(value) {
            // The list is stored as given rather than copied, so later addDataSource and
            // withdrawData calls also change the caller's list.
            field = value
            // Replacing the list redraws every row. It neither recomputes isTimeShow nor resets
            // referenceTime, so the new entries show or hide their time by whatever isTimeShow
            // they already carry.
            notifyDataSetChanged()
        }
    // 成员类型
    var memberType: FriendCircleMemberType = FriendCircleMemberType.MEMBER
    /**
     * Receives withdraw and re-edit requests. Every call goes through ?., so those taps do nothing
     * while this is null.
     */
    var onFriendCircleChatAdapterClickListener: OnFriendCircleChatAdapterClickListener? = null
    // 图片预览对话框
    private val imagePreviewDialog: ImagePreviewDialog by lazy {
        // Created on the first image tap and then reused, so every preview goes through this one
        // dialog instance. Its position and image list are overwritten before each show.
        ImagePreviewDialog()
    }

    /**
     * Appends one message at the bottom and decides whether its time header shows. The first
     * message added while referenceTime is still 0 always shows its time and becomes the
     * reference; later messages go through judgeTime. time must be non-null and numeric, otherwise
     * !! or toLong throws.
     */
    fun addDataSource(data: FriendCircleChatEntity) {
        // 刷新时间显示
        if (referenceTime == 0L) {
            referenceTime = data.time!!.toLong()
            data.isTimeShow = true
        } else {
            data.isTimeShow = judgeTime(data.time!!.toLong())
        }
        // The entry is added after isTimeShow is set, so the single insert notification binds the
        // row with its final flag.
        this.dataSource.add(data)
        notifyItemInserted(dataSource.size - 1)
    }

    /**
     * Returns true when currShowTime is more than 180 away from referenceTime in either direction,
     * and then moves referenceTime to it. The adapter treats time as seconds (it multiplies by
     * 1000 for display and compares it with a timestamp divided by 1000). Example: with reference
     * 1000, a message at 1100 differs by 100 and gets no header. A message at 1200 differs by 200,
     * gets a header and becomes the new reference. Because abs ignores direction, the backwards
     * walk in addDataSourceToTop works the same way.
     */
    private fun judgeTime(currShowTime: Long): Boolean {
        return if (abs(currShowTime - referenceTime) > 180) {
            referenceTime = currShowTime
            true
        } else {
            false
        }
    }

    /**
     * Turns the row whose uniqid matches data.uniqid into a withdrawn notice. data carries the new
     * type plus the withdrawing user's id, nickname, admin and self flags, which are packed into
     * withdrawUserInfo for onBindViewHolder. content is left untouched, which lets the right
     * layout's re-edit link hand back the original text.
     */
    fun withdrawData(data: FriendCircleChatEntity) {
        // Linear scan for the first matching uniqid. index stays -1 when nothing matches, and then
        // nothing changes. Two null uniqids also count as equal under Kotlin's ==.
        var index = -1
        for (i in dataSource.indices) {
            if (data.uniqid == dataSource[i].uniqid) {
                index = i
                break
            }
        }
        if (index != -1) {
            // Copying type is what sends the row into the withdrawn branch of onBindViewHolder,
            // when data.type is the WITHDRAW type.
            dataSource[index].type = data.type
            dataSource[index].withdrawUserInfo = FriendCircleChatWithdrawUserEntity(
                data.userId,
                data.nickname,
                data.isAdmin,
                data.isSelf
            )
            // On the right layout, withdrawType decides whether the re-edit link appears; it
            // appears only for the TEXT type.
            dataSource[index].withdrawType = data.withdrawType
            // Rebinds only this row, so the rest of the list keeps its scroll state.
            notifyItemChanged(index)
        }
    }

    /**
     * Prepends a page of messages above the current ones. The parameter shadows the dataSource
     * property, so inside this method dataSource means the incoming list and this.dataSource means
     * the adapter's own list.
     */
    fun addDataSourceToTop(dataSource: List<FriendCircleChatEntity>) {
        // Walks from the last index down to 1, so index 0 is never visited and the first incoming
        // entry keeps whatever isTimeShow it arrived with. An empty or one-element list skips the
        // loop but is still inserted. Example with three entries and no reference: i = 2 seeds the
        // reference, i = 1 is judged against it, and entry 0 is untouched.
        for (i in dataSource.size - 1 downTo 1) {
            if (referenceTime == 0L) {
                // Only a pass made while referenceTime is still 0 takes this branch. It seeds
                // referenceTime from the last incoming element and shows that element's time;
                // later passes use judgeTime.
                referenceTime = dataSource[dataSource.size - 1].time!!.toLong()
                dataSource[dataSource.size - 1].isTimeShow = true
            } else {
                // judgeTime moves referenceTime here as well, so the next addDataSource is
                // compared against the last header chosen in this loop.
                dataSource[i].isTimeShow = judgeTime(dataSource[i].time!!.toLong())
            }
        }
        // Inserted at index 0 so the existing rows shift down. The range notification covers
        // exactly the incoming count.
        this.dataSource.addAll(0, dataSource)
        notifyItemRangeInserted(0, dataSource.size)
    }

    /**
     * Inflates the right-hand layout for TYPE_MINE and the left-hand layout for anything else.
     * Each binding is wrapped in its own holder class so onBindViewHolder can branch with
     * is-checks.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_MINE) {
            val dataBinding = DataBindingUtil.inflate<ItemFriendCircleChatRightBinding>(
                LayoutInflater.from(context),
                R.layout.item_friend_circle_chat_right,
                parent,
                false
            )
            FriendCircleChatRightViewHolder(dataBinding)
        } else {
            val dataBinding =  DataBindingUtil.inflate<ItemFriendCircleChatLeftBinding>(
                LayoutInflater.from(context),
                R.layout.item_friend_circle_chat_left,
                parent,
                false
            )
            FriendCircleChatLeftViewHolder(dataBinding)
        }
    }

    /**
     * Binds one row. Both sides follow the same order: time header, then either the withdrawn
     * notice or the message body. The body has an avatar, one content view chosen by type, and the
     * long-press popups for that type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val entity = dataSource[position]
        // The holder class, fixed by getItemViewType, decides which side of the chat the row is
        // drawn on.
        if (holder is FriendCircleChatLeftViewHolder) {
            val dataBinding = holder.dataBinding
            // isTimeShow was decided when the message was added. The stored time string is parsed
            // and multiplied by 1000 before formatting, so it is treated as seconds; a null or
            // non-numeric time throws here.
            if (entity.isTimeShow) {
                dataBinding.tvTime.visibility = View.VISIBLE
                dataBinding.tvTime.text = DateUtil.getStringFromTime(
                    entity.time!!.toLong() * 1000,
                    "yyyy/MM/dd HH:mm:ss"
                )
            } else {
                dataBinding.tvTime.visibility = View.GONE
            }
            // 判断消息类型
            if (entity.type == FriendCircleChatContentType.WITHDRAW.type) {
                // A withdrawn message hides the whole info block and shows only the notice line.
                dataBinding.layoutWithdraw.visibility = View.VISIBLE
                dataBinding.layoutInfo.visibility = View.GONE
                val withdrawUserInfo = entity.withdrawUserInfo
                if (withdrawUserInfo != null) {
                    // isSelf is compared with the string "1". Any other value, null included,
                    // produces the admin wording. When withdrawUserInfo is null the notice text is
                    // not set in this bind.
                    if (withdrawUserInfo.isSelf == "1") {
                        dataBinding.tvWithdrawContent.text = "${withdrawUserInfo.nickname}撤回了一条消息"
                    } else {
                        dataBinding.tvWithdrawContent.text = "管理员${withdrawUserInfo.nickname}撤回了一条成员消息"
                    }
                }
            } else {
                dataBinding.layoutWithdraw.visibility = View.GONE
                dataBinding.layoutInfo.visibility = View.VISIBLE
                // 用户头像
                dataBinding.ivAvatar.load(entity.avatar) {
                    transformations(CircleCropTransformation())
                    error(com.melnedor.bus_common.R.drawable.ic_default_user)
                }
                // Tapping the avatar opens the user page route with this message's userId.
                dataBinding.ivAvatar.setOnClickListener {
                    ARouter.getInstance().build("/user/user_page")
                        .withString("user_id", entity.userId)
                        .navigation()
                }
                // 用户昵称
                dataBinding.tvNickname.text = entity.nickname
                // 消息内容
                dataBinding.tvContent.visibility =
                    if (entity.type == FriendCircleChatContentType.TEXT.type) View.VISIBLE
                    else View.GONE
                // Each content view is visible only for its own type, so at most one of text,
                // image and book shows. An unrecognised type shows none of them.
                dataBinding.ivContent.visibility =
                    if (entity.type == FriendCircleChatContentType.IMAGE.type) View.VISIBLE
                    else View.GONE
                dataBinding.layoutBook.visibility =
                    if (entity.type == FriendCircleChatContentType.BOOK.type) View.VISIBLE
                    else View.GONE
                // Fills and wires the one visible content view. There is no branch for any other
                // type.
                when (entity.type) {
                    FriendCircleChatContentType.TEXT.type -> {
                        dataBinding.tvContent.text = entity.content
                        // Long-pressing text highlights it and shows a popup with copy, plus
                        // withdraw for HOLDER or MANAGER. The listener returns false, so the press
                        // is not consumed and the view's own long-press handling still runs after
                        // the popup appears.
                        dataBinding.tvContent.setOnLongClickListener {
                            // The highlight is a background span over the whole content. content
                            // must be non-null here or the !! on its length throws.
                            val ss = SpannableStringBuilder(entity.content)
                            val color = context.resources.getColor(com.melnedor.bus_common.R.color.bgColorBlueAlpha, null)
                            ss.setSpan(BackgroundColorSpan(color), 0, entity.content!!.length, SPAN_EXCLUSIVE_EXCLUSIVE)
                            dataBinding.tvContent.text = ss
                            // Screen position of the text view. Only y is used, to choose the side
                            // of the view the popup appears on.
                            val location = IntArray(2)
                            dataBinding.tvContent.getLocationOnScreen(location)
                            val (x, y) = location
                            // Anchor size in pixels, used to centre the popup and to lift it above
                            // the view.
                            val offsetX = dataBinding.tvContent.width
                            val offsetY = dataBinding.tvContent.height
                            // The 140dp width leaves room for both copy and withdraw when withdraw
                            // is shown; 70dp fits copy alone.
                            val width = if (memberType == FriendCircleMemberType.HOLDER ||
                                memberType == FriendCircleMemberType.MANAGER) DensityUtil.dp2px(140f).toInt()
                            else DensityUtil.dp2px(70f).toInt()
                            val height = DensityUtil.dp2px(36f).toInt()
                            // When the view's top edge is less than 500 pixels from the top of the
                            // screen, the popup goes below it with the top arrow. Otherwise it
                            // goes above with the bottom arrow.
                            val direction = if (y < 500) 0 else 1  // 0:上方 1:下方
                            // Inflated without a parent. The popup's size comes from the width and
                            // height passed to PopupWindow, not from the layout root.
                            val popupView = LayoutInflater.from(context)
                                .inflate(R.layout.dialog_chat_func_pop, null)
                            // 创建popupWindow
                            val popupWindow = PopupWindow(popupView, width, height)
                            popupWindow.isOutsideTouchable = true  //点击消失
                            // 设置消失事件
                            popupWindow.setOnDismissListener {
                                // Any dismissal, an outside tap included, swaps the highlighted
                                // span back to the plain content.
                                dataBinding.tvContent.text = entity.content
                            }
                            // The popup layout must contain all four ids; a missing one throws on
                            // !!.
                            val ivTopDrop = popupView.findViewById<ImageView>(R.id.iv_top_drop)!!
                            val ivDownDrop = popupView.findViewById<ImageView>(R.id.iv_down_drop)!!
                            val btnCopy = popupView.findViewById<Button>(R.id.btn_copy)!!
                            val btnWithdraw = popupView.findViewById<Button>(R.id.btn_withdraw)!!
                            // Copies the plain content string rather than the highlighted span,
                            // then restores the text and closes the popup.
                            btnCopy.setOnClickListener {
                                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                                val clip = ClipData.newPlainText("Label", entity.content)
                                clipboard.setPrimaryClip(clip)
                                ToastUtil.showShortToast("已复制到粘贴板")
                                dataBinding.tvContent.text = entity.content
                                popupWindow.dismiss()
                            }
                            // The holder and managers may withdraw other members' text. The
                            // listener is told isAdmin = true and isSelf = false.
                            if (memberType == FriendCircleMemberType.HOLDER ||
                                memberType == FriendCircleMemberType.MANAGER) {
                                btnWithdraw.visibility = View.VISIBLE
                                btnWithdraw.setOnClickListener {
                                    onFriendCircleChatAdapterClickListener?.onWithdrawClick(entity.uniqid!!, true, false, entity.type!!)
                                    popupWindow.dismiss()
                                }
                            } else {
                                btnWithdraw.visibility = View.GONE
                            }
                            // Above placement: showAsDropDown anchors at the view's bottom-left,
                            // so a y offset of -(popup height + view height) lifts the popup to
                            // sit just over the view.
                            if (direction != 0) { //下方
                                ivTopDrop.visibility = View.GONE
                                ivDownDrop.visibility = View.VISIBLE
                                // When the view is wider than the popup, the popup is centred.
                                // Example: a 600 px view and a 210 px popup give an x offset of
                                // (600 - 210) / 2 = 195.
                                if (offsetX > width) {
                                    popupWindow.showAsDropDown(
                                        dataBinding.tvContent,
                                        (offsetX - width) / 2, -(height + offsetY)
                                    )
                                } else {
                                    // When the view is not wider, the popup keeps the view's left
                                    // edge (x offset 0) and only the arrow is repositioned, by
                                    // half the width difference.
                                    popupWindow.showAsDropDown(dataBinding.tvContent, 0, -(height + offsetY))
                                    ivDownDrop.x = (offsetX - width) / 2f
                                }
                            } else {  //上方
                                ivTopDrop.visibility = View.VISIBLE
                                ivDownDrop.visibility = View.GONE
                                // Below placement uses a zero y offset, so the popup hangs
                                // directly under the view, centred the same way when the view is
                                // wider.
                                if (offsetX > width) {
                                    popupWindow.showAsDropDown(
                                        dataBinding.tvContent,
                                        (offsetX - width) / 2, 0
                                    )
                                } else {
                                    popupWindow.showAsDropDown(dataBinding.tvContent)
                                    ivTopDrop.x = (offsetX - width) / 2f
                                }
                            }
                            false
                        }
                    }
                    // Image message: the thumbnail loads from the URL built by ImageUrlUtil, with
                    // rounded corners and a default image on failure.
                    FriendCircleChatContentType.IMAGE.type -> {
                        dataBinding.ivContent.load(ImageUrlUtil.getImageUrl(entity.content)) {
                            transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                            error(com.melnedor.bus_common.R.drawable.image_default_book)
                        }
                        // Tapping opens a preview of every image message in the list, starting at
                        // the tapped one.
                        dataBinding.ivContent.setOnClickListener {
                            val imageList = mutableListOf<String>()
                            var currentIndex = 0
                            // Collects the content of each IMAGE row in list order. currentIndex
                            // is the number of images before the tapped entity, which is matched
                            // by identity. Example: rows [text, image A, text, image B]; tapping B
                            // gives the list [A, B] and index 1.
                            dataSource.forEachIndexed { index, info ->
                                if (info.type == FriendCircleChatContentType.IMAGE.type)  {
                                    if (info === entity) currentIndex = imageList.size
                                    imageList.add(info.content!!)
                                }
                            }
                            // The position is set to the tapped image before the list is set, each
                            // time the preview is opened.
                            imagePreviewDialog.currentPosition.value = currentIndex
                            imagePreviewDialog.setImageList(imageList)
                            // The cast requires the injected context to be an AppCompatActivity.
                            // show adds the dialog through its fragment manager under a fixed tag.
                            imagePreviewDialog.show(
                                (context as AppCompatActivity).supportFragmentManager,
                                "ImagePreviewDialog"
                            )
                        }
                        // 消息撤回权限
                        if (memberType == FriendCircleMemberType.HOLDER ||
                            memberType == FriendCircleMemberType.MANAGER) {
                            // Only HOLDER and MANAGER get a long-press popup on others' images,
                            // and it holds only the withdraw button. Returning true consumes the
                            // press.
                            dataBinding.ivContent.setOnLongClickListener {
                                val location = IntArray(2)
                                dataBinding.ivContent.getLocationOnScreen(location)
                                val (x, y) = location
                                val offsetImageX = dataBinding.ivContent.width
                                val offsetImageY = dataBinding.ivContent.height
                                // Fixed at 70dp because copy is hidden and only one button
                                // remains.
                                val width = DensityUtil.dp2px(70f).toInt()
                                val height = DensityUtil.dp2px(36f).toInt()
                                val direction = if (y < 500) 0 else 1  // 0:上方 1:下方
                                val popupView = LayoutInflater.from(context)
                                    .inflate(R.layout.dialog_chat_func_pop, null)
                                // 创建popupWindow
                                val popupWindow = PopupWindow(popupView, width, height)
                                popupWindow.isOutsideTouchable = true  //点击消失
                                val ivTopDrop = popupView.findViewById<ImageView>(R.id.iv_top_drop)!!
                                val ivDownDrop = popupView.findViewById<ImageView>(R.id.iv_down_drop)!!
                                val btnCopy = popupView.findViewById<Button>(R.id.btn_copy)!!
                                val btnWithdraw = popupView.findViewById<Button>(R.id.btn_withdraw)!!
                                btnCopy.visibility = View.GONE
                                btnWithdraw.setOnClickListener {
                                    // Same admin withdraw request as for text: isAdmin = true,
                                    // isSelf = false, with this message's type.
                                    onFriendCircleChatAdapterClickListener?.onWithdrawClick(entity.uniqid!!, true, false, entity.type!!)
                                    popupWindow.dismiss()
                                }
                                if (direction != 0) { //下方
                                    ivTopDrop.visibility = View.GONE
                                    ivDownDrop.visibility = View.VISIBLE
                                    // The same centring and above/below rules as the text popup,
                                    // anchored on the image.
                                    if (offsetImageX > width) {
                                        popupWindow.showAsDropDown(
                                            dataBinding.ivContent,
                                            (offsetImageX - width) / 2, -(height + offsetImageY)
                                        )
                                    } else {
                                        popupWindow.showAsDropDown(
                                            dataBinding.ivContent,
                                            0, -(height + offsetImageY)
                                        )
                                        ivDownDrop.x = (offsetImageX - width) / 2f
                                    }
                                } else {  //上方
                                    ivTopDrop.visibility = View.VISIBLE
                                    ivDownDrop.visibility = View.GONE
                                    if (offsetImageX > width) {
                                        popupWindow.showAsDropDown(
                                            dataBinding.ivContent,
                                            (offsetImageX - width) / 2, 0
                                        )
                                    } else {
                                        popupWindow.showAsDropDown(dataBinding.ivContent)
                                        ivTopDrop.x = (offsetImageX - width) / 2f
                                    }
                                }
                                true
                            }
                        }
                    }
                    // Book card: its fields are filled only when entity.book is non-null.
                    FriendCircleChatContentType.BOOK.type -> {
                        // 书籍详情
                        val book = entity.book
                        if (book != null) {
                            dataBinding.ivBook.load(ImageUrlUtil.getImageUrl(book.cover)) {
                                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                                error(com.melnedor.bus_common.R.drawable.image_default_book)
                            }
                            dataBinding.tvBookName.text = book.title
                            // Empty or null author and description fall back to placeholder text,
                            // because TextUtils.isEmpty covers both cases.
                            dataBinding.tvBookAuthor.text =
                                if (TextUtils.isEmpty(book.author)) "暂无作者信息"
                                else book.author
                            dataBinding.tvBookContent.text =
                                if (TextUtils.isEmpty(book.describe)) "暂无书籍描述"
                                else book.describe
                            // Tapping the card opens the book detail route with the book id.
                            dataBinding.layoutBook.setOnClickListener {
                                ARouter.getInstance().build("/book/detail").withString("book_id", book.id).navigation()
                            }
                        }
                        // 消息撤回权限
                        if (memberType == FriendCircleMemberType.HOLDER ||
                            memberType == FriendCircleMemberType.MANAGER
                        ) {
                            // The same withdraw-only popup as for images, anchored on the book
                            // card and limited to HOLDER and MANAGER.
                            dataBinding.layoutBook.setOnLongClickListener {
                                val location = IntArray(2)
                                dataBinding.layoutBook.getLocationOnScreen(location)
                                val (x, y) = location
                                val offsetBookX = dataBinding.layoutBook.width
                                val offsetBookY = dataBinding.layoutBook.height
                                val width = DensityUtil.dp2px(70f).toInt()
                                val height = DensityUtil.dp2px(36f).toInt()
                                val direction = if (y < 500) 0 else 1  // 0:上方 1:下方
                                val popupView = LayoutInflater.from(context)
                                    .inflate(R.layout.dialog_chat_func_pop, null)
                                // 创建popupWindow
                                val popupWindow = PopupWindow(popupView, width, height)
                                popupWindow.isOutsideTouchable = true  //点击消失
                                val ivTopDrop = popupView.findViewById<ImageView>(R.id.iv_top_drop)!!
                                val ivDownDrop = popupView.findViewById<ImageView>(R.id.iv_down_drop)!!
                                val btnCopy = popupView.findViewById<Button>(R.id.btn_copy)!!
                                val btnWithdraw = popupView.findViewById<Button>(R.id.btn_withdraw)!!
                                btnCopy.visibility = View.GONE
                                btnWithdraw.setOnClickListener {
                                    onFriendCircleChatAdapterClickListener?.onWithdrawClick(entity.uniqid!!, true, false, entity.type!!)
                                    popupWindow.dismiss()
                                }
                                if (direction != 0) { //下方
                                    ivTopDrop.visibility = View.GONE
                                    ivDownDrop.visibility = View.VISIBLE
                                    if (offsetBookX > width) {
                                        popupWindow.showAsDropDown(
                                            dataBinding.layoutBook,
                                            (offsetBookX - width) / 2,
                                            -(height + offsetBookY)
                                        )
                                    } else {
                                        popupWindow.showAsDropDown(
                                            dataBinding.layoutBook,
                                            0,
                                            -(height + offsetBookY)
                                        )
                                        ivDownDrop.x = (offsetBookX - width) / 2f
                                    }
                                } else {  //上方
                                    ivTopDrop.visibility = View.VISIBLE
                                    ivDownDrop.visibility = View.GONE
                                    if (offsetBookX > width) {
                                        popupWindow.showAsDropDown(
                                            dataBinding.layoutBook,
                                            (offsetBookX - width) / 2, 0
                                        )
                                    } else {
                                        popupWindow.showAsDropDown(dataBinding.layoutBook)
                                        ivTopDrop.x = (offsetBookX - width) / 2f
                                    }
                                }
                                true
                            }
                        }
                    }
                }
            }
        } else if (holder is FriendCircleChatRightViewHolder) {
            // Own messages follow the same structure as the left side. The differences: withdraw
            // depends on message age rather than role, the avatar comes from local storage, and
            // send failures are shown.
            val dataBinding = holder.dataBinding
            if (entity.isTimeShow) {
                dataBinding.tvTime.visibility = View.VISIBLE
                dataBinding.tvTime.text = DateUtil.getStringFromTime(
                    entity.time!!.toLong() * 1000,
                    "yyyy/MM/dd HH:mm:ss"
                )
            } else {
                dataBinding.tvTime.visibility = View.GONE
            }
            // 判断消息类型
            if (entity.type == FriendCircleChatContentType.WITHDRAW.type) {
                dataBinding.layoutWithdraw.visibility = View.VISIBLE
                dataBinding.layoutInfo.visibility = View.GONE
                val withdrawUserInfo = entity.withdrawUserInfo
                if (withdrawUserInfo != null) {
                    // A self-withdrawal reads as withdrawn by you, and only a withdrawn text
                    // message offers re-edit.
                    if (withdrawUserInfo.isSelf == "1") {
                        dataBinding.tvWithdrawContent.text = "你撤回了一条消息"
                        if (entity.withdrawType != null && entity.withdrawType == FriendCircleChatContentType.TEXT.type) {
                            dataBinding.tvEdit.visibility = View.VISIBLE
                            dataBinding.tvEdit.setOnClickListener {
                                // Hands back the original text, since withdrawData leaves content
                                // unchanged. A null content throws on !!.
                                onFriendCircleChatAdapterClickListener?.onReEditClick(entity.content!!)
                            }
                        } else {
                            dataBinding.tvEdit.visibility = View.GONE
                        }
                    } else {
                        // Withdrawn by someone else, named as an admin; re-edit is hidden.
                        dataBinding.tvWithdrawContent.text = "管理员${withdrawUserInfo.nickname}撤回了一条你的消息"
                        dataBinding.tvEdit.visibility = View.GONE
                    }
                }
            } else {
                dataBinding.layoutWithdraw.visibility = View.GONE
                dataBinding.layoutInfo.visibility = View.VISIBLE
                // INVISIBLE rather than GONE keeps the failure label's space, so the bubble does
                // not shift when an error appears or clears.
                dataBinding.tvSendFailure.visibility =
                    if (entity.isError) View.VISIBLE else View.INVISIBLE
                if (entity.isError) {
                    dataBinding.tvSendFailure.text = entity.errorContent
                }
                // 用户头像
                val userAvatar = MMKVController.getAvatar()
                // The avatar comes from the stored current-user avatar instead of the message,
                // since this layout is only used for rows matching the current user id.
                dataBinding.ivAvatar.load(userAvatar) {
                    transformations(CircleCropTransformation())
                    error(com.melnedor.bus_common.R.drawable.ic_default_user)
                }
                // Opens the user page with the message's userId, the same route as on the left.
                dataBinding.ivAvatar.setOnClickListener {
                    ARouter.getInstance().build("/user/user_page")
                        .withString("user_id", entity.userId).navigation()
                }
                // 消息内容
                dataBinding.tvContent.visibility =
                    if (entity.type == FriendCircleChatContentType.TEXT.type) View.VISIBLE
                    else View.GONE
                dataBinding.ivContent.visibility =
                    if (entity.type == FriendCircleChatContentType.IMAGE.type) View.VISIBLE
                    else View.GONE
                dataBinding.layoutBook.visibility =
                    if (entity.type == FriendCircleChatContentType.BOOK.type) View.VISIBLE
                    else View.GONE
                // Same per-type content switch as the left side, with age-based withdraw instead
                // of role-based.
                when (entity.type) {
                    FriendCircleChatContentType.TEXT.type -> {
                        dataBinding.tvContent.text = entity.content
                        // Highlight and copy work as on the left. Withdraw is added only while the
                        // message is at most 120 seconds old. This listener returns true,
                        // consuming the press.
                        dataBinding.tvContent.setOnLongClickListener {
                            val ss = SpannableStringBuilder(entity.content)
                            val color = context.resources.getColor(com.melnedor.bus_common.R.color.bgColorBlueAlpha, null)
                            ss.setSpan(
                                BackgroundColorSpan(color), 0,
                                entity.content!!.length,
                                SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            dataBinding.tvContent.text = ss
                            val location = IntArray(2)
                            dataBinding.tvContent.getLocationOnScreen(location)
                            val (x, y) = location
                            val offsetX = dataBinding.tvContent.width
                            val offsetY = dataBinding.tvContent.height
                            // The width is decided at press time: 140dp for copy plus withdraw
                            // while the age is at most 120, 70dp after. The age in seconds is
                            // DateUtil.getTimeStamp() / 1000 minus the stored send time.
                            val width =
                                if ((DateUtil.getTimeStamp() / 1000 - entity.time!!.toLong()) <= 120) {
                                    DensityUtil.dp2px(140f).toInt()
                                } else {
                                    DensityUtil.dp2px(70f).toInt()
                                }
                            val height = DensityUtil.dp2px(36f).toInt()
                            val direction = if (y < 500) 0 else 1  // 0:上方 1:下方
                            val popupView = LayoutInflater.from(context)
                                .inflate(R.layout.dialog_chat_func_pop, null)
                            // 创建popupWindow
                            val popupWindow = PopupWindow(popupView, width, height)
                            popupWindow.isOutsideTouchable = true  //点击消失
                            // 设置消失事件
                            popupWindow.setOnDismissListener {
                                dataBinding.tvContent.text = entity.content
                            }
                            val ivTopDrop = popupView.findViewById<ImageView>(R.id.iv_top_drop)!!
                            val ivDownDrop = popupView.findViewById<ImageView>(R.id.iv_down_drop)!!
                            val btnCopy = popupView.findViewById<Button>(R.id.btn_copy)!!
                            val btnWithdraw = popupView.findViewById<Button>(R.id.btn_withdraw)!!
                            btnCopy.setOnClickListener {
                                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                                val clip = ClipData.newPlainText("Label", entity.content)
                                clipboard.setPrimaryClip(clip)
                                ToastUtil.showShortToast("已复制到粘贴板")
                                dataBinding.tvContent.text = entity.content
                                popupWindow.dismiss()
                            }
                            // Same 120-second test as the width, so the button and the width agree
                            // when the popup opens.
                            if ((DateUtil.getTimeStamp() / 1000 - entity.time!!.toLong()) <= 120) {
                                btnWithdraw.visibility = View.VISIBLE
                                btnWithdraw.setOnClickListener {
                                    // Tested again on click, because the popup can stay open past
                                    // the limit; a late click shows a toast instead of calling the
                                    // listener. Example: sent at 1000, opened at 1100 (age 100),
                                    // clicked at 1130 (age 130) gives the toast.
                                    if (DateUtil.getTimeStamp() / 1000 - entity.time!!.toLong() <= 120) {
                                        // Self-withdraw request: isAdmin = false, isSelf = true.
                                        onFriendCircleChatAdapterClickListener?.onWithdrawClick(entity.uniqid!!, false, true, entity.type!!)
                                    } else {
                                        ToastUtil.showShortToast("只能撤回两分钟内发送的消息")
                                    }
                                    popupWindow.dismiss()
                                }
                            } else {
                                btnWithdraw.visibility = View.GONE
                            }
                            if (direction != 0) { //下方
                                ivTopDrop.visibility = View.GONE
                                ivDownDrop.visibility = View.VISIBLE
                                if (offsetX > width) {
                                    popupWindow.showAsDropDown(
                                        dataBinding.tvContent,
                                        (offsetX - width) / 2, -(height + offsetY)
                                    )
                                } else {
                                    // When the view is not wider, the x offset -(popup width -
                                    // view width) lines the popup's right edge up with the view's
                                    // right edge, and the arrow moves to half that difference.
                                    // Example: a 210 px popup and a 100 px view give x offset -110
                                    // and arrow x 55.
                                    popupWindow.showAsDropDown(
                                        dataBinding.tvContent,
                                        -(width - offsetX), -(height + offsetY)
                                    )
                                    ivDownDrop.x = (width - offsetX) / 2f
                                }
                            } else {  //上方
                                ivTopDrop.visibility = View.VISIBLE
                                ivDownDrop.visibility = View.GONE
                                if (offsetX > width) {
                                    popupWindow.showAsDropDown(
                                        dataBinding.tvContent,
                                        (offsetX - width) / 2, 0
                                    )
                                } else {
                                    // Below placement with the same right-edge alignment and arrow
                                    // shift as above, but a zero y offset.
                                    popupWindow.showAsDropDown(dataBinding.tvContent, -(width - offsetX), 0)
                                    ivTopDrop.x = (width - offsetX) / 2f
                                }
                            }
                            true
                        }
                    }
                    // Image loading and the preview tap work exactly as on the left side.
                    FriendCircleChatContentType.IMAGE.type -> {
                        dataBinding.ivContent.load(ImageUrlUtil.getImageUrl(entity.content)) {
                            transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                            error(com.melnedor.bus_common.R.drawable.image_default_book)
                        }
                        dataBinding.ivContent.setOnClickListener {
                            val imageList = mutableListOf<String>()
                            var currentIndex = 0
                            dataSource.forEachIndexed { index, info ->
                                if (info.type == FriendCircleChatContentType.IMAGE.type)  {
                                    if (info === entity) currentIndex = imageList.size
                                    imageList.add(info.content!!)
                                }
                            }
                            imagePreviewDialog.currentPosition.value = currentIndex
                            imagePreviewDialog.setImageList(imageList)
                            imagePreviewDialog.show(
                                (context as AppCompatActivity).supportFragmentManager,
                                "ImagePreviewDialog"
                            )
                        }
                        // 消息撤回权限
                        dataBinding.ivContent.setOnLongClickListener(null)
                        // Any listener left from a previous bind is removed first because holders
                        // are reused. A new listener is attached only if the message is at most
                        // 120 seconds old at bind time.
                        if((DateUtil.getTimeStamp() / 1000 - entity.time!!.toLong()) <= 120) {
                            dataBinding.ivContent.setOnLongClickListener {
                                // Tested again at press time: a row bound at age 100 but pressed
                                // at age 130 skips the popup yet still returns true, so the press
                                // is consumed with no effect.
                                if ((DateUtil.getTimeStamp() / 1000 - entity.time!!.toLong()) <= 120) {
                                    val location = IntArray(2)
                                    dataBinding.ivContent.getLocationOnScreen(location)
                                    val (x, y) = location
                                    val offsetImageX = dataBinding.ivContent.width
                                    val offsetImageY = dataBinding.ivContent.height
                                    // Fixed at 70dp because copy is hidden on images.
                                    val width = DensityUtil.dp2px(70f).toInt()
                                    val height = DensityUtil.dp2px(36f).toInt()
                                    val direction = if (y < 500) 0 else 1 // 0:上方 1:下方
                                    val popupView = LayoutInflater.from(context)
                                        .inflate(R.layout.dialog_chat_func_pop, null)
                                    // 创建popupWindow
                                    val popupWindow = PopupWindow(popupView, width, height)
                                    popupWindow.isOutsideTouchable = true  //点击消失
                                    val ivTopDrop = popupView.findViewById<ImageView>(R.id.iv_top_drop)!!
                                    val ivDownDrop = popupView.findViewById<ImageView>(R.id.iv_down_drop)!!
                                    val btnCopy = popupView.findViewById<Button>(R.id.btn_copy)!!
                                    val btnWithdraw = popupView.findViewById<Button>(R.id.btn_withdraw)!!
                                    btnCopy.visibility = View.GONE
                                    // Repeats the age test for the button; the click handler below
                                    // tests it once more at tap time.
                                    if ((DateUtil.getTimeStamp() / 1000 - entity.time!!.toLong()) <= 120) {
                                        btnWithdraw.visibility = View.VISIBLE
                                        btnWithdraw.setOnClickListener {
                                            if (DateUtil.getTimeStamp() / 1000 - entity.time!!.toLong() <= 120) {
                                                onFriendCircleChatAdapterClickListener?.onWithdrawClick(entity.uniqid!!, false, true, entity.type!!)
                                            } else {
                                                ToastUtil.showShortToast("只能撤回两分钟内发送的消息")
                                            }
                                            popupWindow.dismiss()
                                        }
                                    } else {
                                        btnWithdraw.visibility = View.GONE
                                    }
                                    if (direction != 0) { //下方
                                        ivTopDrop.visibility = View.GONE
                                        ivDownDrop.visibility = View.VISIBLE
                                        if (offsetImageX > width) {
                                            popupWindow.showAsDropDown(
                                                dataBinding.ivContent,
                                                (offsetImageX - width) / 2, -(height + offsetImageY)
                                            )
                                        } else {
                                            // Right-edge alignment for an image no wider than the
                                            // popup, as in the text popup.
                                            popupWindow.showAsDropDown(
                                                dataBinding.ivContent,
                                                -(width - offsetImageX),
                                                -(height + offsetImageY)
                                            )
                                            ivDownDrop.x = (width - offsetImageX) / 2f
                                        }
                                    } else {  //上方
                                        ivTopDrop.visibility = View.VISIBLE
                                        ivDownDrop.visibility = View.GONE
                                        if (offsetImageX > width) {
                                            popupWindow.showAsDropDown(
                                                dataBinding.ivContent,
                                                (offsetImageX - width) / 2, 0
                                            )
                                        } else {
                                            popupWindow.showAsDropDown(
                                                dataBinding.ivContent,
                                                -(width - offsetImageX), 0
                                            )
                                            ivTopDrop.x = (width - offsetImageX) / 2f
                                        }
                                    }
                                }
                                true
                            }
                        }
                    }
                    // Book card for own messages: it is filled only when entity.book is non-null.
                    FriendCircleChatContentType.BOOK.type -> {
                        // 书籍详情
                        val book = entity.book
                        if (book != null) {
                            dataBinding.ivBook.load(ImageUrlUtil.getImageUrl(book.cover)) {
                                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                                error(com.melnedor.bus_common.R.drawable.image_default_book)
                            }
                            dataBinding.tvBookName.text = book.title
                            // Unlike the left side, author and description are shown as given,
                            // with no placeholder.
                            dataBinding.tvBookAuthor.text = book.author
                            dataBinding.tvBookContent.text = book.describe
                            dataBinding.layoutBook.setOnClickListener {
                                ARouter.getInstance().build("/book/detail")
                                    .withString("book_id", book.id).navigation()
                            }
                        }
                        // 消息撤回权限
                        dataBinding.layoutBook.setOnLongClickListener(null)
                        // Same clear-then-gate pattern as for images: the old listener is dropped,
                        // and a new one is attached only within 120 seconds of sending.
                        if ((DateUtil.getTimeStamp() / 1000 - entity.time!!.toLong()) <= 120) {
                            dataBinding.layoutBook.setOnLongClickListener {
                                // Press-time age test; past the limit the press is consumed
                                // without a popup.
                                if ((DateUtil.getTimeStamp() / 1000 - entity.time!!.toLong()) <= 120) {
                                    val location = IntArray(2)
                                    dataBinding.layoutBook.getLocationOnScreen(location)
                                    val (x, y) = location
                                    val offsetBookX = dataBinding.layoutBook.width
                                    val offsetBookY = dataBinding.layoutBook.height
                                    val width = DensityUtil.dp2px(70f).toInt()
                                    val height = DensityUtil.dp2px(36f).toInt()
                                    val direction = if (y < 500) 0 else 1  // 0:上方 1:下方
                                    val popupView = LayoutInflater.from(context)
                                        .inflate(R.layout.dialog_chat_func_pop, null)
                                    // 创建popupWindow
                                    val popupWindow = PopupWindow(popupView, width, height)
                                    popupWindow.isOutsideTouchable = true  //点击消失
                                    val ivTopDrop = popupView.findViewById<ImageView>(R.id.iv_top_drop)!!
                                    val ivDownDrop = popupView.findViewById<ImageView>(R.id.iv_down_drop)!!
                                    val btnCopy = popupView.findViewById<Button>(R.id.btn_copy)!!
                                    val btnWithdraw = popupView.findViewById<Button>(R.id.btn_withdraw)!!
                                    btnCopy.visibility = View.GONE
                                    // Repeats the age test for the button, and the click handler
                                    // tests once more before calling the listener.
                                    if ((DateUtil.getTimeStamp() / 1000 - entity.time!!.toLong()) <= 120) {
                                        btnWithdraw.visibility = View.VISIBLE
                                        btnWithdraw.setOnClickListener {
                                            if (DateUtil.getTimeStamp() / 1000 - entity.time!!.toLong() <= 120) {
                                                onFriendCircleChatAdapterClickListener?.onWithdrawClick(entity.uniqid!!, false, true, entity.type!!)
                                            } else {
                                                ToastUtil.showShortToast("只能撤回两分钟内发送的消息")
                                            }
                                            popupWindow.dismiss()
                                        }
                                    } else {
                                        btnWithdraw.visibility = View.GONE
                                    }
                                    if (direction != 0) { //下方
                                        ivTopDrop.visibility = View.GONE
                                        ivDownDrop.visibility = View.VISIBLE
                                        if (offsetBookX > width) {
                                            popupWindow.showAsDropDown(
                                                dataBinding.layoutBook,
                                                (offsetBookX - width) / 2,
                                                -(height + offsetBookY)
                                            )
                                        } else {
                                            // Right-edge alignment for a card no wider than the
                                            // popup, as in the text popup.
                                            popupWindow.showAsDropDown(
                                                dataBinding.layoutBook,
                                                -(width - offsetBookX),
                                                -(height + offsetBookY)
                                            )
                                            ivDownDrop.x = (width - offsetBookX) / 2f
                                        }
                                    } else {  //上方
                                        ivTopDrop.visibility = View.VISIBLE
                                        ivDownDrop.visibility = View.GONE
                                        if (offsetBookX > width) {
                                            popupWindow.showAsDropDown(
                                                dataBinding.layoutBook,
                                                (offsetBookX - width) / 2, 0
                                            )
                                        } else {
                                            popupWindow.showAsDropDown(
                                                dataBinding.layoutBook,
                                                -(width - offsetBookX), 0
                                            )
                                            ivTopDrop.x = (width - offsetBookX) / 2f
                                        }
                                    }
                                }
                                true
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * One row per entry. Withdrawn messages keep their slot and are drawn as notices.
     */
    override fun getItemCount(): Int {
        return dataSource.size
    }

    /**
     * Compares each row's userId with the stored current user id; a match selects the right-hand
     * layout.
     */
    override fun getItemViewType(position: Int): Int {
        return if(dataSource[position].userId == MMKVController.getUserId()) TYPE_MINE else TYPE_OTHER
    }

    /**
     * Callbacks that pass withdraw and re-edit requests to the adapter's owner. The adapter itself
     * changes no data when these buttons are tapped.
     */
    interface OnFriendCircleChatAdapterClickListener {
        // 消息撤回
        fun onWithdrawClick(uniqid: String, isAdmin: Boolean, isSelf: Boolean, withdrawType: String)

        // 重新编辑
        fun onReEditClick(content: String)
    }

    /**
     * Holder for other users' rows. Keeping the typed binding lets onBindViewHolder reach views
     * without lookups.
     */
    class FriendCircleChatLeftViewHolder(val dataBinding: ItemFriendCircleChatLeftBinding)
        : RecyclerView.ViewHolder(dataBinding.root)

    /**
     * Holder for the current user's rows, reached through its typed right-hand binding.
     */
    class FriendCircleChatRightViewHolder(val dataBinding: ItemFriendCircleChatRightBinding)
        : RecyclerView.ViewHolder(dataBinding.root)

}

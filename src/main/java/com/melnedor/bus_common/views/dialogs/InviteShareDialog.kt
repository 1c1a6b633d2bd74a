/*
 * Builds an invite link and shares it from a bottom sheet to WeChat chat, WeChat Moments or QQ, or
 * saves a generated poster to the gallery. initObserver assembles inviteUrl from the public
 * fields, and both the share buttons and the poster's QR code read it, so those fields have to be
 * set before it runs. onViewCreated starts drawPoster, a coroutine that downloads the avatar on
 * the IO dispatcher and composes the poster onto a mutable copy of a bundled background, then
 * shows it in ivShare. The save button and onDestroy both key off that coroutine's Job.
 */
package com.melnedor.bus_common.views.dialogs

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.Xfermode
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.melnedor.bus_common.R
import com.melnedor.bus_common.databinding.DialogInviteShareBinding
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment
import com.melnedor.sup_base_wechat.WeChatController
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.utils.ImageUtil
import com.melnedor.sup_fun_share.qq.ShareQQUtil
import com.melnedor.sup_fun_share.wechat.ShareWeChatUtil
import com.melnedor.sup_widget_toast.ToastUtil
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 分享邀请码对话框
 */
class InviteShareDialog : BaseBottomSheetDialogFragment<DialogInviteShareBinding>() {
//    分享的标题和描述
    var title: String = "我在交换买卖闲置物品，结识同城有趣的朋友，你也来吧！"
    var describe: String = "这里有一群有趣的人，活动多多..."

//    标记为平台。为true时，链接中附加platform参数
    var isPlatform: Boolean = false

//  要分享的邀请码链接
    private lateinit var inviteUrl: String

//    当前用户身份
    var identity: String = "1"
    /**
     * These defaults are read from MMKVController once, when the dialog object is constructed; a
     * caller can overwrite them before the sheet is shown, and userId ends up in the link as
     * storeId and, for platforms, as platform.
     */
    var userId: String = MMKVController.getUserId()
    var userAvatar: String = MMKVController.getAvatar()
    var userNickname: String = MMKVController.getNickname()

//    邀请码
    var inviteCode: String? = null

    /*
    * 生成海报相关
    * */
    private var avatarBitmap: Bitmap? = null
    /**
     * Mutable copy of the background that the poster is drawn onto, then displayed and saved; it
     * stays null until the IO block reaches its finally clause.
     */
    private var bgBitmap: Bitmap? = null
    private var posterJob: Job? = null
    /**
     * Sizes are given as half of a design value, so the radius is dp2px(40) and the avatar's
     * diameter is 80dp in pixels.
     */
    private val radius = DensityUtil.dp2px(80.0f / 2f)
    private val qrCodeLengthOfSide = DensityUtil.dp2px(270.0f / 2f)

    // 头像边框的宽度
    private val avatarBorderWidth = DensityUtil.dp2px(4f / 2f)

    //    头像左上角的位置
    private val avatarLeft = DensityUtil.dp2px(120f / 2f)
    private val avatarTop = DensityUtil.dp2px(400f / 2f)

    private val nicknameTextSize = DensityUtil.sp2px(14f)
    private val nicknameLeft = avatarLeft + radius
    /**
     * This is the text baseline, not its top: avatarTop 200dp plus the 80dp diameter plus 14sp
     * plus 10dp. nicknameLeft is the avatar's centre x, which works because the text is
     * centre-aligned.
     */
    private val nicknameTop = avatarTop + 2 * radius + nicknameTextSize + DensityUtil.dp2px(20f / 2f)

    //    左侧线条
    private val lineLeft = DensityUtil.dp2px(320f / 2f)
    private val lineTop = DensityUtil.dp2px(360f / 2f)
    private val lineBorderWidth = DensityUtil.dp2px(4f / 2f)
    private val lineBorderLength = DensityUtil.dp2px(320f / 2f)

    //    二维码的位置
    private val qrCodeLeft = DensityUtil.dp2px(340f / 2f)
    /**
     * The QR code's top edge matches the divider line's top at 180dp; with its 135dp side it ends
     * at 315dp, short of the line's end at 340dp, and it sits 10dp to the right of the line at
     * 160dp.
     */
    private val qrCodeTop = DensityUtil.dp2px(360f / 2f)

    //    画笔
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG) // 用于绘制边框的画笔
    private val nicknamePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG)

    // Xfermode用于进行圆形裁剪
    private val xfermode: Xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)

    override fun getLayout(): Int {
        return R.layout.dialog_invite_share
    }

    override fun initUI() {

        dataBinding.tvWechat.setOnClickListener {
            WeChatController.registerToWeChat(requireContext())
            // Each share registers with WeChat first. The thumbnail comes from the avatar stored
            // in MMKVController at click time, not from the userAvatar field.
            ShareWeChatUtil.shareH5ToChat(
                inviteUrl, title, describe, ImageUrlUtil.getImageUrl(MMKVController.getAvatar())!!
            )
            dismiss()
        }

        dataBinding.tvPyq.setOnClickListener {
            WeChatController.registerToWeChat(requireContext())
            ShareWeChatUtil.shareH5ToCircle(
                inviteUrl, title, describe, ImageUrlUtil.getImageUrl(MMKVController.getAvatar())!!
            )
            dismiss()
        }

        dataBinding.tvQq.setOnClickListener {
            ShareQQUtil.shareH5ToQQ(
                requireActivity(),
                title,
                describe,
                inviteUrl,
                ImageUrlUtil.getImageUrl(MMKVController.getAvatar())!!
            )
            dismiss()
        }

        dataBinding.tvImageSave.setOnClickListener {
            // Until the poster is drawn and shown there is nothing whole to save: the tap is
            // ignored and the sheet stays open.
            if (posterJob?.isCompleted != true) return@setOnClickListener
            // The toast appears only when saving reports success, but the sheet is dismissed
            // either way.
            if (ImageUtil.saveBitmapToGallery(requireActivity(), bgBitmap!!)) {
                ToastUtil.showShortToast("图片已保存到相册")
            }
            dismiss()
        }

        dataBinding.btnCancel.setOnClickListener {
            dismiss()
        }

    }

    override fun initObserver() {
        // The avatar keeps '/' and ':' unescaped, so its path stays readable, while the nickname
        // is fully encoded. inviteCode is inserted raw, and a null value becomes the text "null".
        inviteUrl =
            "https://h5.app.example/hx/register.html?invitationCode=${inviteCode}&personalImage=${Uri.encode(userAvatar, "/:")}&name=${Uri.encode(userNickname)}&storeId=${userId}&identity=$identity"

        if (isPlatform){
            inviteUrl += "&platform=${userId}"
        }
    }

    /**
     * drawPoster runs each time the view is created, replacing posterJob and both bitmaps.
     */
    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
//        开始绘制海报
        drawPoster()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Both bitmaps are recycled only when the fragment is destroyed, after ivShare no longer
        // displays the poster, and only once the poster's drawing on the IO thread, which the
        // destroy does not stop, is done (at once when it already is).
        posterJob?.invokeOnCompletion {
            bgBitmap?.recycle()
            avatarBitmap?.recycle()
        }
    }

    /*
    * 绘制海报
    * */
    private fun drawPoster() {
        // launch runs on the main dispatcher of lifecycleScope, so only the withContext block
        // leaves the main thread, and the final setImageBitmap runs back on it.
        posterJob = lifecycleScope.launch {
            // Taken while the fragment is attached: the IO block still reads them after a dismiss.
            val resources = this@InviteShareDialog.resources
            withContext(Dispatchers.IO) {
//                等待图片下载，不阻塞主线程
                try {
                    val url =
                        URL(ImageUrlUtil.getImageUrl(userAvatar))
                    val inputStream = url.openStream()
                    avatarBitmap = BitmapFactory.decodeStream(inputStream)
                    inputStream.close()
                    // Content the decoder cannot read gives null, which takes the fallback below
                    // as a failed download does.
                    checkNotNull(avatarBitmap)
                } catch (e: Exception) {
                    avatarBitmap = BitmapFactory.decodeResource(
                        resources,
                        R.drawable.ic_default_user
                    ).copy(Bitmap.Config.ARGB_8888, true)
                } finally {

                    // Canvas needs a mutable bitmap and decoded resources are immutable, hence the
                    // ARGB_8888 copy; the same applies to the fallback avatar.
                    bgBitmap = BitmapFactory.decodeResource(
                        resources,
                        R.drawable.image_share_invite
                    ).copy(Bitmap.Config.ARGB_8888, true)

                    val bgHeight = bgBitmap!!.height
                    val bgWidth = bgBitmap!!.width

                    val canvas = Canvas(bgBitmap!!)

                    //  对avatar进行缩放
                    val avatarHeight = avatarBitmap!!.height
                    val avatarWidth = avatarBitmap!!.width

                    // The shorter side is scaled to the diameter and the aspect ratio is kept. For
                    // example, a 200x300 avatar with a 40px radius becomes 80x120. It is drawn
                    // from avatarLeft/avatarTop, so the mask keeps its top part; a wide image
                    // keeps its left part instead.
                    if (avatarHeight > avatarWidth) { // 高大于宽，则保持宽度为直径
                        avatarBitmap = Bitmap.createScaledBitmap(
                            avatarBitmap!!,
                            (2 * radius).toInt(),
                            (2 * radius * avatarHeight / avatarWidth).toInt(),
                            false
                        )
                    } else {
                        avatarBitmap = Bitmap.createScaledBitmap(
                            avatarBitmap!!,
                            (2 * radius * avatarWidth / avatarHeight).toInt(),
                            (2 * radius).toInt(),
                            false
                        )
                    }

                    // 使用Xfermode进行圆形裁剪
                    val save =
                        canvas.saveLayer(RectF(
                            avatarLeft,
                            avatarTop,
                            avatarLeft + 2 * radius,
                            avatarTop + 2 * radius
                        ), null)
                    canvas.drawOval(
                        avatarLeft, avatarTop, avatarLeft + 2 * radius, avatarTop + 2 * radius, paint
                    )
                    paint.setXfermode(xfermode)
                    canvas.drawBitmap(avatarBitmap!!, avatarLeft, avatarTop, paint)
                    // The xfermode is cleared because the same paint later draws the QR bitmap,
                    // which must blend normally.
                    paint.setXfermode(null)
                    canvas.restoreToCount(save)

                    borderPaint.color =
                        resources.getColor(R.color.lineColorPick, null)
                    borderPaint.strokeWidth = avatarBorderWidth
                    borderPaint.style = Paint.Style.STROKE
                    // The stroke is centred on the circle's edge, so half of the border width
                    // overlaps the cropped avatar and half falls outside it.
                    canvas.drawCircle(
                        avatarLeft + radius,
                        avatarTop + radius,
                        radius,
                        borderPaint
                    )

//                    绘制昵称
                    nicknamePaint.color =
                        resources.getColor(R.color.textColorDark, null)
                    nicknamePaint.textSize = nicknameTextSize
                    nicknamePaint.textAlign = Paint.Align.CENTER
                    nicknamePaint.typeface = Typeface.DEFAULT_BOLD
                    canvas.drawText(userNickname, nicknameLeft, nicknameTop, nicknamePaint)

//                    绘制左侧线条
                    linePaint.color =
                        resources.getColor(R.color.lineColorPick, null)
                    linePaint.strokeWidth = lineBorderWidth
                    canvas.drawLine(
                        lineLeft,
                        lineTop,
                        lineLeft,
                        lineTop + lineBorderLength,
                        linePaint
                    )

                    //                    绘制二维码
                    val writer = QRCodeWriter()
                    // UTF-8 is used for the payload so the nickname encoded in the link, or any
                    // non-ASCII text left in it, is stored correctly.
                    val hints: MutableMap<EncodeHintType, Any> = LinkedHashMap()
                    // UTF-8 is set so any non-ASCII character left in the link encodes correctly.
                    hints[EncodeHintType.CHARACTER_SET] = "utf-8"
                    try {
                        val bitMatrix = writer.encode(
                            inviteUrl,
                            BarcodeFormat.QR_CODE,
                            qrCodeLengthOfSide.toInt(),
                            qrCodeLengthOfSide.toInt(),
                            hints
                        )
                        val pixels = ArrayList<Int>()
                        // The pixels are filled row by row, so index y*side+x matches the stride
                        // of one side passed to createBitmap.
                        for (y in 0 until qrCodeLengthOfSide.toInt()) {
                            for (x in 0 until qrCodeLengthOfSide.toInt()) {
                                if (bitMatrix.get(x, y)) {
                                    pixels.add(0)
                                } else {
                                    // RGB_565 has no alpha channel, so 0x00ffffff shows as white
                                    // and 0 shows as black.
                                    pixels.add(0x00ffffff)
                                }
                            }
                        }
                        val bitmap = Bitmap.createBitmap(
                            pixels.toIntArray(),
                            0,
                            qrCodeLengthOfSide.toInt(),
                            qrCodeLengthOfSide.toInt(),
                            qrCodeLengthOfSide.toInt(),
                            Bitmap.Config.RGB_565
                        )
                        canvas.drawBitmap(
                            bitmap,
                            qrCodeLeft,
                            qrCodeTop,
                            paint
                        )
                    } catch (e: WriterException) {
                        e.printStackTrace()
                    }
                }
            }
//            在主线程显示海报
            dataBinding.ivShare.setImageBitmap(bgBitmap)
        }
    }
}

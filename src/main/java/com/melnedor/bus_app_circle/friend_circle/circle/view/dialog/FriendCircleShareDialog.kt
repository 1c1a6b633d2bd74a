/*
 * Shows a share sheet for a circle and prepares a poster bitmap for the image-based actions.
 * onViewCreated starts drawPoster, which either downloads a given poster or, when none is set,
 * fetches a QR code URL from the view model and paints the code and circle name onto a bundled
 * background. The finished bitmap is stored in bgBitmap and shown in ivShare, and the
 * moments-share and save buttons read it from there. The public fields should be set before the
 * dialog is shown, since the title and poster are built from them once the view exists.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.dialog

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.DialogFriendCircleShareBinding
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleShareViewModel
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_base_wechat.WeChatController
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.utils.ImageUtil
import com.melnedor.sup_fun_share.qq.ShareQQUtil
import com.melnedor.sup_fun_share.wechat.ShareWeChatUtil
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.melnedor.sup_base.base.impl.BaseDialogFragment

/**
 * 友友圈分享弹窗
 */
@AndroidEntryPoint
class FriendCircleShareDialog :
    BaseDialogFragment<DialogFriendCircleShareBinding>() {

    /**
     * Supplies the QR code URL through the callback of getWeChatCode.
     */
    private val viewModel by viewModels<FriendCircleShareViewModel>()

    /**
     * 友友圈ID
     */
    var friendCircleId: String = ""

    /**
     * 友友圈名称
     */
    var friendCircleName: String = ""

    /**
     * 友友圈封面
     */
    var friendCircleCover: String = ""

    /**
     * 友友圈海报
     */
    var friendCirclePoster: String? = null

    /**
     * 海报背景图
     */
    private var bgBitmap: Bitmap? = null

    /**
     * 白色底宽度
     */
    private val whiteWidth = DensityUtil.dp2px(220f)

    /**
     * 白色底高度
     */
    private val whiteHeight = DensityUtil.dp2px(70f)

    /**
     * 白色底画笔
     */
    private val whitePaint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * 微信二维码
     */
    private var weChatQRCodeBitmap: Bitmap? = null

    /**
     * 二维码边长
     */
    private val weChatCodeSide = DensityUtil.dp2px(50f)

    /**
     * 画笔
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * 画笔
     */
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun getLayout(): Int {
        return R.layout.dialog_friend_circle_share
    }

    /**
     * Each share or save button dismisses the dialog after acting. The title captures
     * friendCircleName as it is when this runs.
     */
    override fun initUI() {
        val title = "我在${friendCircleName}，邀您一起来换书交友领礼品"

        // Registers with WeChat first, then shares a mini-program page with the id as a query
        // parameter and the cover as its image.
        dataBinding.tvWechat.setOnClickListener {
            WeChatController.registerToWeChat(requireContext())
            ShareWeChatUtil.shareWeChatAppToWeChat(
                "gh_placeholder",
                "/pages/mynew/create/detail?id=$friendCircleId",
                title,
                "",
                friendCircleCover
            )

            dismiss()
        }

        dataBinding.tvPyq.setOnClickListener {
            WeChatController.registerToWeChat(requireContext())
            // Returns without dismissing while the poster is not ready, so a later tap can still
            // share it. Registration has already happened by then.
            val bitmap = bgBitmap ?: return@setOnClickListener
            ShareWeChatUtil.shareImageToCircle(bitmap)

            dismiss()
        }

        // Shares a web link rather than the poster, so it works before drawing finishes and needs
        // no registration call.
        dataBinding.tvQq.setOnClickListener {
            ShareQQUtil.shareH5ToQQ(
                requireActivity(),
                title,
                "",
                "https://h5.miniprogram.example/vue/index.html#/groupDetail?id=$friendCircleId",
                friendCircleCover
            )

            dismiss()
        }

        dataBinding.tvImageSave.setOnClickListener {
            // Same early return as the moments button: nothing is saved or dismissed until
            // bgBitmap exists.
            val bitmap = bgBitmap ?: return@setOnClickListener
            val isSuccess = ImageUtil.saveBitmapToGallery(requireActivity(), bitmap)
            // Only a successful save shows the toast; the dialog closes either way.
            if (isSuccess) {
                ToastUtil.showShortToast("图片已保存到相册")
            }

            dismiss()
        }

        dataBinding.btnCancel.setOnClickListener { dismiss() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Called here because drawPoster writes into dataBinding.ivShare, which needs the view to
        // exist.
        drawPoster()
    }

    /**
     * 绘制海报
     */
    private fun drawPoster() {
        // Runs in the fragment's lifecycleScope, so the work is cancelled when the fragment is
        // destroyed.
        lifecycleScope.launch {
            // A null poster means one is generated. Any non-null value is treated as an image path
            // and downloaded instead.
            if (friendCirclePoster == null) {
                viewModel.getWeChatCode(friendCircleId) { url ->
                    withContext(Dispatchers.IO) {
                        try {
                            val inputStream = URL(url).openStream()
                            // If the download throws, the catch leaves the QR bitmap unchanged,
                            // which is null on the first run.
                            weChatQRCodeBitmap = BitmapFactory.decodeStream(inputStream)
                            inputStream.close()
                        } catch (e: Exception) {
                        } finally {
                            // Runs in finally, so a poster is drawn even when the QR download
                            // fails. The copy is needed because Canvas requires a mutable bitmap.
                            bgBitmap =
                                BitmapFactory.decodeResource(
                                    resources,
                                    com.melnedor.bus_common.R.drawable.bg_circle_share
                                )
                                    .copy(Bitmap.Config.ARGB_8888, true)
                            val bgWidth = bgBitmap!!.width

                            val canvas = Canvas(bgBitmap!!)
                            val rectF = RectF()
                            // Centres the white box horizontally. For example, a 1080 px
                            // background with a 660 px box at 3x density gives left 210 and right
                            // 870. The top is 810 px and the bottom 1020 px.
                            rectF.left = (bgWidth - whiteWidth) / 2
                            rectF.top = DensityUtil.dp2px(270f)
                            rectF.right = rectF.left + whiteWidth
                            rectF.bottom = rectF.top + whiteHeight
                            whitePaint.color = Color.WHITE
                            canvas.drawRect(rectF, whitePaint)

                            if (weChatQRCodeBitmap != null) {
                            // The code is drawn only if it decoded. It is scaled to a 50 dp square
                            // placed 20 dp inside the box and centred vertically, (70 − 50) / 2 =
                            // 10 dp from the top.
                            weChatQRCodeBitmap = Bitmap.createScaledBitmap(
                                weChatQRCodeBitmap!!,
                                weChatCodeSide.toInt(),
                                weChatCodeSide.toInt(),
                                false
                            )
                            canvas.drawBitmap(
                                weChatQRCodeBitmap!!,
                                rectF.left + DensityUtil.dp2px(20f),
                                rectF.top + (whiteHeight - weChatCodeSide) / 2,
                                paint
                            )
                            }

                            textPaint.textSize = DensityUtil.sp2px(10f)
                            textPaint.typeface = Typeface.DEFAULT_BOLD
                            textPaint.color = resources.getColor(
                                com.melnedor.bus_common.R.color.textColorDark,
                                null
                            )
                            // The text starts 30 dp plus the code side from the box's left edge,
                            // which is 10 dp right of the code. The baselines are 30 dp and 50 dp
                            // below the top. The text is still drawn when there is no code,
                            // leaving a blank space where it would be.
                            canvas.drawText(
                                "扫一扫加入",
                                rectF.left + DensityUtil.dp2px(30f) + weChatCodeSide,
                                rectF.top + DensityUtil.dp2px(30f),
                                textPaint
                            )
                            canvas.drawText(
                                friendCircleName,
                                rectF.left + DensityUtil.dp2px(30f) + weChatCodeSide,
                                rectF.top + DensityUtil.dp2px(50f),
                                textPaint
                            )
                        }
                    }

                    // Runs after withContext returns, back in the callback's own context.
                    dataBinding.ivShare.setImageBitmap(bgBitmap)
                }

                // Skips the poster-download branch below.
                return@launch
            }

            withContext(Dispatchers.IO) {
                try {
                    // A failed download is swallowed, leaving bgBitmap null, so ivShare is cleared
                    // and the poster buttons stay inactive.
                    val inputStream = URL(ImageUrlUtil.getImageUrl(friendCirclePoster)).openStream()
                    bgBitmap = BitmapFactory.decodeStream(inputStream)
                    inputStream.close()
                } catch (e: Exception) {
                }
            }

            dataBinding.ivShare.setImageBitmap(bgBitmap)
        }
    }

    override fun initObserver() {}
}

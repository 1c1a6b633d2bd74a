/*
 * Shows the outcome of a trial draw: the container scales up from a tenth of its size while
 * spinning, and then the prize cover, name, rarity and price appear. All fields are plain strings
 * that the caller sets between newInstance and showing, because initUI reads them only once. The
 * try button routes to the blind box pay screen to buy one box for the stored box and user ids.
 */
package com.melnedor.bus_app_change.blind.view.dialog

import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.DialogBlindBoxTryResultBinding
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_base.base.impl.BaseDialogFragment
import com.melnedor.sup_common.utils.DensityUtil

class BlindBoxTryResultDialog : BaseDialogFragment<DialogBlindBoxTryResultBinding>() {

    companion object {
        fun newInstance(): BlindBoxTryResultDialog {
            return BlindBoxTryResultDialog()
        }
    }

    override fun getLayout(): Int {
        return R.layout.dialog_blind_box_try_result
    }

    var blindBoxId = ""
    var goodsCover = ""
    var goodsName = ""
    var goodsRarity = ""
    var goodsPrice = ""
    var userId = ""

    override fun initUI() {
        dataBinding.apply {
            container.apply {
                // Starting at 0.1 and animating to 1 over 500 ms with a 720° rotation gives two
                // full turns while the view grows. The view property animator starts on its own,
                // so no start call is needed.
                scaleX = 0.1F
                scaleY = 0.1F
                animate()
                    .rotation(720F)
                    .scaleX(1F)
                    .scaleY(1F)
                    .setDuration(500)
            }
            val imageUrl = ImageUrlUtil.getImageUrl(goodsCover)
            // The cover loads asynchronously through Coil into ivLogo, with corners rounded by 5
            // dp converted to pixels.
            Coil.imageLoader(ivLogo.context).enqueue(
                ImageRequest.Builder(ivLogo.context)
                    .data(imageUrl)
                    .target(ivLogo)
                    .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5F)))
                    .build()
            )
            tvName.text = goodsName
            tvRarity.text = goodsRarity
            // The price is shown after a fixed label and a yuan sign.
            tvPrice.text = "价值￥${goodsPrice}"
            btnTry.setOnClickListener {
                // buy_quality is always "1" here, so the pay screen opens for one box.
                ARouter.getInstance()
                    .build("/change/blind_box/pay")
                    .withString("blind_box_id", blindBoxId)
                    .withString("buy_quality", "1")
                    .withString("user_id", userId)
                    .navigation()
            }
        }
    }

    override fun initObserver() {
    }
}

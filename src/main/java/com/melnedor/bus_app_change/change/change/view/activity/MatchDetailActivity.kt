/*
 * Shows the detail of one exchange match and its two sides, outgoing and incoming. The launch
 * extras are copied into the view model. onCreate then uses the cart and voucher flags to pick one
 * of three view-model fetches. Each fetch either passes the result to a configMatchDetailUI
 * overload or closes the screen. onCreate reads those flags only after super.onCreate returns, so
 * they must be stored by then. The cart overload lists goods through the injected adapter and
 * takes voucher details from the first goods item. The MatchDetailEntity overload shows each side
 * as a price panel, a voucher panel or a book card.
 */
package com.melnedor.bus_app_change.change.change.view.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.change.view.adapter.MatchDetailGoodsAdapter
import com.melnedor.bus_app_change.change.change.viewmodel.MatchDetailViewModel
import com.melnedor.bus_app_change.databinding.ActivityMatchDetailBinding
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.change.MatchDetailByChangeCartEntity
import com.melnedor.bus_common.entities.function.change.change.MatchDetailEntity
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class MatchDetailActivity: BaseActivity<ActivityMatchDetailBinding>() {
    /**
     * Scoped to this activity through the viewModels() delegate. It carries the launch flags and
     * ids, and it performs the detail requests.
     */
    private val viewModel: MatchDetailViewModel by viewModels()

    /**
     * Hilt injects this instance. One adapter serves both goods lists, but each call attaches it
     * to only one RecyclerView, chosen by isChangeOut.
     */
    @Inject lateinit var matchDetailGoodsAdapter: MatchDetailGoodsAdapter

    /**
     * A missing boolean extra becomes false and a missing string extra becomes "". With no extras
     * at all, onCreate takes the plain getMatchDetail path.
     */
    override fun getIntentParam() {
        viewModel.isCartChange = intent.getBooleanExtra("is_cart_change", false)
        viewModel.isWithVoucher = intent.getBooleanExtra("is_with_voucher", false)
        viewModel.matchId = intent.getStringExtra("match_id") ?: ""
        viewModel.isChangeOut = intent.getBooleanExtra("is_change_out", false)
        viewModel.orderId = intent.getStringExtra("order_id") ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.activity_match_detail
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
    }

    /**
     * Left empty because results arrive through the callbacks passed in onCreate rather than
     * through observed state.
     */
    override fun initObserver() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The cart flag is checked first, so when both is_cart_change and is_with_voucher are
        // true, only the cart request runs. In every branch the second lambda closes the screen.
        if (viewModel.isCartChange) {
            viewModel.getMatchDetailByCart({
                configMatchDetailUI(it)
            }, {
                finish()
            })
        } else if (viewModel.isWithVoucher) {
            viewModel.getMatchDetailByCoupon({
                configMatchDetailUI(it)
            }, {
                finish()
            })
        } else {
            viewModel.getMatchDetail({
                configMatchDetailUI(it)
            }, {
                finish()
            })
        }
    }

    @SuppressLint("SetTextI18n")
    private fun configMatchDetailUI(matchDetail: MatchDetailByChangeCartEntity) {
        // count is compared as a string. Only exactly "2" selects the two-party layout, and any
        // other value, such as "3", null or "02", falls through to the three-party layout.
        if (matchDetail.count == "2") {
            dataBinding.layoutMatchTwo.visibility = View.VISIBLE
            dataBinding.layoutMatchThree.visibility = View.GONE

            // The current user's avatar comes from MMKVController rather than from the match data.
            // A failed load shows the default user drawable.
            dataBinding.ivMyAvatarTwo.load(ImageUrlUtil.getImageUrl(MMKVController.getAvatar())) {
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
                transformations(CircleCropTransformation())
            }

            // The !! operators throw a NullPointerException if exchangeIn or its userInfo is null,
            // so the response must always carry both.
            dataBinding.ivOtherAvatarTwo.load(ImageUrlUtil.getImageUrl(matchDetail.exchangeIn!!.userInfo!!.avatar)) {
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
                transformations(CircleCropTransformation())
            }
        } else {
            dataBinding.layoutMatchTwo.visibility = View.GONE
            dataBinding.layoutMatchThree.visibility = View.VISIBLE

            // The three-party layout shows the incoming user, the current user and the outgoing
            // user in that order. It needs userInfo on both exchangeIn and exchangeOut.
            dataBinding.ivChangeInAvatar.load(ImageUrlUtil.getImageUrl(matchDetail.exchangeIn!!.userInfo!!.avatar)) {
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
                transformations(CircleCropTransformation())
            }

            dataBinding.ivMyAvatar.load(ImageUrlUtil.getImageUrl(MMKVController.getAvatar())) {
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
                transformations(CircleCropTransformation())
            }

            dataBinding.ivChangeOutAvatar.load(ImageUrlUtil.getImageUrl(matchDetail.exchangeOut!!.userInfo!!.avatar)) {
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
                transformations(CircleCropTransformation())
            }
        }

        // The small avatar and nickname rows are filled for both layouts, so exchangeOut and its
        // userInfo must be present even when count is "2".
        dataBinding.ivChangeOutAvatarSmall.load(ImageUrlUtil.getImageUrl(matchDetail.exchangeOut!!.userInfo!!.avatar)) {
            error(com.melnedor.bus_common.R.drawable.ic_default_user)
            transformations(CircleCropTransformation())
        }
        dataBinding.tvChangeOutNickname.text = matchDetail.exchangeOut!!.userInfo!!.nickname

        dataBinding.ivChangeInAvatarSmall.load(ImageUrlUtil.getImageUrl(matchDetail.exchangeIn!!.userInfo!!.avatar)) {
            error(com.melnedor.bus_common.R.drawable.ic_default_user)
            transformations(CircleCropTransformation())
        }
        dataBinding.tvChangeInNickname.text = matchDetail.exchangeIn!!.userInfo!!.nickname

        // All four panels are hidden first so that exactly one goods list and the opposite side's
        // voucher panel end up visible, even if this method runs again.
        dataBinding.recyclerViewChangeOutGoods.visibility = View.GONE
        dataBinding.layoutChangeOutVoucherInfo.visibility = View.GONE
        dataBinding.recyclerViewChangeInGoods.visibility = View.GONE
        dataBinding.layoutChangeInVoucherInfo.visibility = View.GONE

        // With isChangeOut true, the outgoing goods are listed and the incoming side's voucher is
        // shown. With it false, the incoming goods are listed and the outgoing voucher is shown.
        if (viewModel.isChangeOut) {
            dataBinding.recyclerViewChangeOutGoods.visibility = View.VISIBLE

            dataBinding.recyclerViewChangeOutGoods.apply {
                // A new LinearLayoutManager is created on each call. The shared adapter is
                // attached only to the list chosen in this branch.
                this.adapter = matchDetailGoodsAdapter
                this.layoutManager = LinearLayoutManager(this@MatchDetailActivity)
            }

            matchDetailGoodsAdapter.submitList(matchDetail.exchangeOut!!.goodsList)

            dataBinding.layoutChangeInVoucherInfo.visibility = View.VISIBLE

            // The voucher shown for the incoming side comes from the first item of exchangeIn's
            // goodsList, so that list must be non-null and non-empty. Otherwise this line throws.
            // Red marks a voucher whose voucherUserId equals the current user's id; any other id
            // gets purple.
            if (matchDetail.exchangeIn!!.goodsList!![0].voucherUserId == MMKVController.getUserId()) {
                dataBinding.layoutChangeInVoucher.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_voucher_red)
            } else {
                dataBinding.layoutChangeInVoucher.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_voucher_purple)
            }

            // Three text views show the same voucherFromNickname: the nickname line, the voucher
            // name and the from-user line.
            dataBinding.tvChangeInVoucherNickname.text = matchDetail.exchangeIn!!.goodsList!![0].voucherFromNickname

            dataBinding.tvChangeInVoucherAmount.text = matchDetail.exchangeIn!!.goodsList!![0].voucherAmount

            // The voucher name is the nickname with the suffix 的券 appended. A null nickname would
            // show as the text "null" because of string templating.
            dataBinding.tvChangeInVoucherName.text = "${matchDetail.exchangeIn!!.goodsList!![0].voucherFromNickname}的券"

            dataBinding.ivChangeInVoucherFromAvatar.load(ImageUrlUtil.getImageUrl(matchDetail.exchangeIn!!.goodsList!![0].voucherFromUserAvatar)) {
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
                transformations(CircleCropTransformation())
            }

            dataBinding.tvChangeInVoucherFromNickname.text = matchDetail.exchangeIn!!.goodsList!![0].voucherFromNickname
        } else {
            // Mirror of the change-out branch, with the sides swapped.
            dataBinding.recyclerViewChangeInGoods.visibility = View.VISIBLE

            dataBinding.recyclerViewChangeInGoods.apply {
                this.adapter = matchDetailGoodsAdapter
                this.layoutManager = LinearLayoutManager(this@MatchDetailActivity)
            }

            matchDetailGoodsAdapter.submitList(matchDetail.exchangeIn!!.goodsList)

            dataBinding.layoutChangeOutVoucherInfo.visibility = View.VISIBLE

            // Mirror of the change-out case. The voucher comes from exchangeOut's first goods
            // item, with the same non-empty list requirement and the same red/purple rule.
            if (matchDetail.exchangeOut!!.goodsList!![0].voucherUserId == MMKVController.getUserId()) {
                dataBinding.layoutChangeOutVoucher.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_voucher_red)
            } else {
                dataBinding.layoutChangeOutVoucher.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_voucher_purple)
            }

            dataBinding.tvChangeOutVoucherNickname.text = matchDetail.exchangeOut!!.goodsList!![0].voucherFromNickname

            dataBinding.tvChangeOutVoucherAmount.text = matchDetail.exchangeOut!!.goodsList!![0].voucherAmount

            dataBinding.tvChangeOutVoucherName.text = "${matchDetail.exchangeOut!!.goodsList!![0].voucherFromNickname}的券"

            dataBinding.ivChangeOutVoucherFromAvatar.load(ImageUrlUtil.getImageUrl(matchDetail.exchangeOut!!.goodsList!![0].voucherFromUserAvatar)) {
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
                transformations(CircleCropTransformation())
            }

            dataBinding.tvChangeOutVoucherFromNickname.text = matchDetail.exchangeOut!!.goodsList!![0].voucherFromNickname
        }

        // The listener captures matchDetail, so its !! checks run again at each click. It opens
        // the /message/chat route with the outgoing user's id as to_uid.
        dataBinding.viewChatChangeOut.setOnClickListener {
            ARouter.getInstance().build("/message/chat")
                .withString("to_uid", matchDetail.exchangeOut!!.userInfo!!.userId).navigation()
        }

        // Same chat route, addressed to the incoming user's id.
        dataBinding.viewChatChangeIn.setOnClickListener {
            ARouter.getInstance().build("/message/chat")
                .withString("to_uid", matchDetail.exchangeIn!!.userInfo!!.userId).navigation()
        }
    }

    /**
     * Overload for the non-cart result. Unlike the cart overload, it does not use isChangeOut or
     * the goods adapter. Each side is filled independently from its bookInfo.
     */
    @SuppressLint("SetTextI18n")
    private fun configMatchDetailUI(matchDetail: MatchDetailEntity) {
        if (matchDetail.count == "2") {
            dataBinding.layoutMatchTwo.visibility = View.VISIBLE
            dataBinding.layoutMatchThree.visibility = View.GONE

            dataBinding.ivMyAvatarTwo.load(ImageUrlUtil.getImageUrl(MMKVController.getAvatar())) {
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
                transformations(CircleCropTransformation())
            }

            dataBinding.ivOtherAvatarTwo.load(ImageUrlUtil.getImageUrl(matchDetail.exchangeIn!!.userInfo!!.avatar)) {
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
                transformations(CircleCropTransformation())
            }
        } else {
            dataBinding.layoutMatchTwo.visibility = View.GONE
            dataBinding.layoutMatchThree.visibility = View.VISIBLE

            dataBinding.ivChangeInAvatar.load(ImageUrlUtil.getImageUrl(matchDetail.exchangeIn!!.userInfo!!.avatar)) {
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
                transformations(CircleCropTransformation())
            }

            dataBinding.ivMyAvatar.load(ImageUrlUtil.getImageUrl(MMKVController.getAvatar())) {
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
                transformations(CircleCropTransformation())
            }

            dataBinding.ivChangeOutAvatar.load(ImageUrlUtil.getImageUrl(matchDetail.exchangeOut!!.userInfo!!.avatar)) {
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
                transformations(CircleCropTransformation())
            }
        }

        // As in the cart overload, the small outgoing row is filled whatever count is.
        dataBinding.ivChangeOutAvatarSmall.load(ImageUrlUtil.getImageUrl(matchDetail.exchangeOut!!.userInfo!!.avatar)) {
            error(com.melnedor.bus_common.R.drawable.ic_default_user)
            transformations(CircleCropTransformation())
        }
        dataBinding.tvChangeOutNickname.text = matchDetail.exchangeOut!!.userInfo!!.nickname

        // All three outgoing panels are hidden first, and then exactly one is made visible by the
        // chain below.
        dataBinding.layoutChangeOutBookInfo.visibility = View.GONE
        dataBinding.layoutChangeOutPriceInfo.visibility = View.GONE
        dataBinding.layoutChangeOutVoucherInfo.visibility = View.GONE

        // amount decides the panel, yet the price panel shows bookPrice and freightPrice, not
        // amount itself. For example, amount non-null shows the price panel. Amount null with
        // voucherAmount non-null shows the voucher panel. Both null shows the book card.
        if (matchDetail.exchangeOut!!.bookInfo!!.amount != null) {
            dataBinding.layoutChangeOutPriceInfo.visibility = View.VISIBLE

            // If bookPrice or freightPrice is null, the template renders the text "null" after the
            // ¥ sign.
            dataBinding.tvChangeOutBookPrice.text = "价格：¥${matchDetail.exchangeOut!!.bookInfo!!.bookPrice}"

            dataBinding.tvChangeOutDeliveryAmount.text = "运费：¥${matchDetail.exchangeOut!!.bookInfo!!.freightPrice}"
        } else if (matchDetail.exchangeOut!!.bookInfo!!.voucherAmount != null) {
            dataBinding.layoutChangeOutVoucherInfo.visibility = View.VISIBLE

            // Here the red/purple choice compares voucherFromUserId with the current user id,
            // whereas the cart overload compares voucherUserId. Equal gives red, anything else
            // gives purple.
            if (matchDetail.exchangeOut!!.bookInfo!!.voucherFromUserId == MMKVController.getUserId()) {
                dataBinding.layoutChangeOutVoucher.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_voucher_red)
            } else {
                dataBinding.layoutChangeOutVoucher.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_voucher_purple)
            }

            dataBinding.tvChangeOutVoucherNickname.text = matchDetail.exchangeOut!!.bookInfo!!.voucherFromNickname

            dataBinding.tvChangeOutVoucherAmount.text = matchDetail.exchangeOut!!.bookInfo!!.voucherAmount

            dataBinding.tvChangeOutVoucherName.text = "${matchDetail.exchangeOut!!.bookInfo!!.voucherFromNickname}的券"

            dataBinding.ivChangeOutVoucherFromAvatar.load(ImageUrlUtil.getImageUrl(matchDetail.exchangeOut!!.bookInfo!!.voucherFromUserAvatar)) {
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
                transformations(CircleCropTransformation())
            }

            dataBinding.tvChangeOutVoucherFromNickname.text = matchDetail.exchangeOut!!.bookInfo!!.voucherFromNickname
        } else {
            // Book card branch, reached only when both amount and voucherAmount are null.
            dataBinding.layoutChangeOutBookInfo.visibility = View.VISIBLE

            dataBinding.ivChangeOutBook.load(ImageUrlUtil.getImageUrl(matchDetail.exchangeOut!!.bookInfo!!.bookCover)) {
                error(com.melnedor.bus_common.R.drawable.image_default_book)
                // The 5dp corner radius is converted to pixels, so the rounding looks the same
                // across screen densities. A failed cover load shows the default book drawable.
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
            }

            dataBinding.tvChangeOutBookTitle.text = matchDetail.exchangeOut!!.bookInfo!!.bookName

            //判断是否有成色
            if (matchDetail.exchangeOut!!.bookInfo!!.goodsAmount == null || matchDetail.exchangeOut!!.bookInfo!!.goodsQuality == null || matchDetail.exchangeOut!!.bookInfo!!.goodsAmount!!.toDouble() <= 0.0) {
                // Reached when goodsAmount or goodsQuality is null or goodsAmount is at most zero.
                // INVISIBLE keeps the row's space in the layout, so the card height does not
                // change.
                dataBinding.layoutChangeOutGoodsAmountAndQuality.visibility = View.INVISIBLE
            } else {
                // The total is goodsAmount as a double times goodsQuality converted with toInt(),
                // then formatted by DecimalUtil.twoPlaceString. For example, 12.5 and 3 give the
                // product 37.5, and quality is shown as "x3".
                dataBinding.layoutChangeOutGoodsAmountAndQuality.visibility = View.VISIBLE

                //设置原价
                dataBinding.tvChangeOutGoodsAmount.text = "¥${DecimalUtil.twoPlaceString(matchDetail.exchangeOut!!.bookInfo!!.goodsAmount!!)}"

                //设置成色
                dataBinding.tvChangeOutGoodsQuality.text = "x${matchDetail.exchangeOut!!.bookInfo!!.goodsQuality}"

                //设置合计金额
                dataBinding.tvChangeOutGoodsAmountTotal.text = "合计：¥${DecimalUtil.twoPlaceString(matchDetail.exchangeOut!!.bookInfo!!.goodsAmount!!.toDouble() * matchDetail.exchangeOut!!.bookInfo!!.goodsQuality!!.toInt())}"
            }
        }

        // This listener is set on every call regardless of which panel is shown, and it targets
        // the outgoing user.
        dataBinding.viewChatChangeOut.setOnClickListener {
            ARouter.getInstance().build("/message/chat")
                .withString("to_uid", matchDetail.exchangeOut!!.userInfo!!.userId).navigation()
        }

        // The incoming side repeats the outgoing logic on its own views, so its panel may differ
        // from the outgoing one. For example, the outgoing side can show a voucher while the
        // incoming side shows a book card.
        dataBinding.ivChangeInAvatarSmall.load(ImageUrlUtil.getImageUrl(matchDetail.exchangeIn!!.userInfo!!.avatar)) {
            error(com.melnedor.bus_common.R.drawable.ic_default_user)
            transformations(CircleCropTransformation())
        }
        dataBinding.tvChangeInNickname.text = matchDetail.exchangeIn!!.userInfo!!.nickname

        // Reset before choosing, for the same reason as the outgoing reset above.
        dataBinding.layoutChangeInBookInfo.visibility = View.GONE
        dataBinding.layoutChangeInPriceInfo.visibility = View.GONE
        dataBinding.layoutChangeInVoucherInfo.visibility = View.GONE

        // The same priority applies as on the outgoing side: amount first, then voucherAmount,
        // then the book card.
        if (matchDetail.exchangeIn!!.bookInfo!!.amount != null) {
            dataBinding.layoutChangeInPriceInfo.visibility = View.VISIBLE

            dataBinding.tvChangeInBookPrice.text = "价格：¥${matchDetail.exchangeIn!!.bookInfo!!.bookPrice}"

            dataBinding.tvChangeInDeliveryAmount.text = "运费：¥${matchDetail.exchangeIn!!.bookInfo!!.freightPrice}"
        } else if (matchDetail.exchangeIn!!.bookInfo!!.voucherAmount != null) {
            dataBinding.layoutChangeInVoucherInfo.visibility = View.VISIBLE

            // Red when the voucher's source user is the current user, otherwise purple.
            if (matchDetail.exchangeIn!!.bookInfo!!.voucherFromUserId == MMKVController.getUserId()) {
                dataBinding.layoutChangeInVoucher.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_voucher_red)
            } else {
                dataBinding.layoutChangeInVoucher.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_voucher_purple)
            }

            dataBinding.tvChangeInVoucherNickname.text = matchDetail.exchangeIn!!.bookInfo!!.voucherFromNickname

            dataBinding.tvChangeInVoucherAmount.text = matchDetail.exchangeIn!!.bookInfo!!.voucherAmount

            // Built the same way as the outgoing voucher name, with the nickname followed by 的券.
            dataBinding.tvChangeInVoucherName.text = "${matchDetail.exchangeIn!!.bookInfo!!.voucherFromNickname}的券"

            dataBinding.ivChangeInVoucherFromAvatar.load(ImageUrlUtil.getImageUrl(matchDetail.exchangeIn!!.bookInfo!!.voucherFromUserAvatar)) {
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
                transformations(CircleCropTransformation())
            }

            dataBinding.tvChangeInVoucherFromNickname.text = matchDetail.exchangeIn!!.bookInfo!!.voucherFromNickname
        } else {
            // Book card for the incoming side, with the same rounded cover and the same default
            // drawable on error.
            dataBinding.layoutChangeInBookInfo.visibility = View.VISIBLE

            dataBinding.ivChangeInBook.load(ImageUrlUtil.getImageUrl(matchDetail.exchangeIn!!.bookInfo!!.bookCover)) {
                error(com.melnedor.bus_common.R.drawable.image_default_book)
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
            }

            dataBinding.tvChangeInBookTitle.text = matchDetail.exchangeIn!!.bookInfo!!.bookName

            //判断是否有成色
            if (matchDetail.exchangeIn!!.bookInfo!!.goodsAmount == null || matchDetail.exchangeIn!!.bookInfo!!.goodsQuality == null || matchDetail.exchangeIn!!.bookInfo!!.goodsAmount!!.toDouble() <= 0.0) {
                // The incoming amount-and-quality row is hidden under the same three conditions as
                // on the outgoing side.
                dataBinding.layoutChangeInGoodsAmountAndQuality.visibility = View.INVISIBLE
            } else {
                // Same pricing arithmetic as the outgoing book card: goodsAmount times
                // goodsQuality.toInt() gives the 合计 total.
                dataBinding.layoutChangeInGoodsAmountAndQuality.visibility = View.VISIBLE

                //设置原价
                dataBinding.tvChangeInGoodsAmount.text = "¥${DecimalUtil.twoPlaceString(matchDetail.exchangeIn!!.bookInfo!!.goodsAmount!!)}"

                //设置成色
                dataBinding.tvChangeInGoodsQuality.text = "x${matchDetail.exchangeIn!!.bookInfo!!.goodsQuality}"

                //设置合计金额
                dataBinding.tvChangeInGoodsAmountTotal.text = "合计：¥${DecimalUtil.twoPlaceString(matchDetail.exchangeIn!!.bookInfo!!.goodsAmount!!.toDouble() * matchDetail.exchangeIn!!.bookInfo!!.goodsQuality!!.toInt())}"
            }
        }

        // Opens chat with the incoming user. The !! on exchangeIn and userInfo is evaluated again
        // when the view is clicked.
        dataBinding.viewChatChangeIn.setOnClickListener {
            ARouter.getInstance().build("/message/chat")
                .withString("to_uid", matchDetail.exchangeIn!!.userInfo!!.userId).navigation()
        }
    }
}

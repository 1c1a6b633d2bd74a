/*
 * Shows one goods item's detail page, where the user picks a spec and a quantity and then adds the
 * item to the cart or goes on to pay. The view model holds the shared state as observable values:
 * the spec chip list, the chosen spec and the chosen quantity. Click handlers in initUI write to
 * those values, and the observers in initObserver redraw the views from them. Choosing a spec
 * resets the quantity to 1. That new quantity then flows to the quantity widget through its own
 * observer.
 */
package com.melnedor.schl.view.activity

import com.melnedor.sup_base.base.impl.BaseActivity
import android.annotation.SuppressLint
import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_schl.R
import com.melnedor.bus_app_schl.databinding.ActivitySchlGoodsDetailBinding
import com.melnedor.bus_common.views.dialogs.EditDialog
import com.melnedor.bus_common.views.widgets.QualityView
import com.melnedor.schl.view.adapter.GoodsDetailImageListAdapter
import com.melnedor.schl.view.adapter.GoodsDetailSpecListAdapter
import com.melnedor.schl.view.adapter.GoodsDetailSpecListAdapter.SpecModel
import com.melnedor.schl.viewmodel.GoodsDetailViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigInteger
import javax.inject.Inject

@AndroidEntryPoint
class GoodsDetailActivity :
    BaseActivity<ActivitySchlGoodsDetailBinding>() {

    internal val viewModel: GoodsDetailViewModel by viewModels()

    @Inject
    lateinit var goodsDetailSpecListAdapter: GoodsDetailSpecListAdapter

    @Inject
    lateinit var goodsDetailImageListAdapter: GoodsDetailImageListAdapter

    /**
     * A single dialog instance is created on first use and reused. Each edit click sets its title,
     * content and confirm handler again.
     */
    private val editDialog: EditDialog by lazy {
        EditDialog()
    }

    override fun getIntentParam() {
        // Missing extras become empty strings, so the view model never receives null ids.
        viewModel.schlId = intent.getStringExtra("schl_id") ?: ""
        viewModel.agentUserId = intent.getStringExtra("agent_user_id") ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.activity_schl_goods_detail
    }

    @SuppressLint("SetTextI18n")
    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        dataBinding.rvSpec.also {
            // The handler rebuilds the chip list so that only chips whose spec equals the clicked
            // one are selected. Assigning a new list makes the observer redraw. The spec is then
            // looked up in specList by the same position, so specList and specModeList must keep
            // the same order.
            goodsDetailSpecListAdapter.setOnItemClick { position, item ->
                val list = arrayListOf<SpecModel>()
                viewModel.specModeList.value?.forEach {
                    list += it.copy(isSelect = item.spec == it.spec)
                }
                viewModel.specModeList.value = list
                viewModel.selectSpec.value = viewModel.specList[position]
            }
            it.adapter = goodsDetailSpecListAdapter
            it.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        }

        dataBinding.viewQuality.setOnQualityViewClickListener(object : QualityView.OnQualityViewClickListener {
            override fun onAddClick() {
                // An unset quantity counts as 1, and an unset stock also counts as 1. For example,
                // with stock "5" and quantity 5, the press only shows a toast and the quantity
                // stays 5.
                var quality = viewModel.selectQuality.value ?: 1
                val stock = viewModel.selectSpec.value?.stockNumber?.let { stock ->
                    Integer.parseInt(
                        stock
                    )
                } ?: 1
                if (quality >= stock) {
                    ToastUtil.showShortToast("数量不能超过库存")
                    return
                }
                quality += 1
                viewModel.selectQuality.value = quality
            }

            override fun onSubtractClick() {
                var quality = viewModel.selectQuality.value ?: 1
                // The quantity cannot go below 1. At 1, a press shows a toast and nothing changes.
                if (quality <= 1) {
                    ToastUtil.showShortToast("数量不能为0")
                    return
                }
                quality -= 1
                viewModel.selectQuality.value = quality
            }

            override fun onEditQualityClick() {
                editDialog.apply {
                    this.setNumberType(true)
                    setTitle("请输入数量")
                    setContent(viewModel.selectQuality.value.toString())
                    setOnConfirmClick {
                        if (TextUtils.isEmpty(it)) {
                            ToastUtil.showShortToast("数量不能为空")
                            return@setOnConfirmClick
                        }
                        val stock = viewModel.selectSpec.value?.stockNumber?.let { stock ->
                            Integer.parseInt(
                                stock
                            )
                        } ?: 1
                        // The input is parsed as a BigInteger so that very long numbers still
                        // compare correctly against stock. For example, "99999999999" fails the
                        // stock check instead of overflowing. Once both checks pass, the value
                        // lies between 1 and stock, so toInt cannot lose digits.
                        val input = BigInteger(it)
                        if (input > BigInteger.valueOf(stock.toLong())) {
                            ToastUtil.showShortToast("数量不能超过库存")
                            return@setOnConfirmClick
                        }
                        // This check also rejects "0", because it is below 1.
                        if (input < BigInteger.ONE) {
                            ToastUtil.showShortToast("数量不能小于1")
                            return@setOnConfirmClick
                        }
                        viewModel.selectQuality.value = input.toInt()
                    }
                    show(supportFragmentManager, "EditDialog")
                }
            }
        })

        dataBinding.rvDetailImage.also {
            it.adapter = goodsDetailImageListAdapter
            it.layoutManager = LinearLayoutManager(this)
        }

        dataBinding.tvServer.setOnClickListener {
            ARouter.getInstance().build("/message/chat")
                .withString("to_uid", "1265")
                .navigation()
        }

        dataBinding.btnCart.setOnClickListener {
            //加入购物车
            viewModel.addGoodsCart()
        }

        dataBinding.btnBuy.setOnClickListener {
            ARouter.getInstance().build("/schl/goods_pay")
                .withBoolean("is_cart_pay", false)
                .withString("code", viewModel.selectSpec.value?.code)
                .withString("quality", viewModel.selectQuality.value.toString())
                .navigation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate, so the detail request starts only after the base class has
        // finished its creation steps.
        viewModel.getGoodsDetail()
    }

    @SuppressLint("SetTextI18n")
    override fun initObserver() {
        viewModel.specModeList.observe(this) {
            // With zero or one spec there is nothing to choose, so the chip row is hidden and the
            // list is not submitted.
            if (it.size <= 1) {
                dataBinding.rvSpec.visibility = View.GONE
            } else {
                dataBinding.rvSpec.visibility = View.VISIBLE
                goodsDetailSpecListAdapter.submitList(it)
            }
        }
        viewModel.selectSpec.observe(this) {
            dataBinding.ivLogo.load(it.image)
            dataBinding.tvTitle.text = it.name
            dataBinding.tvPrice.text = it.serviceAddCashPriceAddCouponPrice

            // A market price equal to zero hides both the market price text and its icon. Any
            // other value is shown with a strike-through.
            if (it.marketPrice?.toDouble() == 0.00) {
                dataBinding.tvPriceJd.visibility = View.GONE
                dataBinding.ivPriceJd.visibility = View.GONE
            } else {
                dataBinding.tvPriceJd.visibility = View.VISIBLE
                dataBinding.ivPriceJd.visibility = View.VISIBLE
                dataBinding.tvPriceJd.text = "￥" + it.marketPrice
                // Assigning the flags replaces every paint flag on this text view with only the
                // strike-through flag.
                dataBinding.tvPriceJd.paint.flags = (Paint.STRIKE_THRU_TEXT_FLAG)
                dataBinding.ivPriceJd.load(it.marketIcon)
            }

            dataBinding.tvNumber.text = "商品编号：" + it.code
            dataBinding.tvLowQuality.text = "起批：" + it.minBuyNumber + it.unit + "起批"
            dataBinding.tvQuality.text = "库存：" + it.stockNumber

            goodsDetailImageListAdapter.submitList(it.detailImageList)

            // Each spec change, including the first load, resets the quantity to 1. This keeps a
            // quantity chosen under an earlier spec from carrying over to the new one.
            viewModel.selectQuality.value = 1

        }
        viewModel.selectQuality.observe(this) {
            // This is the only place the quantity widget is updated. Add, subtract, edit and spec
            // change all reach it through this value.
            dataBinding.viewQuality.setQuality(it)
        }
    }

}

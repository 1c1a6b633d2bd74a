/*
 * Shows one warehouse item's details and links to its transaction records and to stock-in and
 * stock-out screens. The item id arrives as an intent extra and is stored on the view model before
 * any loading starts. Each time the activity resumes, the view model's getGoodsDetail callback
 * receives the item. The callback loads the logo with Coil and fills or hides each text row. It
 * also rebinds the in and out buttons so they carry the latest item's values.
 */
package com.melnedor.bus_app_book.warehouse.view.activity

import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import coil.Coil
import coil.request.ImageRequest
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ActivityWareHouseGoodsDetailBinding
import com.melnedor.bus_app_book.warehouse.viewmodel.WareHouseGoodsDetailViewModel
import com.melnedor.bus_common.entities.function.warehouse.Note
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_base.base.impl.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WareHouseGoodsDetailActivity :
    BaseActivity<ActivityWareHouseGoodsDetailBinding>() {
    /**
     * Scoped to this activity, so goodsId set in getIntentParam is the same instance that
     * getGoodsDetail and the record button later read.
     */
    private val viewModel by viewModels<WareHouseGoodsDetailViewModel>()

    @Inject
    lateinit var gson: Gson

    override fun getLayout(): Int {
        return R.layout.activity_ware_house_goods_detail
    }

    override fun getIntentParam() {
        // A missing extra becomes an empty string, so goodsId is never null.
        viewModel.goodsId= intent.getStringExtra("goods_id")?:""
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        // The record route reads viewModel.goodsId when clicked, not the id from the loaded
        // detail.
        dataBinding.btnDealRecord.setOnClickListener {
            ARouter.getInstance().build("/goods/ware_house/goods/deal_detail")
                .withString("goods_id",viewModel.goodsId)
                .navigation()
        }
    }

    override fun initObserver() {

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from the in or out screens reloads the detail and
        // overwrites all rows and listeners.
        viewModel.getGoodsDetail {
            val imgLoader = Coil.imageLoader(dataBinding.ivLogo.context)
            val imgRequest = ImageRequest.Builder(dataBinding.ivLogo.context)
                .data(ImageUrlUtil.getImageUrl(it.img))
                .target(dataBinding.ivLogo)
                .build()
            imgLoader.enqueue(imgRequest)
            dataBinding.tvGoodsName.text = it.goodsName
            // The price uses INVISIBLE, so its row keeps its space when empty; the rows below use
            // GONE and collapse instead.
            if (TextUtils.isEmpty(it.price)) {
                dataBinding.tvPriceTitle.visibility = View.INVISIBLE
                dataBinding.tvPrice.visibility = View.INVISIBLE
            } else {
                dataBinding.tvPriceTitle.visibility = View.VISIBLE
                dataBinding.tvPrice.visibility = View.VISIBLE
                dataBinding.tvPrice.text = "￥${it.price}"
            }
            dataBinding.tvQuality.text = "库存：${it.stock_num}"
            dataBinding.tvGoodsNumber.text = "货号：${it.article_no}"
            if (TextUtils.isEmpty(it.manuName)) {
                dataBinding.tvGoodsManuName.visibility = View.GONE
            } else {
                dataBinding.tvGoodsManuName.visibility = View.VISIBLE
                dataBinding.tvGoodsManuName.text = "厂商：${it.manuName}"
            }
            if (TextUtils.isEmpty(it.note)) {
                dataBinding.tvGoodsCode.visibility = View.GONE
            } else {
                dataBinding.tvGoodsCode.visibility = View.VISIBLE
                // The note is parsed as JSON into Note, and only its code field is shown.
                dataBinding.tvGoodsCode.text = "商品码：${gson.fromJson(it.note, Note::class.java)?.code}"
            }
            if (TextUtils.isEmpty(it.spec)) {
                dataBinding.tvGoodsSpec.visibility = View.GONE
            } else {
                dataBinding.tvGoodsSpec.visibility = View.VISIBLE
                dataBinding.tvGoodsSpec.text = "规格：${it.spec}"
            }
            if (TextUtils.isEmpty(it.manuAddress)) {
                dataBinding.tvGoodsAddress.visibility = View.GONE
            } else {
                dataBinding.tvGoodsAddress.visibility = View.VISIBLE
                dataBinding.tvGoodsAddress.text = "地址：${it.manuAddress}"
            }
            // Set inside the callback, so the lambda captures the current detail's id, image, name
            // and stock; the in route also passes is_from_list as false.
            dataBinding.btnDealIn.setOnClickListener { view->
                ARouter.getInstance().build("/goods/ware_house/goods/deal_in")
                    .withBoolean("is_from_list",false)
                    .withString("goods_id",it.id)
                    .withString("goods_logo",it.img)
                    .withString("goods_name",it.goodsName)
                    .withString("goods_quality",it.stock_num)
                    .navigation()
            }
            // Passes the same four values as the in button but no is_from_list flag.
            dataBinding.btnDealOut.setOnClickListener { view->
                ARouter.getInstance().build("/goods/ware_house/goods/deal_out")
                    .withString("goods_id",it.id)
                    .withString("goods_logo",it.img)
                    .withString("goods_name",it.goodsName)
                    .withString("goods_quality",it.stock_num)
                    .navigation()
            }
        }
    }
}

/*
 * Shows one blind-box goods item. The goods id from the intent is stored on the view model, and
 * onCreate requests that item's detail. The callback then writes the cover, name, price, weight
 * and description into the bound views.
 */
package com.melnedor.bus_app_change.blind.view.activity

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.activity.viewModels
import coil.load
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.blind.viewmodel.BlindBoxGoodsDetailViewModel
import com.melnedor.bus_app_change.databinding.ActivityBlindBoxGoodsDetailBinding
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxDetailGoodsEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

/*
* Description: 盲盒商品详情界面
*/
@AndroidEntryPoint
class BlindBoxGoodsDetailActivity:BaseActivity<ActivityBlindBoxGoodsDetailBinding>() {
    private val viewModel: BlindBoxGoodsDetailViewModel by viewModels()

    override fun getIntentParam() {
        // A missing extra becomes an empty string rather than null.
        viewModel.goodsId = intent.getStringExtra("goods_id")?:""
    }

    override fun getLayout(): Int = R.layout.activity_blind_box_goods_detail

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
    }

    override fun initObserver() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getGoodsDetail { configGoodsDetail(it) }
    }

    @SuppressLint("SetTextI18n")
    private fun configGoodsDetail(detail: BlindBoxDetailGoodsEntity){
        // The cover path goes through ImageUrlUtil.getImageUrl before Coil loads it.
        dataBinding.ivLogo.load(ImageUrlUtil.getImageUrl(detail.cover))
        dataBinding.tvName.text = detail.title
        // A price of "12.5" shows as "￥12.5".
        dataBinding.tvPrice.text = "￥${detail.price}"
        dataBinding.tvWeight.text = detail.weight
        // The description follows a fixed label inside the same text view.
        dataBinding.tvDescribe.text = "商品介绍：${detail.describe}"
    }
}

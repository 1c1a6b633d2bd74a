/*
 * Shows one warehouse goods item passed in through intent extras and lets the user enter an
 * outgoing quantity and pick a remark before submitting. The view model holds all state: the
 * extras are copied into it, the quantity field writes to it on every edit, and the remark dialog
 * writes the chosen remark back. The remark list is requested in onCreate, and the submit button
 * passes goodsDealOut a callback that finishes the activity.
 */
package com.melnedor.bus_app_book.warehouse.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.activity.viewModels
import coil.Coil
import coil.request.ImageRequest
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ActivityWareHouseGoodsDealOutBinding
import com.melnedor.bus_app_book.warehouse.view.dialog.WareHouseGoodsDealOutRemarkDialog
import com.melnedor.bus_app_book.warehouse.viewmodel.WareHouseGoodsDealOutViewModel
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WareHouseGoodsDealOutActivity :
        BaseActivity<ActivityWareHouseGoodsDealOutBinding>() {

    internal val viewModel: WareHouseGoodsDealOutViewModel by viewModels()

    override fun getIntentParam() {
        // A missing extra becomes an empty string, so these view model fields are never null.
        viewModel.goodsId = intent.getStringExtra("goods_id")?:""
        viewModel.goodsLogo = intent.getStringExtra("goods_logo")?:""
        viewModel.goodsName = intent.getStringExtra("goods_name")?:""
        viewModel.goodsQuality = intent.getStringExtra("goods_quality")?:""
    }

    override fun getLayout(): Int {
        return R.layout.activity_ware_house_goods_deal_out
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getGoodsDealOutRemark()
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        val ivLogo = dataBinding.ivLogo
        val imageUrl = ImageUrlUtil.getImageUrl(viewModel.goodsLogo)
        Coil.imageLoader(ivLogo.context)
            .enqueue(ImageRequest.Builder(ivLogo.context).data(imageUrl).target(ivLogo).build())
        dataBinding.tvGoodsName.text = viewModel.goodsName
        // The stock count is shown exactly as received, with no parsing.
        dataBinding.tvGoodsQuality.text = "库存：${viewModel.goodsQuality}"
        dataBinding.etQuality.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // The raw text is stored on every edit, so the view model always holds the field's
                // current content.
                viewModel.dealOutQuality = s.toString()
            }
        })
        dataBinding.tvRemark.setOnClickListener {
            // The dialog gets a new copy of the remark list each time it opens, so changes to that
            // list don't reach the view model's list.
            wareHouseGoodsDealOutRemarkDialog.remarkList = viewModel.remarkList.toMutableList()
            // The callback is set again on each tap and updates both the view model and the label.
            wareHouseGoodsDealOutRemarkDialog.setOnConfirmClick({
                viewModel.remark = it
                dataBinding.tvRemark.text = it
            })
            wareHouseGoodsDealOutRemarkDialog.show(supportFragmentManager,"WareHouseGoodsDealOutRemarkDialog")
        }
        dataBinding.btnDealOut.setOnClickListener {
            // Only emptiness is checked, so text such as "0" passes.
            if (TextUtils.isEmpty(viewModel.dealOutQuality)){
                ToastUtil.showShortToast("请输入出库数量")
                return@setOnClickListener
            }
            viewModel.goodsDealOut {
                finish()
            }
        }
    }

    /**
     * Lazy, so one dialog is created on the first tap and reused after that.
     */
    private val wareHouseGoodsDealOutRemarkDialog by lazy { WareHouseGoodsDealOutRemarkDialog() }

    override fun initObserver() {

    }

}

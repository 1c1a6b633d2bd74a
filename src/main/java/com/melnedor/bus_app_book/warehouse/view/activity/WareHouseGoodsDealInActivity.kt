/*
 * Screen for recording an incoming stock quantity for one goods item. Intent extras are copied
 * into the view model first, and initUI then shows the item and wires each input to a view model
 * field. The remind switch shows or hides the date and remark rows and decides whether those two
 * values are required. The deal-in button checks the fields, calls goodsDealIn and closes the
 * screen from its callback.
 */
package com.melnedor.bus_app_book.warehouse.view.activity

import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.core.widget.addTextChangedListener
import coil.load
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ActivityWareHouseGoodsDealInBinding
import com.melnedor.bus_app_book.warehouse.viewmodel.WareHouseGoodsDealInViewModel
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.bus_common.views.dialogs.DateSelectDialog
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WareHouseGoodsDealInActivity: BaseActivity<ActivityWareHouseGoodsDealInBinding>() {

    override fun getLayout(): Int = R.layout.activity_ware_house_goods_deal_in

    /**
     * Holds all form state; the submit checks read these fields rather than the views, so each
     * input must keep its field in sync.
     */
    private val viewModel: WareHouseGoodsDealInViewModel by viewModels()

    /**
     * Built on first use and reused afterwards; each tap on the date row replaces its click
     * listener.
     */
    private val dateSelectDialog: DateSelectDialog by lazy {
        DateSelectDialog()
    }

    /**
     * Missing string extras become empty strings, and a missing is_from_list becomes false.
     */
    override fun getIntentParam() {
        viewModel.isFromList = intent.getBooleanExtra("is_from_list", false)
        viewModel.goodsId = intent.getStringExtra("goods_id") ?: ""
        viewModel.goodsLogo = intent.getStringExtra("goods_logo") ?: ""
        viewModel.goodsName = intent.getStringExtra("goods_name") ?: ""
        viewModel.goodsQuality = intent.getStringExtra("goods_quality") ?: ""
    }

    override fun initUI() {

        dataBinding.titleBar.bindActivity(this)

        dataBinding.ivLogo.load(ImageUrlUtil.getImageUrl(viewModel.goodsLogo))

        dataBinding.tvGoodsName.text = viewModel.goodsName

        dataBinding.tvGoodsQuality.text = "库存：" + viewModel.goodsQuality

        // Stores the raw text with no numeric check, so the submit step only tests it for
        // emptiness.
        dataBinding.etQuality.addTextChangedListener {
            viewModel.dealInQuality = it.toString()
        }

        // Hiding the rows does not clear remindDate or remindRemark; those stay stored but are
        // checked only while isRemind is true.
        dataBinding.btnRemind.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.isRemind = isChecked

            if (isChecked) {

                dataBinding.layoutRemindDate.visibility = View.VISIBLE
                dataBinding.layoutRemindRemark.visibility = View.VISIBLE
            } else {

                dataBinding.layoutRemindDate.visibility = View.GONE
                dataBinding.layoutRemindRemark.visibility = View.GONE
            }
        }

        dataBinding.tvRemindDate.setOnClickListener {

            dateSelectDialog.isShowDay = true

            dateSelectDialog.isShowTime = true

            dateSelectDialog.isFromDateInNow = true

            // Builds "year-month-day hour:minute", passing every part except the year through
            // StringUtil.zeroFill, and shows the same string in the date row.
            dateSelectDialog.setOnDateSelectDialogClick { year, month, day, hour, minute ->

                viewModel.remindDate = "$year-${StringUtil.zeroFill(month)}-${StringUtil.zeroFill(day)} ${StringUtil.zeroFill(hour)}:${StringUtil.zeroFill(minute)}"

                dataBinding.tvRemindDate.text = viewModel.remindDate
            }

            dateSelectDialog.show(supportFragmentManager, "DateSelectDialog")
        }

        dataBinding.etRemindRemark.addTextChangedListener {
            viewModel.remindRemark = it.toString()
        }

        dataBinding.etRemark.addTextChangedListener {
            viewModel.remark = it.toString()
        }

        // Checks run in order: quantity, then date and remark only when reminding is on; the first
        // failure shows a toast and stops the submit.
        dataBinding.btnDealIn.setOnClickListener {

            if (TextUtils.isEmpty(viewModel.dealInQuality)) {

                ToastUtil.showShortToast("请输入入库数量")
                return@setOnClickListener
            }

            if (viewModel.isRemind) {

                if (TextUtils.isEmpty(viewModel.remindDate)) {

                    ToastUtil.showShortToast("请输入提醒日期")
                    return@setOnClickListener
                }

                if (TextUtils.isEmpty(viewModel.remindRemark)) {

                    ToastUtil.showShortToast("请输入提醒事项")
                    return@setOnClickListener
                }
            }

            // finish runs only if goodsDealIn invokes this lambda.
            viewModel.goodsDealIn {
                finish()
            }
        }
    }

    override fun initObserver() {

    }
}

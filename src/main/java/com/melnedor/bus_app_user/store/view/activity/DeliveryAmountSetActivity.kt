/*
 * Shows and edits a store's delivery fee settings: an on/off fee choice, three amount fields and a
 * two-column grid of selectable provinces. Text watchers copy each field into the view model as
 * the user types. The fee choice and the province list live in view-model LiveData, and observers
 * draw them back onto the buttons, the row visibility and the adapter. onCreate fetches the saved
 * settings and configDeliveryAmount fills the form from them. Save checks the amounts, then sends
 * the selected province ids joined into one string.
 */
package com.melnedor.bus_app_user.store.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ActivityDeliveryAmountSetBinding
import com.melnedor.bus_app_user.store.view.adapter.ProvinceListAdapter
import com.melnedor.bus_app_user.store.viewmodel.DeliveryAmountSetViewModel
import com.melnedor.bus_common.entities.function.store.DeliveryAmountEntity
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class DeliveryAmountSetActivity :
    BaseActivity<ActivityDeliveryAmountSetBinding>() {

    private val viewModel by viewModels<DeliveryAmountSetViewModel>()

    @Inject
    lateinit var provinceListAdapter: ProvinceListAdapter

    private val loadingDialog by lazy { LoadingDialog() }

    override fun getIntentParam() {
        // Defaults to false, so after a save the screen stays open unless the caller passed true.
        viewModel.isNeedBack = intent.getBooleanExtra(
            "is_need_back", false
        )
    }

    override fun getLayout(): Int {
        return R.layout.activity_delivery_amount_set
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        // Both buttons only set the LiveData; button selection and field visibility are applied by
        // the observer in initObserver.
        dataBinding.btnDeliveryNeedMoney.setOnClickListener { viewModel.isNeedMoney().value = true }
        dataBinding.btnDeliveryNeedMoneyNot.setOnClickListener { viewModel.isNeedMoney().value = false }

        // 设置最低配送额
        dataBinding.etCanDeliveryAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Stores the raw text after every edit, so clearing the field leaves an empty
                // string, which Save treats as missing.
                viewModel.canDeliveryAmount = s.toString()
            }

        })
        // 设置起步价
        dataBinding.etDefaultDeliveryAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.defaultDeliveryAmount = s.toString()
            }

        })
        // 设置续费
        dataBinding.etContinueDeliveryAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.continueDeliveryAmount = s.toString()
            }

        })

        // 设置配送区域列表
        dataBinding.recyclerView.apply {
            // A tap never changes the adapter directly. ListUtil.replace gets the current list,
            // the tapped item and a copy with isSelect flipped, and its result becomes the new
            // LiveData value. The observer then submits that list, so a province {isSelect=false}
            // redraws as selected.
            provinceListAdapter.setOnItemClick { item ->
                viewModel.getProvinceList().value = ListUtil.replace(
                    viewModel.getProvinceList().value,
                    item,
                    item.copy(isSelect = !item.isSelect)
                )
            }
            adapter = provinceListAdapter
            // Two provinces per row.
            layoutManager = GridLayoutManager(this@DeliveryAmountSetActivity, 2)
        }

        dataBinding.btnSave.setOnClickListener {
            // 配送金额校验
            if (viewModel.isNeedMoney().value == true) {
                if (TextUtils.isEmpty(viewModel.canDeliveryAmount)) {
                    ToastUtil.showShortToast("请输入包邮最低消费额")
                    return@setOnClickListener
                }
                if (TextUtils.isEmpty(viewModel.defaultDeliveryAmount)) {
                    ToastUtil.showShortToast("请输入起步快递费")
                    return@setOnClickListener
                }
                if (TextUtils.isEmpty(viewModel.continueDeliveryAmount)) {
                    ToastUtil.showShortToast("请输入续重每公斤快递费")
                    return@setOnClickListener
                }
            }

            // 收集已选配送区域
            val selectProvinceList = ArrayList<String>()
            // Needs the province list to already hold a value and each selected item to have a
            // non-null id. Ids are collected in list order.
            viewModel.getProvinceList().value!!.forEach {
                if (it.isSelect) selectProvinceList.add(it.id!!)
            }

            // The lambda runs only when the view model calls it; the screen then closes only if
            // the caller asked for that.
            viewModel.updateDeliveryAmount(StringUtil.listToString(selectProvinceList)) {
                // 是否需要返回页面
                if (viewModel.isNeedBack) {
                    finish()
                }
            }
        }

    }

    override fun initObserver() {
        // True selects the pay button and shows all three amount rows; false selects the free
        // button and hides them. The entered text is kept while the rows are hidden.
        viewModel.isNeedMoney().observe(this) {
            dataBinding.btnDeliveryNeedMoney.isSelected = it
            dataBinding.btnDeliveryNeedMoneyNot.isSelected = !it
            dataBinding.layoutCanDeliveryAmount.visibility = if (it) View.VISIBLE else View.GONE
            dataBinding.layoutDefaultDeliveryAmount.visibility = if (it) View.VISIBLE else View.GONE
            dataBinding.layoutContinueDeliveryAmount.visibility = if (it) View.VISIBLE else View.GONE
        }

        viewModel.getProvinceList().observe(this) {
            provinceListAdapter.submitList(it)
        }

        // While a request runs, Save is disabled so it cannot be sent twice, and the dialog covers
        // the screen.
        viewModel.loadingState.observe(this){
            if (it) {
                dataBinding.btnSave.isEnabled = false
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
                dataBinding.btnSave.isEnabled = true
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Asks for the saved settings as soon as the activity is created; the callback fills the
        // form.
        viewModel.getDeliveryAmountInfo { configDeliveryAmount(it) }
    }


    /**
     * 配置已经拥有的配送设置
     */
    private fun configDeliveryAmount(info: DeliveryAmountEntity) {
        // "-1" turns fees on with all three fields cleared. "0" turns fees off and leaves the
        // fields as they are. Any other value turns fees on and fills all three fields from info.
        // setText triggers the watchers, so the view-model amounts follow the text.
        if (info.canDeliveryAmount == "-1") {
            viewModel.isNeedMoney().value = true
            dataBinding.etCanDeliveryAmount.setText("")
            dataBinding.etDefaultDeliveryAmount.setText("")
            dataBinding.etContinueDeliveryAmount.setText("")
        } else if (info.canDeliveryAmount == "0") {
            viewModel.isNeedMoney().value = false
        } else {
            viewModel.isNeedMoney().value = true
            dataBinding.etCanDeliveryAmount.setText(info.canDeliveryAmount)
            dataBinding.etDefaultDeliveryAmount.setText(info.defaultDeliveryAmount)
            dataBinding.etContinueDeliveryAmount.setText(info.continueDeliveryAmount)
        }
    }
}

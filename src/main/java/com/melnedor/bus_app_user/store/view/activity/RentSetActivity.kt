/*
 * Lets the user switch renting on or off and edit a rental rate, a rental period and a shop
 * address, then asks RentSetViewModel to save them. onCreate requests the stored rent info from
 * the view model, and configRentInfo copies it into the view model's LiveData and the two text
 * fields. The observers react to that state by showing or hiding the input rows and filling the
 * address text. The switch and text watchers write each edit back to the view model, so the save
 * button reads only view-model state.
 */
package com.melnedor.bus_app_user.store.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ActivityRentSetBinding
import com.melnedor.bus_app_user.store.viewmodel.RentSetViewModel
import com.melnedor.bus_common.entities.function.store.RentEntity
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class RentSetActivity : BaseActivity<ActivityRentSetBinding>() {

    private val viewModel: RentSetViewModel by viewModels()

    /**
     * Request code for the address list screen, checked again in onActivityResult.
     */
    private val REQUEST_CODE_ADDRESS_INFO = 1000

    /**
     * Created on first use and then reused each time loadingState changes.
     */
    private val loadingDialog by lazy { LoadingDialog() }

    override fun getLayout() = R.layout.activity_rent_set

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.btnIsRent.apply {
            // Each toggle updates isRent, and the isRent observer then shows or hides the rate,
            // days and address rows.
            setOnCheckedChangeListener { _, isChecked ->
                viewModel.isRent.value = isChecked
            }
        }
        dataBinding.etRentRate.apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // Only the finished text is forwarded, and the other two callbacks stay empty;
                // typing "5" then "0" sets rentRate to "5" and then "50".
                override fun afterTextChanged(s: Editable?) {
                    viewModel.rentRate.value = s.toString()
                }

            })
        }
        dataBinding.etRentDay.apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    viewModel.rentDays.value = s.toString()
                }

            })
        }
        dataBinding.layoutRentAddress.setOnClickListener {
            // Opens the address list with is_need_back set and the current address id, then waits
            // for its result under REQUEST_CODE_ADDRESS_INFO.
            ARouter.getInstance().build("/setting/address_list").withBoolean("is_need_back", true).withString("address_id", viewModel.rentAddressId).navigation(this, REQUEST_CODE_ADDRESS_INFO)
        }
        dataBinding.btnSave.setOnClickListener {
            //是否出租
            val isRent = viewModel.isRent.value ?: false
            // Null LiveData values count as empty text here, so a form that never loaded rent info
            // still goes through the checks below.
            val rentRate = viewModel.rentRate.value ?: ""
            val rentDays = viewModel.rentDays.value ?: ""
            // Rate, days and address are required only when renting is on. With renting off,
            // updateRent runs with whatever values are stored, including empty ones.
            if (isRent) {
                if (TextUtils.isEmpty(rentRate)) {
                    ToastUtil.showShortToast("请填写租赁费率")
                    return@setOnClickListener
                }
                if (TextUtils.isEmpty(rentDays)) {
                    ToastUtil.showShortToast("请填写租赁周期")
                    return@setOnClickListener
                }
                // The check uses the stored address id, not the text shown in tvRentAddress.
                if (TextUtils.isEmpty(viewModel.rentAddressId)) {
                    ToastUtil.showShortToast("请选择店铺地址")
                    return@setOnClickListener
                }
            }
            viewModel.updateRent()
        }
    }

    override fun initObserver() {
        viewModel.isRent.observe(this) {
            dataBinding.btnIsRent.isChecked = it
            // INVISIBLE keeps the hidden rows' space in the layout, so the screen does not shift
            // when renting is toggled.
            if (it) {
                //开启
                dataBinding.layoutRentRate.visibility = View.VISIBLE
                dataBinding.layoutRentDay.visibility = View.VISIBLE
                dataBinding.layoutRentAddress.visibility = View.VISIBLE
            } else {
                //关闭
                dataBinding.layoutRentRate.visibility = View.INVISIBLE
                dataBinding.layoutRentDay.visibility = View.INVISIBLE
                dataBinding.layoutRentAddress.visibility = View.INVISIBLE
            }
        }
        viewModel.rentAddress.observe(this) {
            dataBinding.tvRentAddress.text = it
        }
        viewModel.loadingState.observe(this) {
            // True shows the dialog under the tag "LoadingDialog", and false dismisses that same
            // instance.
            if (it) {
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback receives a RentEntity, and configRentInfo fills the form from it.
        viewModel.getRentInfo {
            configRentInfo(it)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for the address request is used. Its address text is shown
        // directly, and a missing id becomes empty, which the save check treats as no address
        // chosen.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_ADDRESS_INFO) {
            dataBinding.tvRentAddress.text = data!!.getStringExtra("address")
            viewModel.rentAddressId = data.getStringExtra("address_id") ?: ""
        }
    }

    /**
     * 配置出租信息
     */
    private fun configRentInfo(rentInfo: RentEntity) {
        // Renting counts as on only when the string is "1"; any other value, including null, means
        // off.
        viewModel.isRent.value = rentInfo.isRent == "1"
        viewModel.rentRate.value = rentInfo.rentRate
        // setText triggers the text watcher, which writes the same value back into rentRate.
        dataBinding.etRentRate.setText(viewModel.rentRate.value)

        viewModel.rentDays.value = rentInfo.rentDays
        dataBinding.etRentDay.setText(viewModel.rentDays.value)

        viewModel.rentAddressId = rentInfo.rentAddressId ?: ""
        // Non-empty parts are joined with no separator, so province "A", an empty city, area "C"
        // and address "D" give "ACD". The rentAddress observer then shows the result in
        // tvRentAddress.
        val addressStr = StringBuilder()
        if (!TextUtils.isEmpty(rentInfo.rentAddress?.provinceName)) {
            addressStr.append(rentInfo.rentAddress?.provinceName)
        }
        if (!TextUtils.isEmpty(rentInfo.rentAddress?.cityName)) {
            addressStr.append(rentInfo.rentAddress?.cityName)
        }
        if (!TextUtils.isEmpty(rentInfo.rentAddress?.areaName)) {
            addressStr.append(rentInfo.rentAddress?.areaName)
        }
        if (!TextUtils.isEmpty(rentInfo.rentAddress?.address)) {
            addressStr.append(rentInfo.rentAddress?.address)
        }
        viewModel.rentAddress.value = addressStr.toString()
    }
}

/*
 * Screen for adding a store address or editing an existing one, with all form state held in the
 * view model. getIntentParam sets the mode and, when editing, seeds the view model from intent
 * extras. initUI reads that mode, so it depends on getIntentParam having run first. It copies the
 * seeded values into the inputs and wires watchers, dialogs and buttons that write back into the
 * view model. initObserver mirrors the area, the default flag and the loading state back onto the
 * views.
 */
package com.melnedor.bus_app_user.store.view.activity

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import com.melnedor.bus_app_user.databinding.ActivityStoreAddressAddOrUpdateBinding
import com.melnedor.bus_app_user.store.viewmodel.StoreAddressAddOrUpdateViewModel
import com.melnedor.bus_common.views.dialogs.AreaSelectDialog
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class StoreAddressAddOrUpdateActivity :
    BaseActivity<ActivityStoreAddressAddOrUpdateBinding>() {

    /**
     * Activity-scoped through viewModels, so the form values outlive configuration changes, and
     * every listener below reads and writes this one instance.
     */
    private val viewModel by viewModels<StoreAddressAddOrUpdateViewModel>()

    /**
     * 地区选择弹框
     */
    private val areaSelectDialog by lazy {
        // Created on first tap and then reused, so its click listener is simply reassigned each
        // time the area row is tapped.
        AreaSelectDialog()
    }

    /**
     * 删除地址时的确认弹框
     */
    private val deleteAddressConfirmDialog by lazy {
        SelectDialog()
    }

    /**
     * Loading弹框
     */
    private val loadingDialog by lazy {
        LoadingDialog()
    }

    /**
     * In add mode nothing is read and the view model keeps its defaults. In edit mode a missing id
     * becomes "", while other missing strings stay null.
     */
    override fun getIntentParam() {
        viewModel.isUpdate = intent.getBooleanExtra("is_update", false)
        if (viewModel.isUpdate) {
            viewModel.id = intent.getStringExtra("id") ?: ""
            viewModel.storeName.value = intent.getStringExtra("store_name")
            viewModel.storePhone.value = intent.getStringExtra("store_phone")
            viewModel.storeArea.value = intent.getStringExtra("store_area")
            viewModel.storeAddress.value = intent.getStringExtra("store_address")
            viewModel.isDefault.value = intent.getBooleanExtra("is_default", false)
        }
    }

    override fun getLayout(): Int {
        return com.melnedor.bus_app_user.R.layout.activity_store_address_add_or_update
    }

    override fun initUI() {
        dataBinding.titleBar.apply {
            setCenterText(if (viewModel.isUpdate) "修改地址" else "新增地址")
            bindActivity(this@StoreAddressAddOrUpdateActivity)
        }

        // The texts are set before the watchers are attached, so this prefill does not fire
        // afterTextChanged. The area is not set here because the storeArea observer fills tvArea.
        dataBinding.etStoreName.setText(viewModel.storeName.value)
        dataBinding.etPhone.setText(viewModel.storePhone.value)
        dataBinding.etAddress.setText(viewModel.storeAddress.value)

        dataBinding.etStoreName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Each edit pushes the whole current text into the view model, which is the value
                // the save checks read.
                viewModel.storeName.value = s.toString()
            }
        })

        dataBinding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.storePhone.value = s.toString()
            }
        })

        dataBinding.tvArea.setOnClickListener {
            // Only the location text is stored; the codes passed alongside it are dropped.
            areaSelectDialog.onAreaSelectDialogClickListener = object :
                AreaSelectDialog.OnAreaSelectDialogClickListener {
                override fun onAreaSelectClick(location: String, codes: String) {
                    viewModel.storeArea.value = location
                }
            }
            areaSelectDialog.show(supportFragmentManager, "AreaSelectDialog")
        }

        dataBinding.etAddress.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.storeAddress.value = s.toString()
            }
        })

        dataBinding.layoutDefault.setOnClickListener {
            // A null value counts as false, so the first tap on an unset flag makes it true.
            viewModel.isDefault.value = viewModel.isDefault.value != true
        }

        // Deletion only applies to an existing address, so the button is hidden in add mode.
        if (viewModel.isUpdate) {
            dataBinding.btnDelete.visibility = View.VISIBLE
            dataBinding.btnDelete.setOnClickListener {
                deleteAddressConfirmDialog.content = "确认删除此地址信息"
                deleteAddressConfirmDialog.setOnConfirmClick {
                    // The screen closes only when the view model invokes this callback.
                    viewModel.deleteStoreAddress {
                        finish()
                    }
                }
                deleteAddressConfirmDialog.show(
                    supportFragmentManager,
                    "DeleteAddressConfirmDialog"
                )
            }
        } else {
            dataBinding.btnDelete.visibility = View.GONE
        }

        dataBinding.btnSave.setOnClickListener {
            // Checks run in field order and stop at the first empty one, so at most one toast
            // shows. For example, name "A" with an empty phone gives the phone prompt and sends no
            // request. isEmpty treats null and "" alike, but whitespace-only text passes.
            // isDefault is never checked.
            if (TextUtils.isEmpty(viewModel.storeName.value)) {
                ToastUtil.showShortToast("请输入门店名称")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(viewModel.storePhone.value)) {
                ToastUtil.showShortToast("请输入门店联系方式")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(viewModel.storeArea.value)) {
                ToastUtil.showShortToast("请选择门店地区")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(viewModel.storeAddress.value)) {
                ToastUtil.showShortToast("请输入门店地址")
                return@setOnClickListener
            }

            // The mode chosen in getIntentParam picks between update and add; both finish the
            // screen through their callback.
            if (viewModel.isUpdate) {
                viewModel.updateStoreAddress {
                    finish()
                }
            } else {
                viewModel.addStoreAddress {
                    finish()
                }
            }
        }
    }

    override fun initObserver() {
        viewModel.storeArea.observe(this) {
            // This covers both values seeded from the intent and picks made in the area dialog.
            dataBinding.tvArea.text = it
        }

        viewModel.isDefault.observe(this) {
            dataBinding.ivDefault.setImageResource(if (it) com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not)
        }

        viewModel.loadingState.observe(this) {
            if (it) {
                // Making the buttons unclickable while loading blocks repeated save or delete taps
                // until the state turns false. btnDelete is switched too, even when it is hidden
                // in add mode.
                dataBinding.btnSave.isClickable = false
                dataBinding.btnDelete.isClickable = false
                loadingDialog.show(supportFragmentManager, "loadingDialog")
            } else {
                loadingDialog.dismiss()
                dataBinding.btnSave.isClickable = true
                dataBinding.btnDelete.isClickable = true
            }
        }
    }
}

/*
 * Runs an address form that either adds a new address or edits an existing one, chosen by the
 * change type passed in the launching intent. getIntentParam copies the intent extras into the
 * view model, and initUI reads them back, so it must run after getIntentParam. After that, text
 * watchers, the area dialog and the map picker write every edit into the view model, which is the
 * single place the form state lives. Saving checks the fields in a fixed order and then calls the
 * view model. The loading observer locks the buttons while a request runs.
 */
package com.melnedor.bus_app_setting.address.view.activity

import com.melnedor.sup_base.base.impl.BaseActivity
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.melnedor.bus_app_setting.R
import com.melnedor.bus_app_setting.address.viewmodel.AddressEditViewModel
import com.melnedor.bus_app_setting.databinding.ActivityAddressEditBinding
import com.melnedor.bus_common.managers.RouterManager.Setting.AddressChangeType
import com.melnedor.bus_common.utils.AddressUtil
import com.melnedor.bus_common.views.dialogs.AreaSelectDialog
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.bus_fun_map.view.activity.AddressSelectActivity
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddressEditActivity : BaseActivity<ActivityAddressEditBinding>() {

    /**
     * Holds all form values; being activity-scoped, the entered data survives configuration
     * changes while views are rebuilt.
     */
    private val viewModel: AddressEditViewModel by viewModels()

    /**
     * Dialogs are built on first use and then reused for every later show.
     */
    private val areaSelectDialog: AreaSelectDialog by lazy {
        AreaSelectDialog()
    }

    private val deleteAddressConfirmDialog: SelectDialog by lazy {
        SelectDialog()
    }

    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog()
    }

    override fun getIntentParam() {
        // If the extra is absent, the change type keeps the view model's default and neither
        // branch below runs; a Serializable of another type makes the cast throw.
        intent.getSerializableExtra("address_change_type")?.let {
            viewModel.addressChangeType = it as AddressChangeType
        }

        viewModel.isNeedBack = intent.getBooleanExtra("is_need_back", false)

        when (viewModel.addressChangeType) {
            // 添加地址
            AddressChangeType.ADD -> {

            }

            // 编辑地址
            AddressChangeType.EDIT -> {
                // Only the EDIT path reads the delete flag, so an ADD screen keeps the view
                // model's default.
                viewModel.isShowDelete = intent.getBooleanExtra("is_show_delete", false)

                viewModel.addressId = intent.getStringExtra("address_id")
                viewModel.nickname = intent.getStringExtra("nickname")
                viewModel.phone = intent.getStringExtra("phone")
                viewModel.codeProvince = intent.getStringExtra("code_province")
                viewModel.codeCity = intent.getStringExtra("code_city")
                viewModel.codeArea = intent.getStringExtra("code_area")
                viewModel.address = intent.getStringExtra("address")
                // Joins the three codes in province, city, area order, for example "P,C,A". This
                // is the same format the area dialog and the map picker produce and split. A
                // missing code appears here as the text null.
                viewModel.locationCodes =
                    viewModel.codeProvince + "," + viewModel.codeCity + "," + viewModel.codeArea
            }

            else -> {

            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_address_edit
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        when (viewModel.addressChangeType) {
            // 添加地址
            AddressChangeType.ADD -> {
                dataBinding.titleBar.setCenterText("新增地址")
            }

            // 编辑地址
            AddressChangeType.EDIT -> {
                dataBinding.titleBar.setCenterText("编辑地址")

                // These setText calls run before the text watchers are attached below, so they do
                // not fire them; the view model already holds the same values.
                dataBinding.etName.setText(viewModel.nickname)
                dataBinding.etPhone.setText(viewModel.phone)
                dataBinding.tvArea.text = AddressUtil.getArea(
                    this,
                    viewModel.codeProvince,
                    viewModel.codeCity,
                    viewModel.codeArea
                )
                dataBinding.etAddress.setText(viewModel.address)
            }

            else -> {

            }
        }

        // 修改收货人姓名
        dataBinding.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // The whole current text replaces the stored name on every keystroke, so the view
                // model always matches the field.
                viewModel.nickname = s.toString()
            }
        })

        // 修改收货人手机号
        dataBinding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.phone = s.toString()
            }
        })

        // 跳转选择所在地区对话框
        dataBinding.tvArea.setOnClickListener {
            // Preselects the region already chosen, if any, so the dialog opens on it.
            viewModel.locationCodes?.let {
                areaSelectDialog.codes = it
            }
            // The listener is reassigned on each click and replaces the previous one on the shared
            // dialog.
            areaSelectDialog.onAreaSelectDialogClickListener = object :
                AreaSelectDialog.OnAreaSelectDialogClickListener {
                override fun onAreaSelectClick(location: String, codes: String) {
                    dataBinding.tvArea.text = location
                    viewModel.locationCodes = codes
                    // Expects exactly three parts; "P,C,A" gives province P, city C and area A,
                    // and fewer parts would throw on indexing.
                    val provinceCityArea = codes.split(",")
                    viewModel.codeProvince = provinceCityArea[0]
                    viewModel.codeCity = provinceCityArea[1]
                    viewModel.codeArea = provinceCityArea[2]
                }
            }
            areaSelectDialog.show(supportFragmentManager, "AreaSelectDialog")
        }

        // 设置详细地址
        dataBinding.etAddress.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.address = s.toString()
            }
        })

        // 根据地图选取位置
        dataBinding.ivAddress.setOnClickListener {
            // Opens the map picker; its answer is handled by requestAddressInfo at the bottom of
            // this class.
            requestAddressInfo.launch(Intent(this, AddressSelectActivity::class.java))
        }

        // 是否展示删除按钮
        dataBinding.btnDelete.visibility =
            if (viewModel.isShowDelete) View.VISIBLE else View.GONE

        // 删除收货地址
        dataBinding.btnDelete.setOnClickListener {
            deleteAddressConfirmDialog.content = "确认删除此地址信息"
            deleteAddressConfirmDialog.setOnConfirmClick {
                // Deletion starts only after the user confirms, and the screen closes through the
                // callback passed to the view model.
                viewModel.deleteAddress {
                    finish()
                }
            }
            deleteAddressConfirmDialog.show(supportFragmentManager, "DeleteAddressConfirmDialog")
        }

        // 保存收货地址
        dataBinding.btnSave.setOnClickListener {
            // Both branches validate the fields in the same order: name, phone, region, detail
            // address. The first failure shows a toast and returns without calling the view model.
            when (viewModel.addressChangeType) {
                // 添加地址
                AddressChangeType.ADD -> {
                    if (TextUtils.isEmpty(viewModel.nickname)) {
                        ToastUtil.showShortToast("请输入收货人姓名")
                        return@setOnClickListener
                    }

                    if (TextUtils.isEmpty(viewModel.phone)) {
                        ToastUtil.showShortToast("请输入收货人手机号码")
                        return@setOnClickListener
                    }

                    // The region counts as chosen only when all three codes and the joined string
                    // are set. A map result without an adcode clears them, which stops the save
                    // here.
                    if (viewModel.codeProvince == null
                        || viewModel.codeCity == null
                        || viewModel.codeArea == null
                        || viewModel.locationCodes == null
                    ) {
                        ToastUtil.showShortToast("请选择所在地区")
                        return@setOnClickListener
                    }

                    if (TextUtils.isEmpty(viewModel.address)) {
                        ToastUtil.showShortToast("请输入详细地址")
                        return@setOnClickListener
                    }

                    // The first callback receives the new address id. It returns the name, phone,
                    // full address text and id to the caller with RESULT_OK. The second callback
                    // closes the screen.
                    viewModel.addAddress({
                        val data = Intent()
                        data.putExtra("name", viewModel.nickname)
                        data.putExtra("phone", viewModel.phone)
                        data.putExtra(
                            "address",
                            AddressUtil.getAddress(
                                this,
                                viewModel.codeProvince,
                                viewModel.codeCity,
                                viewModel.codeArea,
                                viewModel.address
                            )
                        )
                        data.putExtra("address_id", it)
                        setResult(RESULT_OK, data)
                    }, {
                        finish()
                    })
                }

                // 编辑地址
                AddressChangeType.EDIT -> {
                    if (TextUtils.isEmpty(viewModel.nickname)) {
                        ToastUtil.showShortToast("请输入收货人姓名")
                        return@setOnClickListener
                    }

                    if (TextUtils.isEmpty(viewModel.phone)) {
                        ToastUtil.showShortToast("请输入收货人手机号码")
                        return@setOnClickListener
                    }

                    if (viewModel.codeProvince == null
                        || viewModel.codeCity == null
                        || viewModel.codeArea == null
                        || viewModel.locationCodes == null
                    ) {
                        ToastUtil.showShortToast("请选择所在地区")
                        return@setOnClickListener
                    }

                    if (TextUtils.isEmpty(viewModel.address)) {
                        ToastUtil.showShortToast("请输入详细地址")
                        return@setOnClickListener
                    }

                    // Unlike adding, editing sets no result for the caller and only closes the
                    // screen.
                    viewModel.editAddress {
                        finish()
                    }
                }

                else -> {

                }
            }
        }
    }

    override fun initObserver() {
        // While a request is in progress, both buttons stop taking clicks, so save and delete
        // cannot be sent twice. They become clickable again when the state turns false.
        viewModel.loadingState.observe(this) {
            if (it) {
                dataBinding.btnSave.isClickable = false
                dataBinding.btnDelete.isClickable = false
                loadingDialog.show(supportFragmentManager, "loadingDialog")
            } else {
                dataBinding.btnSave.isClickable = true
                dataBinding.btnDelete.isClickable = true
                loadingDialog.dismiss()
            }
        }
    }

    /**
     * Registered as a property initializer, so the launcher exists before the activity starts, as
     * the result API requires. Results other than RESULT_OK are ignored.
     */
    private val requestAddressInfo =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            when (result.resultCode) {
                RESULT_OK -> {
                    val province = result.data?.getStringExtra("province")
                    val city = result.data?.getStringExtra("city")
                    val district = result.data?.getStringExtra("district")
                    val addressName = result.data?.getStringExtra("address_name")
                    val adcode = result.data?.getStringExtra("adcode")
                    // adcode uses the same three-part comma format as the area dialog. If it is
                    // null, all three codes and locationCodes become null.
                    val provinceCityArea = adcode?.split(",")

                    viewModel.codeProvince = provinceCityArea?.get(0)
                    viewModel.codeCity = provinceCityArea?.get(1)
                    viewModel.codeArea = provinceCityArea?.get(2)
                    viewModel.locationCodes = adcode
                    dataBinding.tvArea.text =
                        "$province $city $district"
                    // Setting the text fires the address watcher, which copies the picked place
                    // name into the view model.
                    dataBinding.etAddress.setText(addressName)
                }
            }
        }
}

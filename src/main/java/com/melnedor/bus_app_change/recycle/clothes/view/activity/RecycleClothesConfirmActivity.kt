/*
 * Confirms a clothes-recycling order. The goods id list comes from the intent as JSON and is
 * stored in the view model. The view model's LiveData drive the clothes-weight list, the store
 * list and the three delivery-mode flags. User actions write back to the view model: the chosen
 * store goes into otherUserId, the mode into the flags, and the address into addressId. The
 * confirm button checks that a store is chosen, and that an address exists when store mode is on,
 * before calling putBusinessChange. Location permission is requested on create and again on tap.
 * Any granted position is saved in MMKVController before getAddress fills the address text.
 */
package com.melnedor.bus_app_change.recycle.clothes.view.activity

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.permissionx.guolindev.PermissionX
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ActivityRecycleClothesConfirmBinding
import com.melnedor.bus_app_change.recycle.clothes.view.adapter.RecycleClothesConfirmClothesWeightListAdapter
import com.melnedor.bus_app_change.recycle.clothes.view.adapter.RecycleClothesConfirmStoreListAdapter
import com.melnedor.bus_app_change.recycle.clothes.viewmodel.RecycleClothesConfirmViewModel
import com.melnedor.bus_common.managers.RouterManager
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.sup_common.utils.system.StatusBarUtil
import com.melnedor.sup_widget_toast.ToastUtil
import com.melnedor.bus_common.datastores.MMKVController
import com.tencent.map.geolocation.TencentLocation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class RecycleClothesConfirmActivity : BaseActivity<ActivityRecycleClothesConfirmBinding>() {
    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var recycleClothesConfirmClothesWeightListAdapter: RecycleClothesConfirmClothesWeightListAdapter

    @Inject
    lateinit var recycleClothesConfirmStoreListAdapter: RecycleClothesConfirmStoreListAdapter

    /**
     * viewModels() scopes the view model to this activity, so goodsIdList, otherUserId and
     * addressId are kept across configuration changes.
     */
    internal val viewModel by viewModels<RecycleClothesConfirmViewModel>()

    /**
     * These request codes tell the two address screens apart in onActivityResult, although both
     * results are handled the same way.
     */
    private val REQUEST_CODE_ADDRESS_INFO = 1000
    private val REQUEST_CODE_ADDRESS_ADD = 1001

    /**
     * Lazy creation gives one dialog instance, which the loadingState observer shows and
     * dismisses.
     */
    private val loadingDialog by lazy {
        LoadingDialog()
    }

    override fun initStatusBar() {
        StatusBarUtil.setStatusBarStyle(
            this, resources.getColor(
                com.melnedor.bus_common.R.color.bgColorPickLight, null
            ), true
        )
    }

    override fun getIntentParam() {
        // Parses the string extra as a JSON array of strings, using a TypeToken so Gson keeps the
        // List<String> element type.
        viewModel.goodsIdList = gson.fromJson(
            intent.getStringExtra("goods_id_list_json"),
            object : TypeToken<List<String>>() {}.type
        )
    }

    override fun getLayout(): Int {
        return R.layout.activity_recycle_clothes_confirm
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        dataBinding.rvClothes.apply {
            this.adapter = recycleClothesConfirmClothesWeightListAdapter
            this.layoutManager = LinearLayoutManager(this@RecycleClothesConfirmActivity)
        }

        // Tapping relocation runs the same permission and location flow as onCreate, so the shown
        // address can be refreshed after moving or after granting permission later.
        dataBinding.tvRelocation.setOnClickListener {
            PermissionX.init(this@RecycleClothesConfirmActivity)
                .permissions(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(
                        deniedList, "需要您同意以下权限才能为您提供附近的用户和商家信息", "开启", "拒绝"
                    )
                }
                .onForwardToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(
                        deniedList, "需要您开启以下权限才能为您提供附近的用户和商家信息", "开启", "拒绝"
                    )
                }
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        requestLocation { location: TencentLocation ->
                            // Only store a valid position
                            if (location.longitude > 0.0 && location.latitude > 0.0) {
                                MMKVController.longitude = location.longitude.toString()
                                MMKVController.latitude = location.latitude.toString()
                            }
                            // getAddress is called whether or not the new coordinates passed the
                            // check. The parts are joined with no separator, so a province, city,
                            // district and street become one unbroken string.
                            viewModel.getAddress {
                                dataBinding.tvAddress.text = it.province + it.city + it.district + it.address
                            }
                        }
                    }
                }
        }

        dataBinding.etSearch.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?, start: Int, count: Int, after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?, start: Int, before: Int, count: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // Each edit reloads the store list with the whole current search text, not
                    // just the changed part.
                    viewModel.refreshStoreList(s.toString())
                }
            }
        )


        // Builds a new list in which only the store whose id matches the clicked one has isSelect
        // true. Clicking B in [A, B, C] gives [false, true, false]. Submitting a fresh list of
        // copies lets the adapter see the change.
        recycleClothesConfirmStoreListAdapter.setOnItemClick {
            val list = recycleClothesConfirmStoreListAdapter.currentList.map { store ->
                return@map store.copy(
                    isSelect = it.id == store.id
                )
            }
            recycleClothesConfirmStoreListAdapter.submitList(list)
            // return@setOnItemClick stops at the first selected store. If ids repeat, several rows
            // are marked but only the first one sets otherUserId and the buttons.
            list.forEach {
                if (it.isSelect) {
                    viewModel.otherUserId = it.id

                    dataBinding.layoutTradeType.visibility = View.VISIBLE

                    // Picks which delivery buttons show. "0" shows delivery only, "1" shows
                    // customer and store, and "2" shows all three. Any other value leaves the
                    // buttons as they were.
                    when (it.is_purchase_offline) {
                        "0" -> {
                            dataBinding.btnRecyclerDeliverByDelivery.visibility = View.VISIBLE
                            dataBinding.btnRecyclerDeliverByCustomer.visibility = View.GONE
                            dataBinding.btnRecyclerDeliverByStore.visibility = View.GONE
                        }

                        "1" -> {
                            dataBinding.btnRecyclerDeliverByDelivery.visibility = View.GONE
                            dataBinding.btnRecyclerDeliverByCustomer.visibility = View.VISIBLE
                            dataBinding.btnRecyclerDeliverByStore.visibility = View.VISIBLE
                        }

                        "2" -> {
                            dataBinding.btnRecyclerDeliverByDelivery.visibility = View.VISIBLE
                            dataBinding.btnRecyclerDeliverByCustomer.visibility = View.VISIBLE
                            dataBinding.btnRecyclerDeliverByStore.visibility = View.VISIBLE
                        }
                    }

                    // A newly chosen store clears the delivery mode and hides the address row
                    // until store mode is picked again.
                    dataBinding.layoutRecycleAddress.visibility = View.GONE
                    viewModel.isDeliverByDelivery.value = false
                    viewModel.isDeliverByCustomer.value = false
                    viewModel.isDeliverByStore.value = false

                    return@setOnItemClick
                }
            }
        }

        dataBinding.rvStore.apply {
            this.adapter = recycleClothesConfirmStoreListAdapter
            this.layoutManager = LinearLayoutManager(this@RecycleClothesConfirmActivity)
        }

        // Each mode button sets its own flag true and the others false. The observers in
        // initObserver copy the flags into the buttons' isSelected state.
        dataBinding.btnRecyclerDeliverByDelivery.setOnClickListener {
            dataBinding.layoutRecycleAddress.visibility = View.GONE
            viewModel.isDeliverByDelivery.value = true
            viewModel.isDeliverByCustomer.value = false
            viewModel.isDeliverByStore.value = false
        }

        dataBinding.btnRecyclerDeliverByCustomer.setOnClickListener {
            dataBinding.layoutRecycleAddress.visibility = View.GONE
            viewModel.isDeliverByDelivery.value = false
            viewModel.isDeliverByCustomer.value = true
            viewModel.isDeliverByStore.value = false
        }

        // Only store mode shows the address row, because only store mode needs addressId at
        // confirm time.
        dataBinding.btnRecyclerDeliverByStore.setOnClickListener {
            dataBinding.layoutRecycleAddress.visibility = View.VISIBLE
            viewModel.isDeliverByDelivery.value = false
            viewModel.isDeliverByCustomer.value = false
            viewModel.isDeliverByStore.value = true
        }


        dataBinding.layoutRecycleAddress.setOnClickListener {
            // Opens the address list for a result under REQUEST_CODE_ADDRESS_INFO and passes the
            // current addressId along.
            ARouter.getInstance().build("/setting/address_list").withBoolean("is_need_back", true)
                .withString("address_id", viewModel.addressId)
                .navigation(this@RecycleClothesConfirmActivity, REQUEST_CODE_ADDRESS_INFO)
        }

        dataBinding.btnConfirm.setOnClickListener {
            // Checks run in order: first a store must be chosen, then store mode needs an address.
            // Each failure shows a toast and stops.
            if (TextUtils.isEmpty(viewModel.otherUserId)) {
                ToastUtil.showShortToast("请选择回收的门店")
                return@setOnClickListener
            }

            if (viewModel.isDeliverByStore.value == true && TextUtils.isEmpty(viewModel.addressId)) {
                ToastUtil.showShortToast("请先添加地址信息")
                // In store mode with no address, opens the add-address screen. Its result sets
                // addressId through onActivityResult, and the user must tap confirm again.
                ARouter.getInstance().build("/setting/address_edit").withSerializable(
                    "address_change_type", RouterManager.Setting.AddressChangeType.ADD
                ).withBoolean("is_need_back", true)
                    .navigation(this@RecycleClothesConfirmActivity, REQUEST_CODE_ADDRESS_ADD)
                return@setOnClickListener
            }

            // Sends the adapter's current list, which is the last list the clotheList observer
            // submitted. The screen closes only when the callback runs.
            viewModel.putBusinessChange(
                recycleClothesConfirmClothesWeightListAdapter.currentList
            ) {
                finish()
            }
        }
    }

    override fun initObserver() {
        viewModel.loadingState.observe(
            this
        ) { isLoading: Boolean ->
            if (isLoading) {
                // Shows or hides the one lazy dialog as loadingState changes.
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }

        viewModel.clotheList.observe(this) {
            recycleClothesConfirmClothesWeightListAdapter.submitList(it)
            // Adds up each item's weight after toInt, and a null weight counts as 0. Weights 3, 5
            // and null give 8 in the label.
            var sum = 0
            it.forEach { two ->
                sum += two.weight?.toInt() ?: 0
            }
            dataBinding.tvClothesNumber.text = "共${sum}公斤"
        }
        // The store list is replaced on every refresh, including search results from the text
        // watcher. A selection made earlier survives only if the new list keeps the isSelect
        // values.
        viewModel.storeList.observe(this) {
            recycleClothesConfirmStoreListAdapter.submitList(it)
        }
        viewModel.isDeliverByDelivery.observe(this) {
            dataBinding.btnRecyclerDeliverByDelivery.isSelected = it
        }
        viewModel.isDeliverByStore.observe(this) {
            dataBinding.btnRecyclerDeliverByStore.isSelected = it
        }
        viewModel.isDeliverByCustomer.observe(this) {
            dataBinding.btnRecyclerDeliverByCustomer.isSelected = it
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loads the clothes, then the stores with a null query, right after super.onCreate.
        // Location permission is then requested once for each creation of the activity.
        viewModel.refreshClothesList()
        viewModel.refreshStoreList(null)

        PermissionX.init(this@RecycleClothesConfirmActivity)
            .permissions(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList, "需要您同意以下权限才能为您提供附近的用户和商家信息", "开启", "拒绝"
                )
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(
                    deniedList, "需要您开启以下权限才能为您提供附近的用户和商家信息", "开启", "拒绝"
                )
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    requestLocation { location: TencentLocation ->
                        // Only store a valid position
                        if (location.longitude > 0.0 && location.latitude > 0.0) {
                            MMKVController.longitude = location.longitude.toString()
                            MMKVController.latitude = location.latitude.toString()
                        }
                        viewModel.getAddress {
                            dataBinding.tvAddress.text =
                                it.province + it.city + it.district + it.address
                        }
                    }
                }
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results are used. A missing address_id becomes "", which the confirm
        // check treats as no address, so store mode will send the user to add one.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                REQUEST_CODE_ADDRESS_INFO -> {
                    dataBinding.tvRecyclerAddress.text = data?.getStringExtra("address")
                    viewModel.addressId = data?.getStringExtra("address_id") ?: ""
                }

                REQUEST_CODE_ADDRESS_ADD -> {
                    dataBinding.tvRecyclerAddress.text = data?.getStringExtra("address")
                    viewModel.addressId = data?.getStringExtra("address_id") ?: ""
                }

                else -> {

                }
            }
        }
    }
}

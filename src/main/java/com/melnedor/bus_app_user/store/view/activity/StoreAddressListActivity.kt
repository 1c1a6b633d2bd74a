/*
 * Lists the user's store addresses and opens the add-or-update route for creating or editing one.
 * The view model's addressList LiveData feeds the injected adapter through submitList, and the
 * adapter's two click callbacks either send an update back through the view model or navigate with
 * the address fields as extras. The list is fetched again on every onResume, so changes made on
 * the other screen show up when the user returns.
 */
package com.melnedor.bus_app_user.store.view.activity

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ActivityStoreAddressListBinding
import com.melnedor.bus_app_user.store.view.adapter.StoreAddressListAdapter
import com.melnedor.bus_app_user.store.viewmodel.StoreAddressListViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class StoreAddressListActivity :
    BaseActivity<ActivityStoreAddressListBinding>() {

    private val viewModel by viewModels<StoreAddressListViewModel>()

    @Inject
    lateinit var storeAddressListAdapter: StoreAddressListAdapter

    override fun getLayout(): Int {
        return R.layout.activity_store_address_list
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.recyclerView.adapter = storeAddressListAdapter.apply {
            setOnDefaultClick {
                // Resends every field as it is and inverts only isDefault, so tapping a default
                // address sends false and tapping any other sends true.
                viewModel.updateStoreAddress(
                    it.id,
                    it.name,
                    it.phone,
                    it.area,
                    it.address,
                    it.isDefault.not()
                )
            }
            setOnEditClick {
                // The is_update flag plus one extra per address field go with the route.
                ARouter.getInstance().build("/user/store/address/add_or_update")
                    .withBoolean("is_update", true)
                    .withString("id", it.id)
                    .withString("store_name", it.name)
                    .withString("store_phone", it.phone)
                    .withString("store_area", it.area)
                    .withString("store_address", it.address)
                    .withBoolean("is_default", it.isDefault)
                    .navigation()
            }
        }
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        dataBinding.btnAddNewAddress.setOnClickListener {
            // Only is_update=false is passed, with no address fields.
            ARouter.getInstance().build("/user/store/address/add_or_update")
                .withBoolean("is_update", false)
                .navigation()
        }
    }

    override fun initObserver() {
        viewModel.addressList.observe(this) {
            storeAddressListAdapter.submitList(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on the first start and on every return to this screen, including after the
        // add-or-update screen closes.
        viewModel.loadStoreAddressList()
    }
}

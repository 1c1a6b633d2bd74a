/*
 * Shows the store addresses as a multi-select list and returns the chosen ones to the caller. The
 * view model's addressList LiveData holds all state. onResume reloads it, initObserver pushes each
 * new value into the adapter, item clicks replace it with a copy that has one selection flipped,
 * and the confirm button reads it back. Add and edit both open the same add-or-update route, told
 * apart by the is_update flag. Confirm joins the selected ids and names into comma-separated
 * result extras and finishes with RESULT_OK.
 */
package com.melnedor.bus_app_user.store.view.activity

import android.app.Activity
import android.content.Intent
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ActivityStoreAddressSelectBinding
import com.melnedor.bus_app_user.store.view.adapter.StoreAddressSelectListAdapter
import com.melnedor.bus_app_user.store.view.adapter.StoreAddressSelectListAdapter.StoreAddressSelectModel
import com.melnedor.bus_app_user.store.viewmodel.StoreAddressSelectViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class StoreAddressSelectActivity :
    BaseActivity<ActivityStoreAddressSelectBinding>() {

    private val viewModel by viewModels<StoreAddressSelectViewModel>()

    @Inject
    lateinit var storeAddressSelectListAdapter: StoreAddressSelectListAdapter

    override fun getLayout(): Int = R.layout.activity_store_address_select

    /**
     * Fetching the list again each time the screen returns to the foreground lets it refresh after
     * the add-or-update screen closes.
     */
    override fun onResume() {
        super.onResume()
        viewModel.loadStoreAddressList()
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.btnAdd.setOnClickListener {
            ARouter.getInstance()
                .build("/user/store/address/add_or_update")
                .withBoolean("is_update", false)
                .navigation()
        }
        dataBinding.rvAddress.apply {
            adapter = storeAddressSelectListAdapter.apply {
                // Opens the form with is_update true and the clicked item's id, name, phone, area,
                // address and default flag as extras.
                setOnEditClick {
                    ARouter.getInstance()
                        .build("/user/store/address/add_or_update")
                        .withBoolean("is_update", true)
                        .withString("id", it.id)
                        .withString("store_name", it.name)
                        .withString("store_phone", it.phone)
                        .withString("store_area", it.area)
                        .withString("store_address", it.address)
                        .withBoolean("is_default", it.isDefault)
                        .navigation()
                }
                setOnItemClick {
                    // Toggle the selection state of the clicked address only
                    val newAddressList = mutableListOf<StoreAddressSelectModel>()
                    // Every entry is copied, not mutated, so the submitted list holds new objects
                    // while the old list stays unchanged. If addressList is null, the loop adds
                    // nothing and the value becomes an empty list.
                    viewModel.addressList.value?.forEach { item ->
                        newAddressList.add(
                            item.copy(
                                isSelect = if (item.id == it.id) !item.isSelect else item.isSelect
                            )
                        )
                    }
                    // Setting the value fires the observer in initObserver, which submits the new
                    // list to the adapter.
                    viewModel.addressList.value = newAddressList
                }
            }
            layoutManager = LinearLayoutManager(this@StoreAddressSelectActivity)
        }
        val activity = this@StoreAddressSelectActivity
        dataBinding.btnConfirm.setOnClickListener {
            val list = mutableListOf<StoreAddressSelectModel>()
            viewModel.addressList.value?.forEach {
                if (it.isSelect) {
                    list.add(it)
                }
            }
            // With nothing selected a toast is shown and the screen stays open without setting a
            // result.
            if (list.isEmpty()) {
                ToastUtil.showShortToast("为选择地址")
                return@setOnClickListener
            }
            val ids = StringBuilder()
            val names = StringBuilder()
            // The comma goes after every entry but the last. Selected ids "3" and "7" with names
            // "A" and "B" give "3,7" and "A,B"; one selection gives no comma.
            list.forEachIndexed { index, model ->
                ids.append(model.id)
                if (index != list.size - 1) {
                    ids.append(",")
                }
                names.append(model.name)
                if (index != list.size - 1) {
                    names.append(",")
                }
            }
            val intent = Intent()
            intent.putExtra("select_address_ids", ids.toString())
            intent.putExtra("select_address_names", names.toString())
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        }
    }

    override fun initObserver() {
        viewModel.addressList.observe(this) {
            storeAddressSelectListAdapter.submitList(it)
        }
    }

}

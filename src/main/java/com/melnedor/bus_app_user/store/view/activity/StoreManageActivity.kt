/*
 * Builds the store management menu, where each row opens another screen by ARouter path when
 * tapped and one switch stores a payment audio preference. The company type read from
 * MMKVController decides, once at setup, whether four of the rows are shown with click handlers or
 * hidden. The other rows are wired for every user. All wiring happens in initUI and nothing is
 * observed, so the menu does not react to a change in company type while the screen is open.
 */
package com.melnedor.bus_app_user.store.view.activity

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ActivityStoreManageBinding
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.enums.CompanyType
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class StoreManageActivity :
    BaseActivity<ActivityStoreManageBinding>() {
    override fun getLayout(): Int = R.layout.activity_store_manage
    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        // Shelf, exchange, recycle and collect-invite settings are only offered to franchisees and operating centers
        if(MMKVController.companyType == CompanyType.FRANCHISEE.type ||
            MMKVController.companyType == CompanyType.OPERATING_CENTER.type ){
            dataBinding.itemShelfSetting.visibility = View.VISIBLE
            dataBinding.itemShelfSetting.setOnClickListener {
                // Routes are plain path strings, so a mistyped path still compiles and only fails
                // to open when the row is tapped.
                ARouter.getInstance().build("/user/shelf/manage").navigation()
            }
            dataBinding.itemExchangeSetting.visibility = View.VISIBLE
            dataBinding.itemExchangeSetting.setOnClickListener {
                ARouter.getInstance().build("/user/store/change_setting").navigation()
            }
            dataBinding.itemRecycleSetting.visibility = View.VISIBLE
            dataBinding.itemRecycleSetting.setOnClickListener {
                ARouter.getInstance().build("/user/store/recycle_setting").navigation()
            }
            dataBinding.itemCollectInviteSetting.visibility = View.VISIBLE
            dataBinding.itemCollectInviteSetting.setOnClickListener {
                ARouter.getInstance().build("/user/store/collect_invite_setting").navigation()
            }
        }else{
            // GONE rather than INVISIBLE, so hidden rows take no space and the remaining rows
            // close up. No listener is attached, so they cannot be tapped even if made visible
            // later.
            dataBinding.itemShelfSetting.visibility = View.GONE
            dataBinding.itemExchangeSetting.visibility = View.GONE
            dataBinding.itemRecycleSetting.visibility = View.GONE
            dataBinding.itemCollectInviteSetting.visibility = View.GONE
        }
        dataBinding.itemStoreSetting.setOnClickListener {
            ARouter.getInstance().build("/user/store/setting").navigation()
        }
        dataBinding.itemDeliveryAddressSetting.setOnClickListener {
            ARouter.getInstance().build("/setting/address_list").navigation()
        }
        dataBinding.itemStoreAddressSetting.setOnClickListener {
            ARouter.getInstance().build("/user/store/address/list").navigation()
        }
        dataBinding.itemDeliveryAmountSetting.setOnClickListener {
            // This is the only route here opened with an extra: is_need_back is sent as false for
            // the target screen to read.
            ARouter.getInstance().build("/user/store/delivery_amount_setting")
                .withBoolean("is_need_back",false)
                .navigation()
        }
        dataBinding.itemRentSetting.setOnClickListener {
            ARouter.getInstance().build("/user/store/rent_setting").navigation()
        }
        dataBinding.itemInviteSetting.setOnClickListener {
            ARouter.getInstance().build("/user/store/invite_setting").navigation()
        }
        dataBinding.itemPrivacySetting.setOnClickListener {
            ARouter.getInstance().build("/setting/privacy_manage").navigation()
        }

        // The switch is set from the stored flag before the listener is attached, so this first
        // assignment does not write back. After that, every toggle is saved straight to
        // MMKVController with no confirm step.
        dataBinding.itemPaymentAudio.btnSwitch.isChecked = MMKVController.isOpenPaymentAudio
        dataBinding.itemPaymentAudio.btnSwitch.setOnCheckedChangeListener { _, isChecked ->
            MMKVController.isOpenPaymentAudio = isChecked
        }
        dataBinding.itemStoreCode.setOnClickListener {
            ARouter.getInstance().build("/user/store/code").navigation()
        }


    }

    /**
     * Nothing to observe, because the menu is built once from values read in initUI.
     */
    override fun initObserver() {
    }

}

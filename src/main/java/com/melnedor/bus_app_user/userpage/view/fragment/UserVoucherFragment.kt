/*
 * Shows a user's recycling terms and opens a voucher screen from them. newInstance packs the
 * string values into the arguments Bundle, getIntentParam copies them into the view model with
 * defaults, and initUI reads them back to set the discount label and tip text. The same view-model
 * values are forwarded through ARouter when the button is tapped, so initUI depends on
 * getIntentParam having filled them first.
 */
package com.melnedor.bus_app_user.userpage.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.FragmentUserVoucherBinding
import com.melnedor.bus_app_user.userpage.viewmodel.UserVoucherViewModel
import com.melnedor.bus_common.utils.DecimalUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseFragment

/**
 * Bundle keys shared by newInstance and getIntentParam; both must use the same key for each value.
 */
private const val USER_ID = "user_id"
private const val RECYCLE_RATE = "recycle_rate"
private const val RECYCLE_MIN_AMOUNT = "recycle_min_amount"
private const val SERVICE_RANGE = "service_range"
private const val DELIVERY_TYPE = "delivery_type"
private const val IS_DOOR = "is_door"

@AndroidEntryPoint
class UserVoucherFragment : BaseFragment<FragmentUserVoucherBinding>() {

    private val viewModel: UserVoucherViewModel by viewModels()

    companion object {
        // Null values are stored as null in the Bundle and replaced with defaults in
        // getIntentParam.
        fun newInstance(
            userId: String,
            recycleMinAmount: String?,
            recycleRate: String?,
            serviceRange: String?,
            deliveryType: String?,
            isDoor: String?
        ): UserVoucherFragment {
            return UserVoucherFragment().apply {
                arguments = Bundle().apply {
                    putString(USER_ID, userId)
                    putString(RECYCLE_MIN_AMOUNT, recycleMinAmount)
                    putString(RECYCLE_RATE, recycleRate)
                    putString(SERVICE_RANGE, serviceRange)
                    putString(DELIVERY_TYPE, deliveryType)
                    putString(IS_DOOR, isDoor)
                }
            }
        }
    }

    override fun getIntentParam(bundle: Bundle) {
        viewModel.userId = bundle.getString(USER_ID) ?: ""
        // A missing rate becomes "100", which initUI treats as full-price recycling.
        viewModel.recycleRate = bundle.getString(RECYCLE_RATE) ?: "100"
        viewModel.recycleMinAmount = bundle.getString(RECYCLE_MIN_AMOUNT) ?: ""
        viewModel.serviceRange = bundle.getString(SERVICE_RANGE) ?: ""
        viewModel.deliveryType = bundle.getString(DELIVERY_TYPE) ?: ""
        viewModel.isDoor = bundle.getString(IS_DOOR) ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.fragment_user_voucher
    }

    override fun initUI() {
        //初始化折扣
        dataBinding.tvRentRate.text = if (viewModel.recycleRate == "100") {
            "原价回收"
        } else {
            DecimalUtil.zeroPlaceString(viewModel.recycleRate.toDouble()/10) + "折回收"
        }

        dataBinding.tvTip.text = viewModel.serviceRange

        //点击立刻放零
        dataBinding.btnPutChange.setOnClickListener {
            // Values are read from the view model at tap time, and the user id is sent under
            // "other_user_id".
            ARouter.getInstance().build("/change/change_put/voucher")
                .withString("other_user_id",viewModel.userId)
                .withString("recycle_min_amount",viewModel.recycleMinAmount)
                .withString("recycle_rate",viewModel.recycleRate)
                .withString("delivery_type",viewModel.deliveryType)
                .withString("is_door",viewModel.isDoor)
                .navigation()
        }
    }

    /**
     * Nothing is observed; the screen is set up once in initUI.
     */
    override fun initObserver() {

    }
}

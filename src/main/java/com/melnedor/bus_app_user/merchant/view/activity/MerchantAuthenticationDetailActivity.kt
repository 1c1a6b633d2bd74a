/*
 * Shows a merchant's authentication result: the store state and company info from the launching
 * intent are stored in the view model, and onCreate turns them into a status icon and text,
 * company and store fields, and three remote document images. The view model is the shared state:
 * getIntentParam fills it, and both onCreate and the resubmit button read it. onCreate relies on
 * those values already being set when its body runs after super.onCreate.
 */
package com.melnedor.bus_app_user.merchant.view.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import coil.Coil
import coil.request.ImageRequest
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ActivityMerchantAuthenticationDetailBinding
import com.melnedor.bus_app_user.merchant.viewmodel.MerchantAuthenticationDetailViewModel
import com.melnedor.bus_common.entities.function.mine.CompanyInfoEntity
import com.melnedor.bus_common.enums.StoreState
import com.melnedor.bus_common.utils.ImageUrlUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

/**
 * 商户认证页
 */
@AndroidEntryPoint
class MerchantAuthenticationDetailActivity :
    BaseActivity<ActivityMerchantAuthenticationDetailBinding>() {

    /**
     * Scoped to this activity, so every hook below reads the same storeState and companyInfo.
     */
    private val viewModel by viewModels<MerchantAuthenticationDetailViewModel>()

    override fun getIntentParam() {
        // Null if the extra is missing; none of the state branches in onCreate then matches.
        viewModel.storeState = intent.getStringExtra("store_state")
        // The nullable cast gives null when the extra is absent, and onCreate then leaves every
        // company and store field unfilled.
        viewModel.companyInfo = (intent.getSerializableExtra("company_info") as CompanyInfoEntity?)
    }

    override fun getLayout(): Int {
        return R.layout.activity_merchant_authentication_detail
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this@MerchantAuthenticationDetailActivity)
        dataBinding.btnPutAgain.setOnClickListener {
            // Resubmit opens the merchant authentication route with the current company info,
            // which may be null.
            ARouter.getInstance().build("/user/merchant_authentication")
                .withSerializable("company_info", viewModel.companyInfo)
                .navigation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //状态
        val state = viewModel.storeState
        // The state is a raw string compared with each StoreState value; an unknown or null state
        // keeps the layout's default icon and text.
        if (state == StoreState.AUTHORIZING.state) {
            dataBinding.ivState.setImageResource(com.melnedor.bus_common.R.drawable.ic_auth_wait)
            dataBinding.tvState.text = "认证审核中"
        } else if (state == StoreState.AUTHORIZED_SUCCESS.state) {
            dataBinding.ivState.setImageResource(com.melnedor.bus_common.R.drawable.ic_auth_success)
            dataBinding.tvState.text = "认证通过"
        } else if (state == StoreState.AUTHORIZED_REFUSE.state) {
            dataBinding.ivState.setImageResource(com.melnedor.bus_common.R.drawable.ic_auth_refuse)
            dataBinding.tvState.text = "认证被拒绝"
        }
        val companyInfo = viewModel.companyInfo
        companyInfo?.apply {
            dataBinding.tvCompanyType.text = companyType
            dataBinding.tvPhone.text = phone
            // Joined with no separator, and a null part is rendered as the text "null" by the
            // string template.
            dataBinding.tvLocalAddress.text = "$region$address"
            val ivIdentityCardFront = dataBinding.ivIdentityCardFront
            // Each request is queued asynchronously on Coil's shared loader, so the image appears
            // after onCreate returns.
            Coil.imageLoader(ivIdentityCardFront.context).enqueue(
                ImageRequest.Builder(ivIdentityCardFront.context)
                    .data(ImageUrlUtil.getImageUrl(identityFrontImage))
                    .target(ivIdentityCardFront)
                    .build()
            )
            val ivIdentityCardBack = dataBinding.ivIdentityCardBack
            Coil.imageLoader(ivIdentityCardBack.context).enqueue(
                ImageRequest.Builder(ivIdentityCardBack.context)
                    .data(ImageUrlUtil.getImageUrl(identityBackImage))
                    .target(ivIdentityCardBack)
                    .build()
            )
            val ivBusinessLicense = dataBinding.ivBusinessLicense
            Coil.imageLoader(ivBusinessLicense.context).enqueue(
                ImageRequest.Builder(ivBusinessLicense.context)
                    .data(ImageUrlUtil.getImageUrl(businessLicenseImage))
                    .target(ivBusinessLicense)
                    .build()
            )
            dataBinding.tvStoreName.text = storeName
            dataBinding.tvStoreType.text = storeType
            // Only the exact string "1" shows the store address row; any other value, null
            // included, hides it.
            if (haveOfflineStore == "1") {
                dataBinding.layoutStoreAddress.visibility = View.VISIBLE
                dataBinding.tvStoreAddress.text = "$storeArea$storeAddress"
            } else {
                dataBinding.layoutStoreAddress.visibility = View.GONE
            }
        }

    }

    /**
     * Nothing is observed here; every view is filled once in onCreate.
     */
    override fun initObserver() {

    }
}

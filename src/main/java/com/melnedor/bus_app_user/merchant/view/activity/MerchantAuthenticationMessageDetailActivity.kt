/*
 * Shows one merchant's certification details and its review status. getIntentParam stores the
 * merchant id from the launching intent on the view model. onCreate runs the base setup and then
 * asks the view model for the detail. One callback renders the returned entity into the bound
 * layout, and the other closes the screen. The store state chooses the status icon, the label and
 * where the action button leads. The other fields fill text views, and the document pictures load
 * asynchronously.
 */
package com.melnedor.bus_app_user.merchant.view.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import coil.Coil
import coil.request.ImageRequest
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ActivityMerchantAuthenticationMessageDetailBinding
import com.melnedor.bus_app_user.merchant.viewmodel.MerchantAuthenticationMessageDetailViewModel
import com.melnedor.bus_common.entities.function.merchant.MerchantAuthenticationMessageDetailEntity
import com.melnedor.bus_common.enums.StoreState
import com.melnedor.bus_common.utils.ImageUrlUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

/**
 * 商家认证信息详情界面
 */
@AndroidEntryPoint
class MerchantAuthenticationMessageDetailActivity: BaseActivity<ActivityMerchantAuthenticationMessageDetailBinding>() {

    /**
     * Obtained through viewModels(), so the instance is scoped to this activity and outlives
     * configuration changes.
     */
    private val viewModel:MerchantAuthenticationMessageDetailViewModel by viewModels()

    override fun getIntentParam() {
        // A missing extra becomes an empty string, so merchantId is never null. An empty id is
        // still passed on to the request as-is.
        viewModel.merchantId = intent.getStringExtra("merchant_id") ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.activity_merchant_authentication_message_detail
    }

    override fun initObserver() {

    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first callback receives the loaded entity and fills the page. The second calls
        // finish, so the user never sees an unfilled detail screen.
        viewModel.getMerchantAuthenticationDetail({
            configMerchantAuthenticationDetail(it)
        }, {
            finish()
        })
    }

    private fun configMerchantAuthenticationDetail(item: MerchantAuthenticationMessageDetailEntity) {
        // storeState is compared with the state value of three StoreState constants. If it matches
        // none, the icon, label and button keep their layout defaults and get no click listener
        // here.
        val state = item.storeState
        if (state == StoreState.AUTHORIZING.state) {
            //认证审核中
            dataBinding.ivState.setImageResource(com.melnedor.bus_common.R.drawable.ic_auth_wait)
            dataBinding.tvState.text = "认证审核中"
            dataBinding.btnPutAgain.text = "重新提交材料"
            // Both the pending-review and refused branches route to the certification form so the
            // merchant can resubmit.
            dataBinding.btnPutAgain.setOnClickListener {
                ARouter.getInstance().build("/user/merchant_authentication").navigation()
            }
        } else if (state == StoreState.AUTHORIZED_SUCCESS.state) {
            //认证通过
            dataBinding.ivState.setImageResource(com.melnedor.bus_common.R.drawable.ic_auth_success)
            dataBinding.tvState.text = "认证通过"
            dataBinding.btnPutAgain.text = "去发布"
            dataBinding.btnPutAgain.setOnClickListener {
                // Only an approved merchant gets a button that opens the goods release page.
                ARouter.getInstance().build("/goods/business_release").navigation()
            }
        } else if (state == StoreState.AUTHORIZED_REFUSE.state) {
            //认证被拒绝
            dataBinding.ivState.setImageResource(com.melnedor.bus_common.R.drawable.ic_auth_refuse)
            dataBinding.tvState.text = "认证被拒绝"
            dataBinding.btnPutAgain.text = "重新提交材料"
            dataBinding.btnPutAgain.setOnClickListener {
                ARouter.getInstance().build("/user/merchant_authentication").navigation()
            }
        }

        dataBinding.tvMerchantReply.text = item.storeMerchantReply
        // An empty reply image list hides the grid entirely. Otherwise the grid gets a new mutable
        // copy of the list.
        if (item.storeMerchantImage.isEmpty()) {
            dataBinding.nineImageView.visibility = View.GONE
        } else {
            dataBinding.nineImageView.visibility = View.VISIBLE
            dataBinding.nineImageView.setDataSource(item.storeMerchantImage.toMutableList(), true)
        }
        // TextUtils.isEmpty is true for both null and "", so either case hides the review-time row
        // instead of showing a bare label.
        if (TextUtils.isEmpty(item.storeMerchantTime)) {
            dataBinding.tvMerchantTime.visibility = View.GONE
        } else {
            dataBinding.tvMerchantTime.visibility = View.VISIBLE
            dataBinding.tvMerchantTime.text = "审核时间：${item.storeMerchantTime}"
        }
        dataBinding.tvCompany.text = item.companyName
        dataBinding.tvCompanyType.text = item.companyType
        dataBinding.tvTaxpayerType.text = item.taxpayerType
        dataBinding.tvPhone.text = item.phone
        dataBinding.tvRegion.text = item.region
        dataBinding.tvAddress.text = item.address

        // Each of the five document images is built the same way: ImageUrlUtil turns the stored
        // value into a URL, and Coil's enqueue loads it into its view without blocking this
        // method.
        val ivIdentityCardFront: ImageView = dataBinding.ivIdentityCardFront
        Coil.imageLoader(ivIdentityCardFront.context).enqueue(
            ImageRequest.Builder(ivIdentityCardFront.context)
                .data(ImageUrlUtil.getImageUrl(item.identityFrontImage))
                .target(ivIdentityCardFront)
                .build()
        )
        val ivIdentityCardBack: ImageView = dataBinding.ivIdentityCardBack
        Coil.imageLoader(ivIdentityCardBack.context).enqueue(
            ImageRequest.Builder(ivIdentityCardBack.context)
                .data(ImageUrlUtil.getImageUrl(item.identityBackImage))
                .target(ivIdentityCardBack)
                .build()
        )
        val ivBusinessLicense: ImageView = dataBinding.ivBusinessLicense
        Coil.imageLoader(ivBusinessLicense.context).enqueue(
            ImageRequest.Builder(ivBusinessLicense.context)
                .data(ImageUrlUtil.getImageUrl(item.businessLicenseImage))
                .target(ivBusinessLicense)
                .build()
        )
        val ivBankPermission: ImageView = dataBinding.ivBankPermission
        Coil.imageLoader(ivBankPermission.context).enqueue(
            ImageRequest.Builder(ivBankPermission.context)
                .data(ImageUrlUtil.getImageUrl(item.bankPermissionImage))
                .target(ivBankPermission)
                .build()
        )
        val ivStoreLogo: ImageView = dataBinding.ivStoreLogo
        Coil.imageLoader(ivStoreLogo.context).enqueue(
            ImageRequest.Builder(ivStoreLogo.context)
                .data(ImageUrlUtil.getImageUrl(item.storeLogo))
                .target(ivStoreLogo)
                .build()
        )
        // Because the image loads are only queued, these last text fields are set immediately
        // rather than after the pictures arrive.
        dataBinding.tvStoreName.text = item.storeName
        dataBinding.tvStoreType.text = item.storeType
    }
}

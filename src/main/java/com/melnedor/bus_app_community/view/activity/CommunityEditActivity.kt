/*
 * Shows one community's stored details for editing and sends the master's edited name and phone
 * back. onCreate asks the view model for the detail, and its callback fills the views, loads both
 * ID card images with Coil and wires the edit button. A null detail closes the screen, and a
 * finished update closes it too.
 */
package com.melnedor.bus_app_community.view.activity

import android.os.Bundle
import android.text.TextUtils

import androidx.activity.viewModels

import coil.Coil
import coil.request.ImageRequest

import com.melnedor.bus_app_community.R
import com.melnedor.bus_app_community.databinding.ActivityCommunityEditBinding
import com.melnedor.bus_app_community.viewmodel.CommunityEditViewModel
import com.melnedor.bus_common.entities.function.main.community.CommunityDetailEntity
import com.melnedor.sup_widget_toast.ToastUtil

import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class CommunityEditActivity : BaseActivity<ActivityCommunityEditBinding>() {
    private val viewModel by viewModels<CommunityEditViewModel>()

    override fun getLayout(): Int {
        return R.layout.activity_community_edit
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This callback is the only place the views are filled and the edit button gets its
        // listener, so tapping edit does nothing until the detail arrives.
        viewModel.getCommunityDetail {
            configCommunityDetail(it)
        }
    }

    override fun initObserver() {}

    private fun configCommunityDetail(detail: CommunityDetailEntity?) {
        // A missing detail closes the screen without a message.
        if (null == detail) {
            finish()
            return
        }
        dataBinding.tvCommunityName.text = detail.community
        dataBinding.tvCommunityAddress.text = detail.address
        // Only the name and phone go into editable fields; the other values are shown as they are.
        dataBinding.etCommunityMasterName.setText(detail.name)
        dataBinding.etCommunityMasterPhone.setText(detail.mobile)
        dataBinding.tvInviteCode.text = detail.invite_user_id

        val ivIdentityCardFront = dataBinding.ivIdentityCardFront
        // Each request is enqueued, so the image appears in its view once it loads.
        Coil.imageLoader(ivIdentityCardFront.context).enqueue(
            ImageRequest.Builder(ivIdentityCardFront.context)
                .data(detail.id_card_front)
                .target(ivIdentityCardFront)
                .build()
        )
        val ivIdentityCardBack = dataBinding.ivIdentityCardBack
        Coil.imageLoader(ivIdentityCardBack.context).enqueue(
            ImageRequest.Builder(ivIdentityCardBack.context)
                .data(detail.id_card_back)
                .target(ivIdentityCardBack)
                .build()
        )

        dataBinding.btnEdit.setOnClickListener {
            // The fields are read at tap time, so any edits the user made are included.
            val name = dataBinding.etCommunityMasterName.text.toString()
            val phone = dataBinding.etCommunityMasterPhone.text.toString()
            // TextUtils.isEmpty only rejects null or zero-length text, so a name made only of
            // spaces passes.
            if (TextUtils.isEmpty(name)) {
                ToastUtil.showShortToast("请输入站长姓名")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(phone)) {
                ToastUtil.showShortToast("请输入站长手机号")
                return@setOnClickListener
            }
            // The id comes from the loaded detail, and the screen closes only when the view model
            // calls this callback.
            viewModel.updateCommunity(detail.id, name, phone) {
                finish()
            }
        }
    }
}

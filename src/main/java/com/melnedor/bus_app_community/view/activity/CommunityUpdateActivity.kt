/*
 * Builds the screen where a user applies to upgrade their community station. The header shows the
 * stored avatar and nickname. In onCreate the view model fetches the community detail, and
 * configCommunityDetail turns it into two requirement rows: VIP status and invites out of six.
 * Each row gets a gray finished button or an active button with an action. The view model's
 * loadingState LiveData drives one shared loading dialog. The apply button closes the activity
 * only when the view model calls back.
 */
package com.melnedor.bus_app_community.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_community.R
import com.melnedor.bus_app_community.databinding.ActivityCommunityUpdateBinding
import com.melnedor.bus_app_community.viewmodel.CommunityUpdateViewModel
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.main.community.CommunityDetailEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.sup_fun_share.wechat.ShareWeChatUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class CommunityUpdateActivity : BaseActivity<ActivityCommunityUpdateBinding>() {
    /**
     * Scoped by viewModels(), so the same instance survives configuration changes and is shared by
     * every callback here.
     */
    private val viewModel: CommunityUpdateViewModel by viewModels()
    /**
     * Created lazily once and reused, so the dismiss call acts on the same instance that show
     * displayed.
     */
    private val loadingDialog by lazy { LoadingDialog() }

    override fun getLayout(): Int {
        return R.layout.activity_community_update
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        // The avatar is circle-cropped and falls back to the default user icon when loading fails.
        val avatarUrl = ImageUrlUtil.getImageUrl(MMKVController.avatar)
        val avatarRequest = ImageRequest.Builder(dataBinding.ivAvatar.context)
            .data(avatarUrl)
            .target(dataBinding.ivAvatar)
            .transformations(CircleCropTransformation())
            .error(com.melnedor.bus_common.R.drawable.ic_default_user)
            .build()
        // Enqueue loads the image asynchronously, so the rest of initUI runs without waiting for
        // it.
        Coil.imageLoader(dataBinding.ivAvatar.context).enqueue(avatarRequest)
        dataBinding.tvNickname.text = MMKVController.nickname
        dataBinding.layoutRule.setOnClickListener {
            ARouter.getInstance().build("/community/update/rule").navigation()
        }
        dataBinding.tvMoreRight.setOnClickListener {
            ARouter.getInstance().build("/community/update/more_right").navigation()
        }
        dataBinding.btnUpdate.setOnClickListener {
            // finish runs only if the view model invokes this callback; otherwise the user stays
            // on the screen.
            viewModel.applyCommunity {
                finish()
            }
        }
    }

    override fun initObserver() {
        // true shows the dialog under a fixed tag and false dismisses it, so each show needs a
        // matching false.
        viewModel.loadingState.observe(this) { loading ->
            if (loading) {
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The detail is requested on each creation, and its result alone fills in the requirement
        // rows.
        viewModel.getCommunityDetail { data ->
            configCommunityDetail(data)
        }
    }

    private fun configCommunityDetail(data: CommunityDetailEntity) {
        dataBinding.tvCommunityName.text = data.community + "社区站"

        // Only the value "1" counts as met; any other value, including empty, gives the active
        // button that routes to /user/vip.
        if (data.is_master_guide == "1") {
            dataBinding.btnOpenVip.text = "已满足"
            dataBinding.btnOpenVip.background =
                resources.getDrawable(com.melnedor.bus_common.R.drawable.bg_gray_5, null)
        } else {
            dataBinding.btnOpenVip.text = "去开通"
            dataBinding.btnOpenVip.background =
                resources.getDrawable(com.melnedor.bus_common.R.drawable.bg_pick_5, null)
            dataBinding.btnOpenVip.setOnClickListener {
                ARouter.getInstance().build("/user/vip").navigation()
            }
        }

        // The label echoes the raw count, so "3" shows (3/6) and leaves the invite button active
        // because it is not "6".
        dataBinding.tvInvite.text = "2、邀请6位VIP会员加入（${data.invite_master_guide}/6）"
        if (data.invite_master_guide == "6") {
            dataBinding.btnInvite.text = "已满足"
            dataBinding.btnInvite.background =
                resources.getDrawable(com.melnedor.bus_common.R.drawable.bg_gray_5, null)
        } else {
            dataBinding.btnInvite.text = "去邀请"
            dataBinding.btnInvite.background =
                resources.getDrawable(com.melnedor.bus_common.R.drawable.bg_pick_5, null)
            dataBinding.btnInvite.setOnClickListener {
                // A fresh invite code is fetched on each click and appended as the invitecode
                // query value of the share link, with the avatar URL as thumbnail and an empty
                // description.
                viewModel.getInviteCode { code ->
                    val shareUrl =
                        "https://h5.app.example/hx/registerShop.html?invitecode=" + code
                    val imgUrl = ImageUrlUtil.getImageUrl(MMKVController.avatar)
                    ShareWeChatUtil.shareH5ToChat(
                        shareUrl,
                        "邀请你成为智慧社区站长！",
                        "", imgUrl!!
                    )
                }
            }
        }
    }
}

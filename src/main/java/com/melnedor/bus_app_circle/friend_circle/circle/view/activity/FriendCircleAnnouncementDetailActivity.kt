/*
 * Shows one friend circle's announcement, using the circle id and the viewer's member type that
 * the launching intent puts into the view model. Holders and managers see an edit button that
 * opens the edit route with the same circle id. The announcement is fetched again on every resume,
 * so the screen shows the latest text after returning from editing. A null result hides the author
 * row and shows a placeholder, and a non-null one fills the avatar, nickname, date and content.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity

import android.view.View
import androidx.activity.viewModels
import coil.load
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleAnnouncementDetailBinding
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleAnnouncementDetailViewModel
import com.melnedor.bus_common.enums.FriendCircleMemberType
import com.melnedor.bus_common.utils.ImageUrlUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class FriendCircleAnnouncementDetailActivity :
    BaseActivity<ActivityFriendCircleAnnouncementDetailBinding>() {

    private val viewModel: FriendCircleAnnouncementDetailViewModel by viewModels()

    override fun getIntentParam() {
        // A missing extra becomes an empty string, so the view model never holds a null id.
        viewModel.friendCircleId = intent.getStringExtra("friend_circle_id") ?: ""
        // The cast targets a non-null type, so launching without this extra makes the cast throw.
        viewModel.memberType =
            intent.getSerializableExtra("friend_circle_member_type") as FriendCircleMemberType
    }

    override fun getLayout(): Int {
        return R.layout.activity_friend_circle_announcement_detail
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        // Only the circle holder and managers may edit the announcement
        if (viewModel.memberType == FriendCircleMemberType.HOLDER || viewModel.memberType == FriendCircleMemberType.MANAGER) {
            dataBinding.btnEdit.visibility = View.VISIBLE
            dataBinding.btnEdit.setOnClickListener {
                ARouter.getInstance().build("/circle/friend_circle/announcement/edit")
                    .withString("friend_circle_id", viewModel.friendCircleId)
                    .navigation()
            }
        } else {
            // INVISIBLE rather than GONE keeps the button's space in the layout for other viewers.
            dataBinding.btnEdit.visibility = View.INVISIBLE
        }
    }

    override fun initObserver() {

    }

    override fun onResume() {
        super.onResume()
        // The first callback gets the announcement or null; the second finishes the activity, so
        // any outcome the view model sends there closes the screen.
        viewModel.getAnnouncementDetail({
            if (it == null) {
                dataBinding.layoutUserInfo.visibility = View.GONE
                dataBinding.tvContent.text = "暂无公告"
            } else {
                dataBinding.layoutUserInfo.visibility = View.VISIBLE
                // The avatar path goes through ImageUrlUtil before Coil loads it, is cropped to a
                // circle, and falls back to the default user drawable if loading fails.
                dataBinding.ivAvatar.load(ImageUrlUtil.getImageUrl(it.avatar)) {
                    transformations(CircleCropTransformation())
                    error(com.melnedor.bus_common.R.drawable.ic_default_user)
                }
                dataBinding.tvNickname.text = it.nickname
                dataBinding.tvDate.text = it.addTime
                dataBinding.tvContent.text = it.content
            }
        }, {
            finish()
        })
    }
}

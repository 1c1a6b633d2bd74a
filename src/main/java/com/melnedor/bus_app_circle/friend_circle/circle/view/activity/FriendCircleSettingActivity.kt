/*
 * Builds a friend-circle settings screen whose visible rows and buttons depend on the caller's
 * member type and the circle's official-certification status, both read from the launching intent
 * into the view model. The view model is the shared state: the intent parsing fills it, the click
 * handlers read it, and the activity-result callback updates it after an official application
 * succeeds. Most rows open other pages through ARouter routes with the circle id. The
 * official-application row instead uses a result launcher, registered in a property initializer so
 * it exists before the activity starts. Dissolve and quit go through one shared confirmation
 * dialog, and a loading dialog follows the view model's loading state.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.activity.result.contract.ActivityResultContracts
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleSettingBinding
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleSettingViewModel
import com.melnedor.bus_common.enums.FriendCircleMemberSelectType
import com.melnedor.bus_common.enums.FriendCircleMemberType
import com.melnedor.bus_common.enums.FriendCircleOfficialApplyStatus
import com.melnedor.bus_common.managers.CircleManager
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

/**
 * Hilt's entry-point annotation lets Hilt inject dependencies into this activity.
 */
@AndroidEntryPoint
class FriendCircleSettingActivity :
    BaseActivity<ActivityFriendCircleSettingBinding>() {

    /**
     * Holds friendCircleId, memberType and officialApplyStatus, which the intent parsing, the
     * click handlers and the result callback all read or write.
     */
    private val viewModel: FriendCircleSettingViewModel by viewModels()

    /**
     * One lazily created instance is reused for every show and dismiss driven by loadingState.
     */
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog()
    }

    /**
     * Shared by the dissolve and quit buttons; each click resets its content and confirm listener
     * before showing, so the last button pressed decides what confirming does.
     */
    private val selectDialog: SelectDialog by lazy {
        SelectDialog()
    }

    /**
     * 获取上个页面传过来的参数
     *
     * Receive parameter
     */
    override fun getIntentParam() {
        // A missing id becomes an empty string, and that empty id is what the navigation calls
        // then pass on.
        viewModel.friendCircleId = intent.getStringExtra("friend_circle_id") ?: ""
        // The caller must supply a FriendCircleMemberType under this key, because the cast does
        // not allow an absent value; initUI depends on memberType being set here.
        viewModel.memberType = intent.getSerializableExtra("friend_circle_member_type") as FriendCircleMemberType
        // Null is a meaningful value: it lets the certification row open the application page and
        // leaves its right-hand label unset.
        viewModel.officialApplyStatus = intent.getStringExtra("officialApplyStatus")
    }

    /**
     * 获取视图布局
     * Get the view layout
     */
    override fun getLayout(): Int {
        return R.layout.activity_friend_circle_setting
    }

    /**
     * 初始化UI控件
     * Initialize the UI control
     */
    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        // Types other than these three fall into the empty branch, so those rows keep the
        // visibility defined in the layout.
        when (viewModel.memberType) {
            FriendCircleMemberType.HOLDER -> {
                dataBinding.itemHolderTransfer.visibility = View.VISIBLE
                dataBinding.itemManagerManage.visibility = View.VISIBLE
                dataBinding.itemMemberManage.visibility = View.VISIBLE
                dataBinding.itemAnnouncementManage.visibility = View.VISIBLE
                dataBinding.itemDescribeManage.visibility = View.VISIBLE
                dataBinding.itemJoinManage.visibility = View.VISIBLE
                dataBinding.itemOfficialCertification.visibility = View.VISIBLE
                dataBinding.itemOfficialCertificationRecord.visibility = View.VISIBLE
            }

            FriendCircleMemberType.MANAGER -> {
                dataBinding.itemHolderTransfer.visibility = View.GONE
                dataBinding.itemManagerManage.visibility = View.GONE
                dataBinding.itemMemberManage.visibility = View.VISIBLE
                dataBinding.itemAnnouncementManage.visibility = View.VISIBLE
                dataBinding.itemDescribeManage.visibility = View.VISIBLE
                dataBinding.itemJoinManage.visibility = View.VISIBLE
                dataBinding.itemOfficialCertification.visibility = View.VISIBLE
                dataBinding.itemOfficialCertificationRecord.visibility = View.VISIBLE
            }

            FriendCircleMemberType.MEMBER -> {
                dataBinding.itemHolderTransfer.visibility = View.GONE
                dataBinding.itemManagerManage.visibility = View.GONE
                dataBinding.itemMemberManage.visibility = View.GONE
                dataBinding.itemAnnouncementManage.visibility = View.GONE
                dataBinding.itemDescribeManage.visibility = View.GONE
                dataBinding.itemJoinManage.visibility = View.GONE
                dataBinding.itemOfficialCertification.visibility = View.GONE
                dataBinding.itemOfficialCertificationRecord.visibility = View.GONE
            }

            else -> {}
        }

        // Opens the same select_member route as member management; only the HOLDER_TRANSFER select
        // type sets the mode.
        dataBinding.itemHolderTransfer.setOnClickListener {
            ARouter.getInstance()
                .build("/circle/friend_circle/select_member")
                .withString("friend_circle_id", viewModel.friendCircleId)
                .withSerializable("friend_circle_member_type", viewModel.memberType)
                .withSerializable(
                    "friend_circle_member_select_type",
                    FriendCircleMemberSelectType.HOLDER_TRANSFER
                )
                .navigation()
        }

        dataBinding.itemManagerManage.setOnClickListener {
            ARouter.getInstance()
                .build("/circle/friend_circle/manager_list")
                .withString("friend_circle_id", viewModel.friendCircleId)
                .navigation()
        }

        // Same route as holder transfer, with DELETE_MEMBER as the select type.
        dataBinding.itemMemberManage.setOnClickListener {
            ARouter.getInstance()
                .build("/circle/friend_circle/select_member")
                .withString("friend_circle_id", viewModel.friendCircleId)
                .withSerializable("friend_circle_member_type", viewModel.memberType)
                .withSerializable(
                    "friend_circle_member_select_type",
                    FriendCircleMemberSelectType.DELETE_MEMBER
                )
                .navigation()
        }

        dataBinding.itemAnnouncementManage.setOnClickListener {
            ARouter.getInstance()
                .build("/circle/friend_circle/announcement/edit")
                .withString("friend_circle_id", viewModel.friendCircleId)
                .navigation()
        }

        // Reuses the circle-creation page in edit mode by passing is_update true.
        dataBinding.itemDescribeManage.setOnClickListener {
            ARouter.getInstance()
                .build("/circle/friend_circle/create")
                .withBoolean("is_update", true)
                .withString("friend_circle_id", viewModel.friendCircleId)
                .navigation()
        }

        dataBinding.itemJoinManage.setOnClickListener {
            ARouter.getInstance()
                .build("/circle/friend_circle/jurisdiction")
                .withBoolean("is_update", true)
                .withString("friend_circle_id", viewModel.friendCircleId)
                .navigation()
        }
        // Launched through the result launcher rather than ARouter, so a successful application
        // can update this screen.
        dataBinding.itemOfficialCertification.setOnClickListener {

            // Clicks only act when there is no status yet or when it equals REFUSE's status; in
            // every other state the tap does nothing.
            if (viewModel.officialApplyStatus == null || viewModel.officialApplyStatus == FriendCircleOfficialApplyStatus.REFUSE.status) {
                val intent =Intent(this, FriendCircleOfficialApplyActivity::class.java)
                intent.putExtra("friend_circle_id", viewModel.friendCircleId)
                requestOfficialApply.launch(intent)
            }

        }
        dataBinding.itemOfficialCertificationRecord.setOnClickListener {

            ARouter.getInstance()
                .build("/circle/friend_circle/official_apply/list")
                .withString("friend_circle_id", viewModel.friendCircleId)
                .navigation()
        }



        // 认证状态判断
        if(viewModel.officialApplyStatus != null){
            // Only the codes "0", "1" and "2" set a right-hand label; any other code leaves the
            // row's text unchanged.
            when(viewModel.officialApplyStatus){

                "0"->{
                    dataBinding.itemOfficialCertification.setRightText("待审核")
                }

                "1"->{
                    dataBinding.itemOfficialCertification.setRightText("已通过")
                }

                "2"->{
                    dataBinding.itemOfficialCertification.setRightText("被拒绝")
                }

            }

        }



        //解散圈子按钮，已通过官方认证的不可解散
        if (viewModel.memberType == FriendCircleMemberType.HOLDER  && viewModel.officialApplyStatus != "1") {
            // The button needs a holder whose status is not "1". For example, a holder with a null
            // status sees it, a holder with "1" does not, and managers and members never do.
            dataBinding.btnDissolveCircle.text = "解散" + CircleManager.circleName
            dataBinding.btnDissolveCircle.visibility = View.VISIBLE
            dataBinding.btnDissolveCircle.setOnClickListener {
                selectDialog.content = "是否解散此" + CircleManager.circleName
                selectDialog.setOnConfirmClickListener(object :
                    SelectDialog.OnConfirmClickListener {
                    override fun onConfirmClick() {
                        // Confirming only triggers the view model call, and any loading feedback
                        // arrives through loadingState.
                        viewModel.dissolveFriendCircle()
                    }
                })
                selectDialog.show(supportFragmentManager, "SelectDialog")
            }
        } else {
            dataBinding.btnDissolveCircle.visibility = View.GONE
        }

        // The quit button is the reverse of the holder check: it is hidden only for holders, so
        // managers, members and any other type see it.
        if (viewModel.memberType == FriendCircleMemberType.HOLDER) {
            dataBinding.btnQuitCircle.visibility = View.GONE
        } else {
            dataBinding.btnQuitCircle.text = "退出" + CircleManager.circleName
            dataBinding.btnQuitCircle.visibility = View.VISIBLE
            dataBinding.btnQuitCircle.setOnClickListener {
                selectDialog.content = "是否退出此" + CircleManager.circleName
                selectDialog.setOnConfirmClickListener(object :
                    SelectDialog.OnConfirmClickListener {
                    override fun onConfirmClick() {
                        viewModel.quitFriendCircle()
                    }
                })
                selectDialog.show(supportFragmentManager, "SelectDialog")
            }
        }

    }


    /**
     * 监听数据的变化
     * Listen for changes in data
     */
    override fun initObserver() {
        // Observed with this activity as lifecycle owner, so updates stop when the activity is
        // destroyed; true shows the loading dialog and false dismisses it.
        viewModel.loadingState.observe(this) {
            if (it) {
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }
    }

    //监听 FriendCircleOfficialApplyActivity 回传结果
    private val requestOfficialApply = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // On success the status is updated locally without reloading and shows the same label
            // as code "0". The certification click check then opens the application page again
            // only if this value equals REFUSE's status.
            viewModel.officialApplyStatus = FriendCircleOfficialApplyStatus.CHECK.status
            dataBinding.itemOfficialCertification.setRightText("待审核")
        }
    }

}

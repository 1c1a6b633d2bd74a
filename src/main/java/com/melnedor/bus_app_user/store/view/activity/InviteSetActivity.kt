/*
 * Loads an invitation reward setting into a form, lets the user edit it and sends it back through
 * InviteSetViewModel. onCreate asks the view model for the current entry and copies each value
 * into both the view model's live fields and the matching inputs. After that, input flows one way,
 * from listeners into those live fields, and the observers redraw the switch, the button selection
 * and the row visibility from them. Save checks the amounts only while inviting is on, then calls
 * the view model's update.
 */
package com.melnedor.bus_app_user.store.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ActivityInviteSetBinding
import com.melnedor.bus_app_user.store.viewmodel.InviteSetViewModel
import com.melnedor.bus_common.entities.function.store.InviteEntity
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

/**
 * Widgets never hold the state on their own: every listener writes to a live field in the view
 * model, and the observers in initObserver draw the screen back from those fields.
 */
@AndroidEntryPoint
class InviteSetActivity: BaseActivity<ActivityInviteSetBinding>() {

    /**
     * Obtained with viewModels(), so it is scoped to this activity and keeps its live fields
     * across configuration changes.
     */
    private val viewModel: InviteSetViewModel by viewModels()
    /**
     * Created on first use and then reused for every show and dismiss driven by loadingState.
     */
    private val loadingDialog by lazy { LoadingDialog() }

    override fun getLayout(): Int = R.layout.activity_invite_set

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        // The isInvite observer sets isChecked back to the same value, and a CompoundButton fires
        // no change event when its state is unchanged, so this does not loop.
        dataBinding.btnIsInvite.setOnCheckedChangeListener { _, isChecked ->
            viewModel.isInvite.value = isChecked
        }
        // "0" means voucher and "1" means money, matching the tests in the rewardType observer.
        dataBinding.btnRewardsByVoucher.setOnClickListener { viewModel.rewardType.value = "0" }
        dataBinding.btnRewardsByMoney.setOnClickListener { viewModel.rewardType.value = "1" }
        // Each watcher copies the whole text on every edit, so a cleared field becomes "" in the
        // view model, and "" fails the numeric checks on save.
        dataBinding.etRewardsMoneyLow.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.rewardMoneyLow.value = s.toString()
            }
        })
        // The save checks never read rewardMoneyLow or rewardMoneyHigh, so any text in the range
        // fields is passed on unchecked.
        dataBinding.etRewardsMoneyHigh.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.rewardMoneyHigh.value = s.toString()
            }
        })
        // The area codes "0", "1" and "2" select one of three buttons in the rewardArea observer.
        dataBinding.btnAudiencesByCountry.setOnClickListener { viewModel.rewardArea.value = "0" }
        dataBinding.btnAudiencesByProvince.setOnClickListener { viewModel.rewardArea.value = "1" }
        dataBinding.btnAudiencesByCity.setOnClickListener { viewModel.rewardArea.value = "2" }
        dataBinding.etInviteTotalExpend.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.inviteTotalExpend.value = s.toString()
            }
        })
        dataBinding.etInviteTotalExpendDaily.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.inviteTotalExpendDaily.value = s.toString()
            }
        })
        dataBinding.etUserTotalGet.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.userTotalGet.value = s.toString()
            }
        })
        dataBinding.etUserTotalGetDaily.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.userTotalGetDaily.value = s.toString()
            }
        })
        dataBinding.etInviteOneGet.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.inviteOneGet.value = s.toString()
            }
        })
        // When isInvite is false or null, all checks are skipped and updateInvite runs directly,
        // so a disabled setting is saved with whatever amounts are present.
        dataBinding.btnSave.setOnClickListener {
            if (viewModel.isInvite.value == true) {
                // A field that is null, empty or not a number stops the save with its own toast,
                // in the order shown. The per-invite field is checked only with the voucher type.
                if (viewModel.inviteTotalExpend.value?.toDoubleOrNull() == null) {
                    ToastUtil.showShortToast("请输入邀新消耗总额度")
                    return@setOnClickListener
                }
                if (viewModel.inviteTotalExpendDaily.value?.toDoubleOrNull() == null) {
                    ToastUtil.showShortToast("请输入每日邀新消耗总额度")
                    return@setOnClickListener
                }
                if (viewModel.userTotalGet.value?.toDoubleOrNull() == null) {
                    ToastUtil.showShortToast("请输入用户可获得总额度")
                    return@setOnClickListener
                }
                if (viewModel.userTotalGetDaily.value?.toDoubleOrNull() == null) {
                    ToastUtil.showShortToast("请输入用户每日可获得额度")
                    return@setOnClickListener
                }
                if (viewModel.rewardType.value == "0" && viewModel.inviteOneGet.value?.toDoubleOrNull() == null) {
                    ToastUtil.showShortToast("请输入邀请1人可得额度")
                    return@setOnClickListener
                }
                // Each limit must not exceed the one it is compared to: daily spend ≤ total spend,
                // user total ≤ total spend, user daily ≤ daily spend, user daily ≤ user total, and
                // with the voucher type, per-invite ≤ user daily. For example, totals 1000/100, user 500/50 and
                // per-invite 10 pass, but per-invite 60 is refused.
                if ((viewModel.inviteTotalExpendDaily.value ?: "0").toDouble() > (viewModel.inviteTotalExpend.value ?: "0").toDouble()) {
                    ToastUtil.showShortToast("每日邀新消耗总额度不能高于邀新消耗总额度")
                    return@setOnClickListener
                }
                if ((viewModel.userTotalGet.value ?: "0").toDouble() > (viewModel.inviteTotalExpend.value ?: "0").toDouble()) {
                    ToastUtil.showShortToast("用户可获得总额度不能高于邀新消耗总额度")
                    return@setOnClickListener
                }
                // For example, daily spend 100 with user daily 120 stops here, even when the user
                // total is large.
                if ((viewModel.userTotalGetDaily.value ?: "0").toDouble() > (viewModel.inviteTotalExpendDaily.value ?: "0").toDouble()) {
                    ToastUtil.showShortToast("用户每日可获得额度不能高于每日邀新消耗总额度")
                    return@setOnClickListener
                }
                // For example, user total 30 with user daily 50 is refused, even though 50 stays
                // within a daily spend of 100.
                if ((viewModel.userTotalGetDaily.value ?: "0").toDouble() > (viewModel.userTotalGet.value ?: "0").toDouble()) {
                    ToastUtil.showShortToast("用户每日可获得额度不能高于用户可获得总额度")
                    return@setOnClickListener
                }
                // Reached with type "0" only after the per-invite check at the top passed, so
                // inviteOneGet is a valid number here.
                if (viewModel.rewardType.value == "0" && (viewModel.inviteOneGet.value ?: "0").toDouble() > (viewModel.userTotalGetDaily.value ?: "0").toDouble()) {
                    ToastUtil.showShortToast("邀请1人可得额度不能高于用户每日可获得额度")
                    return@setOnClickListener
                }
            }

            // Reached either after every check passes or directly when inviting is off.
            viewModel.updateInvite()
        }
    }

    override fun initObserver() {
        // Shows the dialog while loadingState is true and dismisses it when it turns false.
        viewModel.loadingState.observe(this) { isLoading ->
            if (isLoading)
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            else
                loadingDialog.dismiss()
        }
        // Re-applies the rewardType rules for the range and per-invite rows, because the
        // rewardType observer runs only when the type changes. Both observers must agree. For
        // example, switching on with type "1" shows the range row and hides the per-invite row,
        // and switching off hides every row whatever the type.
        viewModel.isInvite.observe(this) {
            dataBinding.btnIsInvite.isChecked = it
            if (it) {
                dataBinding.layoutRewardsType.visibility = View.VISIBLE
                dataBinding.layoutRewardsRange.visibility = if (viewModel.rewardType.value == "1") View.VISIBLE else View.GONE
                dataBinding.layoutAudiencesRange.visibility = View.VISIBLE
                dataBinding.layoutInviteTotalExpend.visibility = View.VISIBLE
                dataBinding.layoutInviteTotalExpendDaily.visibility = View.VISIBLE
                dataBinding.layoutUserTotalGet.visibility = View.VISIBLE
                dataBinding.layoutUserTotalGetDaily.visibility = View.VISIBLE
                dataBinding.layoutInviteOneGet.visibility = if (viewModel.rewardType.value == "0") View.VISIBLE else View.GONE
            } else {
                dataBinding.layoutRewardsType.visibility = View.GONE
                dataBinding.layoutRewardsRange.visibility = View.GONE
                dataBinding.layoutAudiencesRange.visibility = View.GONE
                dataBinding.layoutInviteTotalExpend.visibility = View.GONE
                dataBinding.layoutInviteTotalExpendDaily.visibility = View.GONE
                dataBinding.layoutUserTotalGet.visibility = View.GONE
                dataBinding.layoutUserTotalGetDaily.visibility = View.GONE
                dataBinding.layoutInviteOneGet.visibility = View.GONE
            }
        }
        // "0" selects the voucher button and shows the per-invite row while inviting is on. Any
        // other value, null included, selects the money button and shows the range row while inviting is on.
        viewModel.rewardType.observe(this) {
            if (it == "0") {
                dataBinding.btnRewardsByVoucher.isSelected = true
                dataBinding.btnRewardsByMoney.isSelected = false
                dataBinding.layoutRewardsRange.visibility = View.GONE
                dataBinding.layoutInviteOneGet.visibility = if (viewModel.isInvite.value == true) View.VISIBLE else View.GONE
            } else {
                dataBinding.btnRewardsByVoucher.isSelected = false
                dataBinding.btnRewardsByMoney.isSelected = true
                dataBinding.layoutRewardsRange.visibility = if (viewModel.isInvite.value == true) View.VISIBLE else View.GONE
                dataBinding.layoutInviteOneGet.visibility = View.GONE
            }
        }
        // Any value other than the three codes, null included, leaves all three buttons
        // unselected.
        viewModel.rewardArea.observe(this) {
            dataBinding.btnAudiencesByCountry.isSelected = it == "0"
            dataBinding.btnAudiencesByProvince.isSelected = it == "1"
            dataBinding.btnAudiencesByCity.isSelected = it == "2"
        }
    }

    /**
     * getInviteInfo is called after super.onCreate, so the base setup runs first. Its callback
     * writes into dataBinding.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.getInviteInfo { configInviteInfo(it) }
    }

    /**
     * Each setText below fires that input's watcher, which writes the text back into the same live
     * field. For example, a null inviteTotalExpend is first stored as null, then setText(null)
     * shows an empty field and the watcher replaces the null with "".
     */
    private fun configInviteInfo(info: InviteEntity) {
        // Only "1" turns inviting on. Any other value, null included, stores false and hides the
        // amount rows.
        viewModel.isInvite.value = info.isInvite == "1"
        // Copied as is. A null or unknown type is drawn as the money choice by the rewardType
        // observer.
        viewModel.rewardType.value = info.rewardType
        viewModel.rewardMoneyLow.value = info.rewardMoneyLow
        // The range inputs are filled only when the value is non-empty, so no watcher fires for an
        // empty value and the live field keeps the raw null or "".
        if (!TextUtils.isEmpty(info.rewardMoneyLow))
            dataBinding.etRewardsMoneyLow.setText(info.rewardMoneyLow)
        viewModel.rewardMoneyHigh.value = info.rewardMoneyHigh
        if (!TextUtils.isEmpty(info.rewardMoneyHigh))
            dataBinding.etRewardsMoneyHigh.setText(info.rewardMoneyHigh)
        viewModel.rewardArea.value = info.rewardArea
        viewModel.inviteTotalExpend.value = info.inviteTotalExpend
        // Set even when the value is null or empty, which clears the input and leaves "" in the
        // view model through the watcher.
        dataBinding.etInviteTotalExpend.setText(info.inviteTotalExpend)
        viewModel.inviteTotalExpendDaily.value = info.inviteTotalExpendDaily
        dataBinding.etInviteTotalExpendDaily.setText(info.inviteTotalExpendDaily)
        viewModel.userTotalGet.value = info.userTotalGet
        dataBinding.etUserTotalGet.setText(info.userTotalGet)
        viewModel.userTotalGetDaily.value = info.userTotalGetDaily
        dataBinding.etUserTotalGetDaily.setText(info.userTotalGetDaily)
        viewModel.inviteOneGet.value = info.inviteOneGet
        // Runs whatever the type, so a stored per-invite amount stays in the hidden row and is
        // checked again if the user switches to voucher.
        dataBinding.etInviteOneGet.setText(info.inviteOneGet)
    }

}

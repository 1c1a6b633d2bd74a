/*
 * Shows the credit detail screen. On create and on every restart it asks the view model for the
 * credit detail and renders it through configCreditDetail. That method picks the bind button's
 * mode, fills in the amounts and shows or hides the red dot. In unbind mode, a click opens a
 * confirm dialog whose confirm action calls the view model's unbind. Its result is handled by
 * configUnbindCreditAuthorization, which shows a tip dialog and, on success, reloads the detail.
 * The three dialogs are created lazily and reused on every later show.
 */
package com.melnedor.bus_app_balance.credit.view.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.credit.view.dialog.CreditUnBindFailureTipDialog
import com.melnedor.bus_app_balance.credit.view.dialog.CreditUnBindSuccessTipDialog
import com.melnedor.bus_app_balance.credit.viewmodel.CreditDetailViewModel
import com.melnedor.bus_app_balance.databinding.ActivityCreditDetailBinding
import com.melnedor.bus_common.entities.function.balance.CreditDetailEntity
import com.melnedor.bus_common.enums.newTemp.CreditBindType
import com.melnedor.bus_common.enums.newTemp.DepositType
import com.melnedor.bus_common.views.dialogs.SelectDialog
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

/**
 * 芝麻信用详情页面
 */

@AndroidEntryPoint
class CreditDetailActivity : BaseActivity<ActivityCreditDetailBinding>() {

    /**
     * Obtained through viewModels(), so it is scoped to this activity and survives configuration
     * changes.
     */
    private val viewModel: CreditDetailViewModel by viewModels()

    /**
     * A single instance serves every unbind click; its content and confirm handler are set again
     * on each click before it is shown.
     */
    private val selectDialog: SelectDialog by lazy {
        SelectDialog()
    }

    private val creditUnBindSuccessTipDialog: CreditUnBindSuccessTipDialog by lazy {
        CreditUnBindSuccessTipDialog()
    }

    private val creditUnBindFailureTipDialog: CreditUnBindFailureTipDialog by lazy {
        CreditUnBindFailureTipDialog()
    }

    override fun getLayout(): Int {
        return R.layout.activity_credit_detail
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        dataBinding.btnCreditDetail.setOnClickListener {
            ARouter.getInstance()
                .build("/balance/credit/record")
                .navigation()
        }

        // Opens the deposit list with DepositType.CREDIT under the "deposit_type" key.
        dataBinding.layoutDeposit.setOnClickListener {

            ARouter.getInstance()
                .build("/balance/deposit/list")
                .withSerializable("deposit_type", DepositType.CREDIT)
                .navigation()

        }

        // Any visibility other than GONE, including INVISIBLE, collapses the rule text to GONE.
        dataBinding.layoutRule.setOnClickListener {
            dataBinding.tvRule.visibility =
                if (dataBinding.tvRule.visibility == View.GONE)
                    View.VISIBLE
                else
                    View.GONE
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.getCreditDetail {
            configCreditDetail(it)
        }

    }

    /**
     * Reloads the detail whenever the stopped activity comes back, for example after returning
     * from the apply screen. The first load is done in onCreate.
     */
    override fun onRestart() {
        super.onRestart()
        viewModel.getCreditDetail {
            configCreditDetail(it)
        }
    }


    private fun configCreditDetail(creditDetail: CreditDetailEntity) {
        // Only a value equal to CreditBindType.BIND.type selects unbind mode; any other value,
        // including null, falls to the authorize branch.
        if (creditDetail.isUnfreeze == CreditBindType.BIND.type) {

            dataBinding.tvCreditBind.apply {
                text = "芝麻信用解绑"
                setCompoundDrawablesWithIntrinsicBounds(
                    ResourcesCompat.getDrawable(resources, com.melnedor.bus_common.R.drawable.ic_credit_unbind, null),
                    null,
                    null,
                    null)
                // Assigning a new listener replaces the one from the previous render, so repeated
                // reloads do not stack handlers.
                setOnClickListener {

                    selectDialog.content = "确定要解除绑定吗？"
                    selectDialog.setOnConfirmClick {

                        viewModel.unbindBusinessCreditAuthorization(
                            onConfigUnbindCreditAuthorization = { isSuccess, failureTipContent ->
                                configUnbindCreditAuthorization(isSuccess, failureTipContent)
                            })

                    }
                    selectDialog.show(supportFragmentManager, "UnBindConfirmDialog")

                }
            }

            // A null lever counts as 1 and leaves the label empty. A lever of 3 shows the leverage
            // text; a lever of 1 clears it.
            if ((creditDetail.lever?.toInt() ?: 1) > 1) {
                dataBinding.tvLever.text = "享" + creditDetail.lever.toString() + "倍杠杆"
            } else {
                dataBinding.tvLever.text = ""
            }

        } else {

            dataBinding.tvCreditBind.apply {
                text = "芝麻信用授权"
                setCompoundDrawablesWithIntrinsicBounds(
                    ResourcesCompat.getDrawable(resources, com.melnedor.bus_common.R.drawable.ic_credit_bind, null),
                    null,
                    null,
                    null)
                setOnClickListener {
                    ARouter.getInstance()
                        .build("/balance/credit/apply")
                        .navigation()
                }
            }

            // Cleared here so a leverage label from an earlier bound render does not remain after
            // unbinding.
            dataBinding.tvLever.text = ""
        }


        dataBinding.tvCreditAmount.text = creditDetail.credit
        dataBinding.tvDeduction.text = "已用信用额度：" + creditDetail.creditDeposit
        dataBinding.tvDeductionAmount.text = creditDetail.creditAmount

        // A null creditDeposit counts as 0. A value of "0.00" makes the dot INVISIBLE, which still
        // keeps its layout space, while "12.5" shows it.
        if ((creditDetail.creditDeposit?.toDouble() ?: .0) > 0) {
            dataBinding.viewRedPoint.visibility = View.VISIBLE
        } else {
            dataBinding.viewRedPoint.visibility = View.INVISIBLE
        }

    }

    /**
     * On success the detail is fetched again so the button switches to authorize mode; on failure
     * the view model's message is shown instead.
     */
    private fun configUnbindCreditAuthorization(isSuccess: Boolean, failureTipContent: String) {

        if (isSuccess) {
            creditUnBindSuccessTipDialog.show(supportFragmentManager, "CreditUnBindSuccessTipDialog")

            viewModel.getCreditDetail {
                configCreditDetail(it)
            }

        } else {
            creditUnBindFailureTipDialog.content = failureTipContent
            creditUnBindFailureTipDialog.show(supportFragmentManager, "CreditUnBindFailureTipDialog")
        }

    }

    /**
     * Left empty; results come back through the callbacks passed to the view model rather than
     * through observers.
     */
    override fun initObserver() {

    }

}

/*
 * Drives a cash-withdrawal screen. It loads the withdrawable amount, an SMS code, the explanatory
 * tips and the user's bank accounts from BalanceService, then sends a withdrawal either to WeChat
 * or to a bank card. Each request runs inside BaseViewModel's launch. On failure it toasts the
 * server message, and some requests also toast a fixed Chinese message when the call throws.
 * Results go back through caller callbacks, except the account list, which is published as
 * LiveData. selectBankAccount and both tip lists are filled as side effects of the loading calls,
 * so they are only meaningful after those calls succeed.
 */
package com.melnedor.bus_app_balance.cash.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.balance.BankAccountEntity
import com.melnedor.bus_common.entities.function.balance.TipEntity
import com.melnedor.bus_common.entities.function.balance.WithdrawTipsEntity
import com.melnedor.bus_common.net.netservice.BalanceService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CashWithdrawViewModel @Inject constructor(
    private val balanceService: BalanceService,
) : BaseViewModel() {

    /**
     * Set by getBankAccountList to the account whose isDefault is "1", and replaced by
     * getBankAccountDetail. It stays null until one of them succeeds.
     */
    var selectBankAccount: BankAccountEntity? = null

    val isWithdrawToBank by lazy {
        MutableLiveData<Boolean>(false)
    }

    val bankAccountList by lazy {
        MutableLiveData<List<BankAccountEntity>>()
    }

    // 提现说明 - 发放零钱
    var tipForWeChat: List<TipEntity> = listOf()

    // 提现说明 - 提现到银行卡
    var tipForBank: List<TipEntity> = listOf()

    fun refreshCashDetail(onConfigCashDetail: (String) -> Unit) {
        launch(onLaunch = {
            val userId = MMKVController.userId
            val resp = balanceService.getCashDetail(userId)
            if (RespUtil.isSuccess(resp)) {
                // If a successful response has no data or no amount, the callback is not invoked,
                // so the screen keeps whatever it already shows.
                resp.data?.withdrawAmount?.let {
                    onConfigCashDetail(it)
                }
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            ToastUtil.showShortToast("获取可提现余额信息失败")
        })
    }

    fun getWithdrawSmsCode(onGetSmsCode: () -> Unit) {
        launch(onLaunch = {
            val resp = balanceService.getWithdrawSmsCode()
            if (RespUtil.isSuccess(resp)) {
                // The server message is toasted whether or not the request succeeded. Only success
                // triggers the callback.
                onGetSmsCode()
            }
            ToastUtil.showShortToast(resp.msg)
        }, onError = {
            ToastUtil.showShortToast("获取验证码失败")
        })
    }

    fun withdraw(
        withdrawAmount: String,
        withdrawSmsCode: String,
    ) {
        launch(onLaunch = {
            loadingState.value = true
            val weChatOpenId = MMKVController.weChatOpenId
            val resp =
                balanceService.postWithdraw(withdrawAmount, withdrawSmsCode, "2", weChatOpenId)
            ToastUtil.showShortToast(resp.msg)
        }, onError = {
            ToastUtil.showShortToast("提现失败请稍后再试")
        }, onComplete = {
            loadingState.value = false
        })

    }

    fun getWithdrawTips(onConfigTips: (WithdrawTipsEntity) -> Unit) {
        launch(onLaunch = {
            val resp = balanceService.getWithdrawTips()
            if (RespUtil.isSuccess(resp)) {
                // A missing list is stored as empty, so readers of these fields never see null.
                tipForWeChat = resp.data?.withdraw ?: listOf()
                tipForBank = resp.data?.storeWithdraw ?: listOf()
                onConfigTips(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    fun getBankAccountList(onSuccess: () -> Unit) {
        launch(onLaunch = {
            val resp = balanceService.getBankAccountList()
            if (RespUtil.isSuccess(resp)) {
                bankAccountList.value = resp.data
                // The loop never breaks, so if two accounts are flagged "1" the later one in the
                // list is selected. If none is flagged, the previous selection is kept.
                for (account in bankAccountList.value ?: arrayListOf()) {
                    if (account.isDefault == "1") {
                        selectBankAccount = account
                    }
                }
                onSuccess()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    // 添加新的银行卡账户, 然后提现
    fun addBankAccount(
        amount: String,
        accountName: String,
        openBank: String,
        accountNumber: String,
        connectPhone: String,
        smsCode: String,
    ) {
        launch(onLaunch = {
            val resp = balanceService.addBankAccount(
                accountName,
                openBank,
                accountNumber,
                connectPhone
            )
            if (RespUtil.isSuccess(resp)) {
                // The withdrawal starts only after the card is saved, and it reuses the entered
                // card details and SMS code rather than anything returned by the add call.
                withdrawToBank(amount, accountName, openBank, accountNumber, connectPhone, smsCode)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    fun getBankAccountDetail(
        bankAccountId: String,
        onConfigDetail: (BankAccountEntity) -> Unit,
    ) {
        launch(onLaunch = {
            val resp = balanceService.getBankAccountDetail(bankAccountId)
            if (RespUtil.isSuccess(resp)) {
                // This overrides any default account chosen earlier by getBankAccountList.
                selectBankAccount = resp.data
                onConfigDetail(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    fun withdrawToBank(
        amount: String,
        accountName: String,
        openBank: String,
        accountNumber: String,
        connectPhone: String,
        smsCode: String,
    ) {
        // Follows the same loading and toast pattern as withdraw, but sends the card details and
        // amount instead of the stored WeChat openId.
        launch(onLaunch = {
            loadingState.value = true
            val resp = balanceService.withdrawToBank(
                amount, accountName, openBank, accountNumber, connectPhone, smsCode
            )
            ToastUtil.showShortToast(resp.msg)
        }, onError = {
            ToastUtil.showShortToast("提现失败请稍后再试")
        }, onComplete = {
            loadingState.value = false
        })
    }

}

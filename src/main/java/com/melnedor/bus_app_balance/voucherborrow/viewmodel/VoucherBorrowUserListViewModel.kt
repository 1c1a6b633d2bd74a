/*
 * Backs a travel-voucher borrowing screen by calling BalanceService inside the base class's launch
 * blocks. Results reach the screen through the voucherBorrowUserList LiveData or through callbacks
 * the caller passes in. When the list, apply or credit call fails, the server message is shown as
 * a short toast, while a failed config call shows nothing. A successful borrow application reloads
 * the user list, so observers of the LiveData refresh without the screen asking again.
 */
package com.melnedor.bus_app_balance.voucherborrow.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.balance.voucherborrow.VoucherBorrowConfigStatusEntity
import com.melnedor.bus_common.entities.function.balance.voucherborrow.VoucherBorrowUserEntity
import com.melnedor.bus_common.net.netservice.BalanceService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

// 可借入旅游券列表数据源
@HiltViewModel
class VoucherBorrowUserListViewModel @Inject constructor(
    private val balanceService: BalanceService
) : BaseViewModel() {
    // 一：数据源
    val voucherBorrowUserList: MutableLiveData<List<VoucherBorrowUserEntity>> by lazy { MutableLiveData() }

    // 二：加载可借入用户列表
    fun getVoucherBorrowUserList() {
        launch({
            val resp = balanceService.getVoucherBorrowUserList()
            if(RespUtil.isSuccess(resp)) {
                voucherBorrowUserList.value = resp.data
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    // 申请借用旅游券
    fun applyVoucherBorrow(fromUserId: String, lifeSpan: String, amount: String) {
        launch({
            val resp = balanceService.applyVoucherBorrow(fromUserId, lifeSpan, amount, "0")
            // The toast on the next line runs whether or not the application succeeded.
            if(RespUtil.isSuccess(resp)) getVoucherBorrowUserList()
            ToastUtil.showShortToast(resp.msg)
        })
    }

    // 获取借用旅游券配置
    fun getVoucherBorrowConfig(onConfigUI: (configList: List<VoucherBorrowConfigStatusEntity>) -> Unit) {
        launch({
            val resp = balanceService.getVoucherBorrowConfig()
            // This uses the result-and-message form of the success check. On failure the callback
            // is never called.
            if(RespUtil.isSuccess(resp.result, resp.msg)) {
                onConfigUI(resp.statusList)
            }
        })
    }

    // 获取用户旅游券额度
    fun getUserCredit(onComplete: (isUnfreeze: Boolean, userCredit: String) -> Unit) {
        launch({
            val resp = balanceService.getUserCredit()
            if(RespUtil.isSuccess(resp)) {
                val data = resp.data
                // This is true only when the field equals "1", so null data yields false.
                val isUnfreeze = data?.isUnfreeze == "1"
                // When the data or its credit is null, the credit falls back to "1000".
                val userCredit = data?.userCredit ?: "1000"
                onComplete(isUnfreeze, userCredit)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }
}

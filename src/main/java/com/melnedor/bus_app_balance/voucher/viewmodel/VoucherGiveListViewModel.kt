/*
 * Holds the giver id and the service and contract flags for the voucher-giving screen as plain
 * settable properties, with no loading logic.
 */
package com.melnedor.bus_app_balance.voucher.viewmodel

import com.melnedor.sup_base.base.impl.BaseViewModel

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class VoucherGiveListViewModel @Inject constructor() : BaseViewModel() {

    var voucherFromUserId: String = ""
    var isShowService: Boolean = false
    var isContract: Boolean = false
}

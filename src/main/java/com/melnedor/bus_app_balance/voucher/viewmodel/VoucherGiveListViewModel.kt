package com.melnedor.bus_app_balance.voucher.viewmodel

import com.melnedor.sup_base.base.impl.BaseViewModel

import javax.inject.Inject

/**
 * Holds transfer settings only and loads no data itself.
 */
class VoucherGiveListViewModel @Inject constructor() : BaseViewModel() {

    var voucherFromUserId: String = ""
    var isShowService: Boolean = false
    var isContract: Boolean = false
}

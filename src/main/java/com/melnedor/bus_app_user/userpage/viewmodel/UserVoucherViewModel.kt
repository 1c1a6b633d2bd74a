/*
 * Holds user voucher settings as mutable strings; recycleRate starts at "100" and every other
 * field starts empty.
 */
package com.melnedor.bus_app_user.userpage.viewmodel

import com.melnedor.sup_base.base.impl.BaseViewModel
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class UserVoucherViewModel @Inject constructor() : BaseViewModel() {

    var userId = ""

    var recycleRate = "100"

    var recycleMinAmount = ""

    var serviceRange = ""

    var deliveryType = ""

    var isDoor = ""

}

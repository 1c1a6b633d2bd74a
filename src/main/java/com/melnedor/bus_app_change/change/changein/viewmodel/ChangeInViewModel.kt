/*
 * Same shape as the other change view model: a dependency-free Hilt holder for the open tab index
 * (0 at first) and a from-notification flag.
 */
package com.melnedor.bus_app_change.change.changein.viewmodel

import com.melnedor.sup_base.base.impl.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChangeInViewModel @Inject constructor() : BaseViewModel() {

    /** 打开的页签 */
    var index = 0

    /** 是否从通知栏进入 */
    var isFromNotification = false
}

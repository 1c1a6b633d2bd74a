package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel

import com.melnedor.sup_base.base.impl.BaseViewModel
import javax.inject.Inject

class FriendCircleDescribeViewModel @Inject constructor() :
    BaseViewModel() {
    /**
     * A plain property, not LiveData, so changes are not observed.
     */
    var describe: String = ""
}

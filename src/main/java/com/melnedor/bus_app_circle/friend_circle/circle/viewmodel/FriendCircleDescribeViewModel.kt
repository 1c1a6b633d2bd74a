/*
 * Holds a description string in a Hilt-injected view model, with an empty string as its default.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel

import com.melnedor.sup_base.base.impl.BaseViewModel
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class FriendCircleDescribeViewModel @Inject constructor() :
    BaseViewModel() {
    var describe: String = ""
}

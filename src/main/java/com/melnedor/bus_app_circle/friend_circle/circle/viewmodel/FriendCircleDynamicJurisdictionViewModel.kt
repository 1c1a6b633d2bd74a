/*
 * Holds a post's visibility value in a MediatorLiveData, which a screen can observe and feed from
 * other LiveData sources.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.melnedor.sup_base.base.impl.BaseViewModel
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class FriendCircleDynamicJurisdictionViewModel @Inject constructor() : BaseViewModel() {

    val openStatus = MediatorLiveData<String>()
}

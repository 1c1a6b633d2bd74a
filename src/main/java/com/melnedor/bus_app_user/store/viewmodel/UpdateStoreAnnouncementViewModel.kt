/*
 * Holds one observable announcement string for editing and has no logic of its own; Hilt creates
 * it with no dependencies.
 */
package com.melnedor.bus_app_user.store.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.sup_base.base.impl.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class UpdateStoreAnnouncementViewModel @Inject constructor() : BaseViewModel() {
    val announcement = MutableLiveData<String>()
}

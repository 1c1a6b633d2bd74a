/*
 * Holds the gender being edited as observable LiveData for a Hilt-injected view model, with no
 * logic of its own.
 */
package com.melnedor.bus_app_setting.userinfo.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData
import com.melnedor.sup_base.base.impl.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class UpdateGenderViewModel @Inject constructor() : BaseViewModel() {
    var gender = MutableLiveData<String>()
}

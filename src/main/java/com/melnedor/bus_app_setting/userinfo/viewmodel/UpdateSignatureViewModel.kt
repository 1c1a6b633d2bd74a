package com.melnedor.bus_app_setting.userinfo.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.sup_base.base.impl.BaseViewModel
import javax.inject.Inject

class UpdateSignatureViewModel @Inject constructor() : BaseViewModel() {
    /**
     * Signature being edited; holds null until a value is set.
     */
    var signature = MutableLiveData<String>()
}

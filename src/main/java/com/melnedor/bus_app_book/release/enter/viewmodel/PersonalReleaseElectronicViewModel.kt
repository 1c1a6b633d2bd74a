/*
 * Hilt-injected view model for the electronic personal release page, holding only an isFromChange
 * flag that callers set directly.
 */
package com.melnedor.bus_app_book.release.enter.viewmodel

import com.melnedor.sup_base.base.impl.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import retrofit2.Retrofit

@HiltViewModel
class PersonalReleaseElectronicViewModel @Inject constructor(
    retrofit: Retrofit
) : BaseViewModel() {

    var isFromChange = false
}

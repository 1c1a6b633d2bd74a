/*
 * View model that only holds a company info entity and a store state string, set by its users; it
 * loads nothing itself.
 */
package com.melnedor.bus_app_user.merchant.viewmodel

import com.melnedor.bus_common.entities.function.mine.CompanyInfoEntity
import com.melnedor.sup_base.base.impl.BaseViewModel
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class MerchantAuthenticationDetailViewModel @Inject constructor(
) : BaseViewModel() {
    var companyInfo: CompanyInfoEntity? = null
    var storeState: String? = null
}

/*
 * Holds three mutable strings, empty by default, like the complex variant without its tip field;
 * Hilt builds it with no dependencies.
 */
package com.melnedor.bus_app_user.userpage.viewmodel

import com.melnedor.sup_base.base.impl.BaseViewModel

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ContentEditSimpleViewModel@Inject constructor() : BaseViewModel() {
    var title: String = ""
    var contentHint: String = ""
    var content: String = ""
}

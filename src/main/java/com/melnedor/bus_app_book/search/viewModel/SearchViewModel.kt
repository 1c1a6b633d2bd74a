/*
 * Holds a mutable list of search tag strings and makes no requests.
 */
package com.melnedor.bus_app_book.search.viewModel

import com.melnedor.sup_base.base.impl.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SearchViewModel @Inject constructor() : BaseViewModel() {

    var searchTagList = mutableListOf<String>()

}

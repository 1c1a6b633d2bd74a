package com.melnedor.bus_app_book.search.viewModel

import com.melnedor.sup_base.base.impl.BaseViewModel
import javax.inject.Inject

class SearchViewModel @Inject constructor() : BaseViewModel() {

    /**
     * A plain list, so changes to it notify no observers.
     */
    var searchTagList = mutableListOf<String>()

}

/*
 * Keeps a paged address list for the screen and turns the repository's result flows into list
 * updates, refresh states and toasts. A refresh replaces the list and resets the page counter.
 * Load-more appends the next page and moves the counter on, so it relies on an earlier refresh
 * having filled the list. Setting a default address replaces the list with the returned data while
 * switching a loading flag on and off. loadAddressList fills the list from one suspending call
 * instead of a flow.
 */
package com.melnedor.bus_app_setting.address.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melnedor.bus_app_setting.address.repository.AddressListRepository
import com.melnedor.bus_common.entities.function.setting.address.AddressEntity
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_base.model.DataState
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class AddressListViewModel @Inject constructor(
    private val addressListRepository: AddressListRepository
) : BaseViewModel() {

    /**
     * Backing store exposed read-only through getAddressList, so only this class writes the list.
     */
    private val addressList by lazy { MutableLiveData<List<AddressEntity>>() }

    fun getAddressList(): LiveData<List<AddressEntity>> = addressList

    var addressId: String? = null

    var isNeedBack = false

    /**
     * Next page to ask for on load-more; the refresh counts as page 1.
     */
    private var page = 1

    fun refreshAddressList() {
        viewModelScope.launch {
            // launchIn(this) collects the flow inside the coroutine just launched, so collection
            // ends with viewModelScope.
            addressListRepository.refreshAddressList()
                .onEach {
                    when (it) {
                        is DataState.Loading -> {
                            refreshState.value = RefreshState.REFRESH
                        }

                        is DataState.Success -> {
                            // An empty refresh leaves the list as it was and only reports that
                            // there is no data.
                            if (it.data.isEmpty()) {
                                refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                            } else {
                                addressList.value = it.data
                                // Worked example: a refresh sets page to 2, and a non-empty
                                // load-more of page 2 moves it to 3.
                                page = 2
                                refreshState.value = RefreshState.REFRESH_FINISH
                            }
                        }

                        is DataState.Failure -> {
                            refreshState.value = RefreshState.NO_DATA
                            ToastUtil.showShortToast(it.message)
                        }

                        is DataState.Error -> {
                            refreshState.value = RefreshState.REFRESH_ERROR
                        }
                    }
                }.launchIn(this)
        }
    }

    fun loadMoreAddressList() {
        viewModelScope.launch {
            addressListRepository.loadMoreAddressList(page)
                .onEach {
                    when (it) {
                        is DataState.Loading -> {}

                        is DataState.Success -> {
                            // An empty page leaves page unchanged, so the next load-more asks for
                            // the same page again.
                            if (it.data.isEmpty()) {
                                refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                            } else {
                                // Joins the list already shown with the new page through
                                // ListUtil.merge.
                                addressList.value = ListUtil.merge(addressList.value!!, it.data)
                                page++
                                refreshState.value = RefreshState.LOAD_MORE_FINISH
                            }
                        }

                        is DataState.Failure -> {
                            refreshState.value = RefreshState.LOAD_MORE_FINISH
                            ToastUtil.showShortToast(it.message)
                        }

                        is DataState.Error -> {
                            refreshState.value = RefreshState.LOAD_MORE_ERROR
                        }
                    }
                }
                .launchIn(this)
        }
    }

    fun setAddressDefault(addressId: String) {
        viewModelScope.launch {
            addressListRepository.setAddressDefault(addressId)
                .onEach {
                    when (it) {
                        is DataState.Loading -> {
                            loadingState.value = true
                        }

                        is DataState.Success -> {
                            // On success the whole list is replaced with the returned data instead
                            // of one entry being changed.
                            addressList.value = it.data
                        }

                        is DataState.Failure -> {
                            ToastUtil.showShortToast(it.message)
                        }

                        is DataState.Error -> {
                            // Fixed message shown when the request ends in Error; the Failure case
                            // shows the server's message instead.
                            ToastUtil.showShortToast("设置默认收货地址失败")
                        }
                    }
                }
                .onCompletion {
                    // onCompletion runs whether the flow ends normally, fails or is cancelled, so
                    // the loading flag is cleared on every path.
                    loadingState.value = false
                }
                .launchIn(this)
        }
    }

    fun loadAddressList() {
        launch {
            // Sets the list directly from one call, with no refresh-state changes and no change to
            // page.
            addressList.value = addressListRepository.getAddressList()
        }
    }
}

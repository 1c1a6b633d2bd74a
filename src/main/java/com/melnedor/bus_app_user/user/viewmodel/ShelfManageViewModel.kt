/*
 * Holds the shelf list for a shelf-management screen and runs the list, create, edit and delete
 * operations through the injected repository. Each operation collects a repository flow of
 * DataState values inside viewModelScope on the main thread, so its work is cancelled when the
 * view model is cleared. A Success replaces shelfList with the returned list and a Failure shows
 * its message as a toast. The three changing operations also set the inherited loadingState while
 * they run.
 */
package com.melnedor.bus_app_user.user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melnedor.bus_app_user.user.repository.ShelfManageRepository
import com.melnedor.bus_common.entities.function.change.release.ShelfEntity
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_base.model.DataState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ShelfManageViewModel @Inject constructor(
    private val shelfManageRepository: ShelfManageRepository
) : BaseViewModel() {

    /**
     * Starts as an empty list, so observers get a non-null value before the first refresh. Every
     * Success in this class replaces the whole list rather than patching one entry.
     */
    val shelfList = MutableLiveData<List<ShelfEntity>>(mutableListOf())

    /**
     * Refreshes without touching loadingState, so no spinner is shown; Loading and any other
     * unhandled state are ignored.
     */
    fun refreshShelfList() {
        viewModelScope.launch {
            shelfManageRepository.refreshShelfList().onEach {
                when (it) {
                    is DataState.Loading -> {}
                    is DataState.Success -> {
                        // Because of the non-null assertion, a Success with null data throws
                        // inside the collecting coroutine instead of clearing the list.
                        shelfList.value = it.data!!
                    }
                    is DataState.Failure -> {
                        ToastUtil.showShortToast(it.message)
                    }
                    else -> {}
                }
            }.launchIn(this)
        }
    }

    fun createShelf(shelfName: String) {
        viewModelScope.launch {
            shelfManageRepository.createShelf(shelfName).onEach {
                when (it) {
                    is DataState.Loading -> {
                        // Set on Loading and cleared only in onCompletion, which runs on normal
                        // end, error or cancellation, so the flag is reset whenever this flow
                        // stops.
                        loadingState.value = true
                    }

                    is DataState.Success -> {
                        // 刷新书架列表
                        shelfList.value = it.data!!
                    }

                    is DataState.Failure -> {
                        ToastUtil.showShortToast(it.message)
                    }

                    is DataState.Error -> {
                        // Error shows a fixed text saying the shelf could not be created, while
                        // Failure shows the repository's own message.
                        ToastUtil.showShortToast("创建书架失败")
                    }
                }
            }.onCompletion {
                loadingState.value = false
            }.launchIn(this)
        }
    }

    /**
     * Follows the same pattern as createShelf: shelfId selects the shelf to rename, and the list
     * in the Success replaces shelfList.
     */
    fun editShelf(shelfId: String, shelfName: String) {
        viewModelScope.launch {
            shelfManageRepository.editShelf(shelfId, shelfName).onEach {
                when (it) {
                    is DataState.Loading -> {
                        loadingState.value = true
                    }
                    is DataState.Success -> {
                        shelfList.value = it.data!!
                    }
                    is DataState.Failure -> {
                        ToastUtil.showShortToast(it.message)
                    }
                    is DataState.Error -> {
                        ToastUtil.showShortToast("编辑书架失败")
                    }
                }
            }.onCompletion {
                loadingState.value = false
            }.launchIn(this)
        }
    }

    /**
     * The Success data replaces shelfList, so the screen shows the deletion without a separate
     * call to refreshShelfList.
     */
    fun deleteShelf(shelfId: String) {
        viewModelScope.launch {
            shelfManageRepository.deleteShelf(shelfId).onEach {
                when (it) {
                    is DataState.Loading -> {
                        loadingState.value = true
                    }

                    is DataState.Success -> {
                        // 刷新书架列表
                        shelfList.value = it.data!!
                    }

                    is DataState.Failure -> {
                        ToastUtil.showShortToast(it.message)
                    }

                    is DataState.Error -> {
                        ToastUtil.showShortToast("删除书架失败")
                    }
                }
            }.onCompletion {
                loadingState.value = false
            }.launchIn(this)
        }
    }

}

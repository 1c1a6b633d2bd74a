/*
 * Holds an address form's fields and sends them to AddressEditRepository to add, edit or delete an
 * address. Each operation launches in viewModelScope, collects the repository's DataState flow,
 * sets the inherited loadingState to true on Loading and clears it when the flow ends, and reports
 * the outcome with a toast plus the caller's callbacks. The caller must fill the fields before
 * calling, and editing or deleting also needs addressId. addressChangeType and isShowDelete are
 * not read by these methods.
 */
package com.melnedor.bus_app_setting.address.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.viewModelScope
import com.melnedor.bus_app_setting.address.repository.AddressEditRepository
import com.melnedor.bus_common.managers.RouterManager
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_base.model.DataState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * 地址编辑（新增和修改）
 */
@HiltViewModel
class AddressEditViewModel @Inject constructor(
    private val addressEditRepository: AddressEditRepository
): BaseViewModel() {


    /**
     * 类型：新增和修改
     */
    var addressChangeType: RouterManager.Setting.AddressChangeType = RouterManager.Setting.AddressChangeType.ADD

    /**
     * 是否要返回至上一页
     */
    var isNeedBack: Boolean = false

    /**
     * 是否显示删除按钮
     */
    var isShowDelete: Boolean = false

    /**
     * 地址昵称
     */
    var nickname: String? = null

    /**
     * 地址联系电话
     */
    var phone: String? = null

    /**
     * 地址定位码
     */
    var locationCodes: String? = null

    /**
     * 省码
     */
    var codeProvince: String? = null

    /**
     * 市码
     */
    var codeCity: String? = null

    /**
     * 区码
     */
    var codeArea: String? = null

    /**
     * 地址（详细信息）
     */
    var address: String? = null

    /**
     * 地址id
     */
    var addressId: String? = null

    /**
     * 新增地址
     */
    fun addAddress(onResult: (String) -> Unit,onFinish: () -> Unit) {
        // launchIn(this) collects the flow in a child of this coroutine, so collection stops when
        // the ViewModel's scope is cancelled.
        viewModelScope.launch {
            // Null fields are sent as empty strings, so adding never fails locally on a missing
            // field.
            addressEditRepository.addAddress(
                nickname ?: "",
                phone ?: "",
                codeProvince ?: "",
                codeCity ?: "",
                codeArea ?: "",
                address ?: "",
                locationCodes ?: ""
            ).onEach {
                when (it) {
                    is DataState.Loading -> {
                        // Loading, Success, Failure and Error are each handled, so the when covers
                        // every state this code expects.
                        loadingState.value = true
                    }
                    is DataState.Success -> {
                        // isNeedBack only decides whether the result data reaches onResult; the
                        // success toast and onFinish still run when it is false.
                        if (isNeedBack) {
                            onResult(it.data)
                        }
                        ToastUtil.showShortToast(content = "新增地址成功")
                        onFinish()
                    }
                    is DataState.Failure -> {
                        // Failure shows the message carried by the state, while Error below shows
                        // a fixed text.
                        ToastUtil.showShortToast(content = it.message)
                    }
                    is DataState.Error -> {
                        ToastUtil.showShortToast(content = "新增地址失败")
                    }
                }
            }.onCompletion {
                // onCompletion runs on normal end, exception or cancellation, so the loading flag
                // is cleared in each case.
                loadingState.value = false
            }.launchIn(this)
        }
    }

    /**
     * 修改地址
     */
    fun editAddress(onFinish: () -> Unit) {
        viewModelScope.launch {
            // Every field is forced with !!, so calling this while any of them is null throws a
            // NullPointerException before the request is made.
            addressEditRepository.editAddress(
                addressId!!,
                nickname!!,
                phone!!,
                codeProvince!!,
                codeCity!!,
                codeArea!!,
                address!!,
                locationCodes!!
            ).onEach {
                // Unlike addAddress, success here ignores the returned data and only toasts and
                // calls onFinish.
                when (it) {
                    is DataState.Loading -> {
                        loadingState.value = true
                    }
                    is DataState.Success -> {
                        ToastUtil.showShortToast(content = "编辑地址成功")
                        onFinish()
                    }
                    is DataState.Failure -> {
                        ToastUtil.showShortToast(content = it.message)
                    }
                    is DataState.Error -> {
                        ToastUtil.showShortToast(content = "编辑地址失败")
                    }
                }
            }.onCompletion {
                loadingState.value = false
            }.launchIn(this)
        }
    }

    /**
     * 删除地址
     */
    fun deleteAddress(onFinish: () -> Unit) {
        viewModelScope.launch {
            // addressId must be set, or the !! throws before the request starts.
            addressEditRepository.deleteAddress(addressId!!).onEach {
                when (it) {
                    is DataState.Loading -> {
                        loadingState.value = true
                    }
                    is DataState.Success -> {
                        ToastUtil.showShortToast(content = "删除地址成功")
                        onFinish()
                    }
                    is DataState.Failure -> {
                        ToastUtil.showShortToast(content = it.message)
                    }
                    is DataState.Error -> {
                        ToastUtil.showShortToast(content = "删除地址失败")
                    }
                }
            }.onCompletion {
                // Resets the loading flag however the delete flow ends.
                loadingState.value = false
            }.launchIn(this)
        }
    }
}

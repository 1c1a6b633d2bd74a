/*
 * Runs view-model work in viewModelScope, sending any Exception from it to an error step and
 * running a completion step in a finally block; it also holds loading and refresh LiveData for
 * observers.
 */
package com.melnedor.sup_base.base.impl

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melnedor.sup_base.base.interfaces.IBaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

abstract class BaseViewModel : ViewModel(), IBaseViewModel{

    /**
     * Starts at false; this class never changes it.
     */
    var loadingState:MutableLiveData<Boolean> = MutableLiveData(false)

    var refreshState:MutableLiveData<RefreshState> = MutableLiveData()

    fun launch(
        onLaunch: suspend CoroutineScope.() -> Unit,
        onError: suspend CoroutineScope.(Exception) -> Unit = {},
        onComplete: suspend CoroutineScope.() -> Unit = {}
    ) {
        viewModelScope.launch {
            try {
                // An exception thrown by onError itself is not caught here: onComplete still runs,
                // then it propagates.
                try { onLaunch() } catch (e: Exception) { onError(e) }
            } finally { onComplete() }
        }
    }

    /** The form most view models call: launch { ... }, with no error or completion step. */
    fun launch(onLaunch: suspend CoroutineScope.() -> Unit) = launch(onLaunch, {}, {})

}

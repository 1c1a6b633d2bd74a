package com.melnedor.sup_base.base.impl

import com.melnedor.sup_base.base.interfaces.IBaseRepository
import com.melnedor.sup_base.model.DataState
import com.melnedor.sup_common.utils.LogUtil
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

abstract class BaseRepository : IBaseRepository {
    fun <T> launch(
            onLaunch: suspend FlowCollector<DataState<T>>.() -> Unit,
            onError: suspend (Exception) -> Unit = {},
            onComplete: suspend () -> Unit = {}
    ): Flow<DataState<T>> {
        // Throwables that are not Exception, and failures inside onError or onComplete, reach the
        // outer catch, which still emits Error.
        return flow {
            try {
                // Loading is always the first value, before onLaunch emits anything.
                emit(DataState.Loading)
                onLaunch()
            } catch (e: Exception) {
                LogUtil.d("网络请求", e.toString())
                onError(e)
                emit(DataState.Error)
            } finally {
                onComplete()
            }
        }.catch { emit(DataState.Error) }
    }
}

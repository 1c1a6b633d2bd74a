package com.melnedor.sup_base.base.impl

import com.melnedor.sup_base.base.interfaces.IBaseRepository
import com.melnedor.sup_base.model.DataState
import com.melnedor.sup_common.utils.LogUtil
import kotlinx.coroutines.CancellationException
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
            // Values reach the collector through this one, so that a failure of the collector is
            // told apart from one of the request.
            var collectorFailure: Throwable? = null
            val collector = FlowCollector<DataState<T>> { value ->
                try { this@flow.emit(value) } catch (e: Throwable) { collectorFailure = e; throw e }
            }
            try {
                // Loading is always the first value, before onLaunch emits anything.
                collector.emit(DataState.Loading)
                collector.onLaunch()
            } catch (e: Exception) {
                // The collector's own failure, and cancellation, are no request error: they pass on.
                if (e === collectorFailure || e is CancellationException) throw e
                LogUtil.d("网络请求", e.toString())
                onError(e)
                emit(DataState.Error)
            } finally {
                onComplete()
            }
        }.catch { emit(DataState.Error) }
    }
}

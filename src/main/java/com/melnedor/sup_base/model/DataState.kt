/*
 * Sealed UI state: Success carries data, Failure an optional message, and Error and Loading carry
 * nothing.
 */
package com.melnedor.sup_base.model

/**
 * 用于界面状态变换
 */
sealed class DataState<out R> {

    data class Success<out T>(val data: T) : DataState<T>()
    object Error : DataState<Nothing>()
    object Loading : DataState<Nothing>()
    data class Failure(val message: String?) : DataState<Nothing>()
}

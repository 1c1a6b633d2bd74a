/*
 * Returns a new string LiveData on every call, so no instance is reused across calls.
 */
package com.melnedor.bus_app_book.release.goods.viewmodel

import androidx.lifecycle.MutableLiveData

private object ClothesOldLiveData : () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> {
        return MutableLiveData()
    }
}

/*
 * Each call builds a fresh string LiveData with no starting value, so readers see null.
 */
package com.melnedor.bus_app_book.release.goods.viewmodel

import androidx.lifecycle.MutableLiveData

/**
 * 保质期时间
 */
private object ExpirationDateWhenLiveData :
    () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> {
        return MutableLiveData()
    }
}
